/*
 * Hosts a three-tab bottom bar (consult, chat, mine) whose fragments share one container: each is
 * created on its first visit, then shown or hidden on later taps. A cached account status decides
 * whether tabs 1 and 2 open a settle-in screen instead of their fragment. getIdentity fetches that
 * status at startup and again on each SettleinUpdateEvent. initView builds the view model,
 * registers the event bus and a token-expired receiver, clears push badges, selects tab 0, then
 * checks for an app update. onDestroy undoes the receiver and event bus registration.
 */
package com.beltato.lvlu.client.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProviders;

import cn.jpush.android.api.JPushInterface;

import com.beltato.lvlu.client.di.viewmodel.MainViewModel;
import com.dornebex.mua.R;
import com.dornebex.mua.databinding.ActivityMainChildBinding;
import com.dornebex.mua.mine.fragment.ChatFragment;
import com.dornebex.mua.mine.fragment.MineFragment;
import com.dornebex.mua.stub.api.RetrofitApi;
import com.dornebex.mua.stub.app.ActivityCache;
import com.dornebex.mua.stub.base.BaseActivity;
import com.dornebex.mua.stub.base.BaseObserver;
import com.dornebex.mua.stub.dialog.ForceUpdateDialog;
import com.dornebex.mua.stub.entity.AccountInfo;
import com.dornebex.mua.stub.entity.UpdateParam;
import com.dornebex.mua.stub.mvp.NewSubscriberCallBack;
import com.dornebex.mua.stub.network.HttpHelper;
import com.dornebex.mua.stub.utils.LogoutUtils;
import com.dornebex.mua.stub.utils.UserUtils;
import com.dornebex.mua.stub.utils.ViewModelFactory;
import com.dornebex.mua.stub.utils.eventbus.SettleinUpdateEvent;
import com.daltavia.chatcenter.TUIUtils;
import com.daltavia.chatcenter.fragment.ConsultFragmentNew;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MainActivity extends BaseActivity<ActivityMainChildBinding> {

    /**
     * Indexed by tab position (0 consult, 1 chat, 2 mine); setSelected instantiates the class at
     * that index through its no-argument constructor.
     */
    private final Class[] mFragments = new Class[]{ConsultFragmentNew.class, ChatFragment.class, MineFragment.class};

    /**
     * Fragments already added to the container, keyed by tab position, so a revisit shows the
     * existing instance instead of creating another.
     */
    Map<Integer, Fragment> mFragmentMaps = new HashMap<>();
    /**
     * Position of the fragment now shown; -1 means none, so the first selection has nothing to
     * hide.
     */
    int mCurrentSelectedPosition = -1;
    /**
     * Account status set by getIdentity. It starts at 0, so until the response arrives, taps on
     * tabs 1 and 2 open SettleinApplyOneActivity. Values 2 and 3 also redirect, 4 makes the next
     * new fragment editable, and creating any fragment sets it to 1.
     */
    private int status;

    private LoginAnotherReceiver mLoginAnotherReceiver;

    private ForceUpdateDialog forceUpdateDialog;

    @Inject
    ViewModelFactory mFactory;

    private MainViewModel mViewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main_child;
    }

    @Override
    protected void initView() {
        // The injected mFactory builds the MainViewModel that checkVersion later observes.
        mViewModel = ViewModelProviders.of(this, mFactory).get(MainViewModel.class);
        registerEventBus(this);
        registerLoginAnotherReceiver();
        // Opening the main screen zeroes the launcher badge and clears every pushed notification.
        JPushInterface.setBadgeNumber(mContext, 0);
        JPushInterface.clearAllNotifications(mContext);
        // After a recreation the restored tab fragments are dropped, so setSelected adds each
        // anew instead of over them.
        FragmentTransaction restored = getSupportFragmentManager().beginTransaction();
        for (Fragment f : getSupportFragmentManager().getFragments()) {
            if (f.getId() == R.id.container) restored.remove(f);
        }
        restored.commit();
        // Runs before getIdentity has answered, so tab 0 gets status 0 and isEdit false in its
        // arguments, and status becomes 1 until the response overwrites it.
        setSelected(0);
        checkVersion();
        getIdentity();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SettleinUpdateEvent event) {
        getIdentity();
    }

    /**
     * Switches the container to the tab at position. For tabs 1 and 2 with status 0, 2 or 3, it
     * starts the matching settle-in activity instead and repaints the bar with tab 0 highlighted,
     * undoing the highlight the click listener just set.
     */
    private void setSelected(int position) {
        // Chat and mine tabs open the settle-in flow instead while the status blocks them
        if ((position == 2 || position == 1) && status == 0) {
            Intent intent = new Intent(mContext, SettleinApplyOneActivity.class);
            startActivity(intent);
            mBinding.ivZixun.setImageResource(R.drawable.ic_tab_zixun_select_yes);
            mBinding.ivChat.setImageResource(R.drawable.ic_tab_chat_select_no);
            mBinding.ivMine.setImageResource(R.drawable.ic_tab_mine_select_no);
            mBinding.tvZixun.setTextColor(Color.parseColor("#FF1663FF"));
            mBinding.tvMine.setTextColor(Color.parseColor("#FF646A73"));
            mBinding.tvChat.setTextColor(Color.parseColor("#FF646A73"));
            return;
        }
        if ((position == 2 || position == 1) && status == 2) {
            Intent intent = new Intent(mContext, SettleinApplySuccessActivity.class);
            startActivity(intent);
            mBinding.ivZixun.setImageResource(R.drawable.ic_tab_zixun_select_yes);
            mBinding.ivMine.setImageResource(R.drawable.ic_tab_mine_select_no);
            mBinding.ivChat.setImageResource(R.drawable.ic_tab_chat_select_no);
            mBinding.tvZixun.setTextColor(Color.parseColor("#FF1663FF"));
            mBinding.tvMine.setTextColor(Color.parseColor("#FF646A73"));
            mBinding.tvChat.setTextColor(Color.parseColor("#FF646A73"));
            return;
        }
        if ((position == 2 || position == 1) && status == 3) {
            Intent intent = new Intent(mContext, SettleinApplyFailActivity.class);
            intent.putExtra("failDesc", "");
            startActivity(intent);
            mBinding.ivZixun.setImageResource(R.drawable.ic_tab_zixun_select_yes);
            mBinding.ivMine.setImageResource(R.drawable.ic_tab_mine_select_no);
            mBinding.ivChat.setImageResource(R.drawable.ic_tab_chat_select_no);
            mBinding.tvZixun.setTextColor(Color.parseColor("#FF1663FF"));
            mBinding.tvMine.setTextColor(Color.parseColor("#FF646A73"));
            mBinding.tvChat.setTextColor(Color.parseColor("#FF646A73"));
            return;
        }
        // Tapping the tab already shown does nothing; this check comes after the redirects, so a
        // blocked tab redirects on every tap.
        if (mCurrentSelectedPosition == position) {
            return;
        }
        try {
            Fragment fragment = mFragmentMaps.get(position);
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            // On a first visit the fragment is added, given the current status and an isEdit flag
            // that is true only for status 4, then cached; for example, status 4 on tab 1 puts
            // status 4 and isEdit true into its arguments.
            if (fragment == null) {
                fragment = (Fragment) mFragments[position].newInstance();
                transaction.add(R.id.container, fragment);
                Bundle bundle = new Bundle();
                bundle.putInt("status", status);
                bundle.putBoolean("isEdit", status == 4);
                fragment.setArguments(bundle);
                // Only the first fragment created after getIdentity sets a status sees that value;
                // fragments created later get 1.
                status = 1;
                mFragmentMaps.put(position, fragment);
            } else {
                transaction.show(fragment);
            }
            // The previous tab is hidden rather than removed, so it stays added and can be shown
            // again without recreation.
            if (mCurrentSelectedPosition > -1 && mCurrentSelectedPosition != position) {
                Fragment old = mFragmentMaps.get(mCurrentSelectedPosition);
                if (old != null) {
                    transaction.hide(old);
                }
            }
            // Commits even after the activity state was saved, where a plain commit would throw;
            // the position is recorded only once the commit call returns.
            transaction.commitAllowingStateLoss();
            mCurrentSelectedPosition = position;
        } catch (InstantiationException | IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        unregisterLoginAnotherReceiver();
        super.onDestroy();
        unregisterEventBus(this);
    }

    /**
     * Creates the receiver on first use and registers it for the token-expired action; onDestroy
     * unregisters it.
     */
    private void registerLoginAnotherReceiver() {
        if (mLoginAnotherReceiver == null) {
            mLoginAnotherReceiver = new LoginAnotherReceiver(this);
        }
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.dornebex.mua.token_expired");
        registerReceiver(mLoginAnotherReceiver, intentFilter);
    }

    private void unregisterLoginAnotherReceiver() {
        if (mLoginAnotherReceiver != null) {
            unregisterReceiver(mLoginAnotherReceiver);
        }
    }

    /**
     * On a token-expired broadcast, provided the weak reference still holds the activity, calls
     * TUIUtils.unInit and LogoutUtils.logout, then finishes this activity.
     */
    private class LoginAnotherReceiver extends BroadcastReceiver {

        /**
         * Checked in onReceive, so a broadcast arriving after the activity has been collected does
         * nothing.
         */
        private WeakReference<MainActivity> activityWr;

        public LoginAnotherReceiver(MainActivity activity) {
            activityWr = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if ("com.dornebex.mua.token_expired".equals(intent.getAction())) {
                if (activityWr.get() != null) {
                    TUIUtils.unInit();
                    LogoutUtils.logout(MainActivity.this);
                    finish();
                }
            }
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        mBinding.llZixun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.ivZixun.setImageResource(R.drawable.ic_tab_zixun_select_yes);
                mBinding.ivMine.setImageResource(R.drawable.ic_tab_mine_select_no);
                mBinding.ivChat.setImageResource(R.drawable.ic_tab_chat_select_no);
                mBinding.tvZixun.setTextColor(Color.parseColor("#FF1663FF"));
                mBinding.tvMine.setTextColor(Color.parseColor("#FF646A73"));
                mBinding.tvChat.setTextColor(Color.parseColor("#FF646A73"));
                setSelected(0);
            }
        });

        mBinding.llChat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a stored token, the chat and mine tabs close the main screen instead of
                // switching; the consult tab has no such check.
                if (TextUtils.isEmpty(UserUtils.getToken())) {
                    finish();
                    return;
                }
                mBinding.ivZixun.setImageResource(R.drawable.ic_tab_zixun_select_no);
                mBinding.ivMine.setImageResource(R.drawable.ic_tab_mine_select_no);
                mBinding.ivChat.setImageResource(R.drawable.ic_tab_chat_select_yes);
                mBinding.tvZixun.setTextColor(Color.parseColor("#FF646A73"));
                mBinding.tvMine.setTextColor(Color.parseColor("#FF646A73"));
                mBinding.tvChat.setTextColor(Color.parseColor("#FF1663FF"));
                setSelected(1);
            }
        });

        mBinding.llMine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(UserUtils.getToken())) {
                    finish();
                    return;
                }
                mBinding.ivZixun.setImageResource(R.drawable.ic_tab_zixun_select_no);
                mBinding.ivMine.setImageResource(R.drawable.ic_tab_mine_select_yes);
                mBinding.ivChat.setImageResource(R.drawable.ic_tab_chat_select_no);
                mBinding.tvChat.setTextColor(Color.parseColor("#FF646A73"));
                mBinding.tvZixun.setTextColor(Color.parseColor("#FF646A73"));
                mBinding.tvMine.setTextColor(Color.parseColor("#FF1663FF"));
                setSelected(2);
            }
        });
    }


    private void checkVersion() {
        mViewModel.checkVersion(mContext).observe(this, new BaseObserver<UpdateParam>() {
            @Override
            public void onSuccess(UpdateParam updateParam) {
                // A null result or an update_status of "0" shows nothing; any other value opens
                // the update dialog.
                if (updateParam == null || updateParam.getUpdate_status().equals("0")) {
                    return;
                }
                showUpdateDialog(updateParam);
            }

            @Override
            public void onError(String errorMsg, int errorCode) {
                super.onError(errorMsg, errorCode);
            }
        });
    }

    private void getIdentity() {
        // Requests only the status field on an io thread and handles the reply on the main thread;
        // onError is empty, so a failure leaves status unchanged.
        HttpHelper.instance().getApi(RetrofitApi.class).getInfoField2("status")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new NewSubscriberCallBack<AccountInfo>() {
            @Override
            protected void onSuccess(AccountInfo response) {
                // Stored for setSelected before redirecting: 0 opens the first apply step, 2 the
                // success screen, 3 the failure screen with an empty description, and 4 the chat
                // tab; any other value, such as 1, leaves the current tab.
                status = response.getStatus();
                if (response.getStatus() == 0) {
                    Intent intent = new Intent(mContext, SettleinApplyOneActivity.class);
                    startActivity(intent);
                } else if (response.getStatus() == 2) {
                    Intent intent = new Intent(mContext, SettleinApplySuccessActivity.class);
                    startActivity(intent);
                } else if (response.getStatus() == 3) {
                    Intent intent = new Intent(mContext, SettleinApplyFailActivity.class);
                    intent.putExtra("failDesc", "");
                    startActivity(intent);
                } else if (response.getStatus() == 4) {
                    // Creates tab 1 in edit mode only if it was not created before. If it is
                    // already current, nothing happens. It goes through the tab's listener, so
                    // the tab bar highlights the chat tab too.
                    mBinding.llChat.performClick();
                }
            }

            @Override
            protected void onError(int errorCode, String errorMsg) {

            }
        });
    }

    private void showUpdateDialog(UpdateParam updateParam) {
        String downloadUrl = updateParam.getDownload();
        // The dialog is built on the activity that ActivityCache reports as topmost, which need
        // not be this one; its boolean argument is true only when update_status is "1".
        forceUpdateDialog = new ForceUpdateDialog(ActivityCache.getInstance().getTopActivity(), updateParam.getTitle(),
                updateParam.getContent(), downloadUrl, updateParam.getUpdate_status().equals("1"), new ForceUpdateDialog.UpdateListener() {
            @Override
            public void onUpdateClick() {
                // The listener reads the field when clicked, which happens after it was assigned,
                // and hands this activity and the download URL to startJump.
                forceUpdateDialog.startJump(MainActivity.this, downloadUrl);
            }
        });
        forceUpdateDialog.show();
    }

}
