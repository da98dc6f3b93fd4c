/*
 * Hosts the conversation list. initView gets an ImViewModel from the injected factory and, only on
 * first creation, places a LvluConversationFragment into the conversation_view container through
 * the child fragment manager.
 */
package com.daltavia.chatcenter.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.dornebex.mua.stub.base.BaseFragment;
import com.dornebex.mua.stub.utils.ViewModelFactory;
import com.daltavia.chatcenter.R;
import com.daltavia.chatcenter.databinding.FragmentConsultNewBinding;
import com.daltavia.chatcenter.viewmodel.ImViewModel;

import javax.inject.Inject;

public class ConsultFragmentNew extends BaseFragment<FragmentConsultNewBinding>{


    /**
     * Set through ConsultFragmentNew_MembersInjector. It must be in place before initView, which
     * hands it to ViewModelProviders.
     */
    @Inject
    ViewModelFactory mModelFactory;

    private ImViewModel mViewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_consult_new;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initView(View root) {

        mViewModel= ViewModelProviders.of(this,mModelFactory).get(ImViewModel.class);    //获取viewmodel

        // After a recreation the child manager has restored the list already; it is not added again.
        if (getChildFragmentManager().findFragmentById(R.id.conversation_view) == null) {
            LvluConversationFragment fragment = new LvluConversationFragment();

            // commitAllowingStateLoss lets the add run even after the fragment state is saved, but
            // a commit made at that point can be lost on restore.
            getChildFragmentManager().beginTransaction().add(R.id.conversation_view,fragment).commitAllowingStateLoss();
        }

    }
}
