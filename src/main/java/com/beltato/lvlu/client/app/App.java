package com.beltato.lvlu.client.app;

import android.app.Activity;
import android.app.Application;

import cn.jiguang.verifysdk.api.JVerificationInterface;
import cn.jpush.android.api.JPushInterface;

import com.beltato.lvlu.client.di.component.DaggerAppComponent;
import com.daltavia.chatcenter.TUIUtils;
import com.dornebex.mua.core.network.AppExecutors;
import com.dornebex.mua.core.utils.ContextHolder;
import com.dornebex.mua.stub.utils.SharedPrefrencesUtil;
import com.github.gzuliyujiang.oaid.DeviceIdentifier;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

import javax.inject.Inject;

/**
 * The application: builds the Dagger component, and starts the outside services (push, one-click
 * sign-in, IM, device identifiers) once the user has agreed to the privacy terms.
 */
public class App extends Application implements HasActivityInjector {
    /** SPUtils key of the splash start time. */
    public static final String START_TIME_KEY = "start_time";
    // Tencent IM SDKAppID, as LoginActivity passes it.
    private static final int IM_SDK_APP_ID = 0;

    private static App sApp;

    @Inject
    DispatchingAndroidInjector<Activity> dispatchingAndroidInjector;
    @Inject
    AppExecutors mExecutors;

    public static App getApp() {
        return sApp;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sApp = this;
        ContextHolder.init(this);
        DaggerAppComponent.builder().application(this).build().inject(this);
        // The splash stores the consent and calls init() on the first run; later launches start
        // the services here.
        if (!(boolean) SharedPrefrencesUtil.getData(this, "isFirst", "isFirst", true)) {
            init();
        }
    }

    /**
     * Starts the outside services. Only after the privacy consent, as they read device data.
     */
    public void init() {
        JPushInterface.init(this);
        JVerificationInterface.init(this);
        TUIUtils.init(this, IM_SDK_APP_ID, null, null);
        DeviceIdentifier.register(this);
    }

    /**
     * The device's OAID, "" before the consent (init() reads it) or when the device has none.
     */
    public String getOaid() {
        return DeviceIdentifier.getOAID(this);
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return dispatchingAndroidInjector;
    }
}
