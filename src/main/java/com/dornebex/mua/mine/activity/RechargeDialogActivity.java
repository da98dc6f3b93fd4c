package com.dornebex.mua.mine.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.dornebex.mua.mine.R;
import com.dornebex.mua.mine.databinding.ActivityRechargeDialogBinding;
import com.dornebex.mua.mine.viewmodel.ProfileViewModel;
import com.dornebex.mua.stub.utils.ViewModelFactory;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import dagger.android.DispatchingAndroidInjector;

/**
 * The recharge sheet the chat opens (by class name) when the client's balance is too low: a
 * translucent activity with the recharge panel at the bottom; tapping above it closes it.
 */
public class RechargeDialogActivity extends AppCompatActivity {
    @Inject
    ViewModelFactory mModelFactory;
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        setTheme(R.style.MineRechargeDialog);
        super.onCreate(savedInstanceState);
        ActivityRechargeDialogBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_recharge_dialog);
        binding.viewOutside.setOnClickListener(v -> finish());
        RechargePanel.bind(this, ViewModelProviders.of(this, mModelFactory).get(ProfileViewModel.class),
                binding.tvBalance, binding.rvList, binding.tvConfirm);
    }
}
