/*
 * Dagger module that declares one abstract contributes method per client activity, each marked
 * ActivityScope. It also includes ActivitysModuleKit, so the kit's activity bindings enter the
 * same graph. For the four settle-in activities, the ActivitysModule_Contributes* modules declare
 * the subcomponents and injector factories.
 */
package com.beltato.lvlu.client.di.module;

import com.beltato.lvlu.client.ui.LoginActivity;
import com.beltato.lvlu.client.ui.LoginHelpActivity;
import com.beltato.lvlu.client.ui.LoginOneActivity;
import com.beltato.lvlu.client.ui.MainActivity;
import com.beltato.lvlu.client.ui.SettleinApplyFailActivity;
import com.beltato.lvlu.client.ui.SettleinApplyOneActivity;
import com.beltato.lvlu.client.ui.SettleinApplySuccessActivity;
import com.beltato.lvlu.client.ui.SettleinApplyTwoActivity;
import com.beltato.lvlu.client.ui.SplashActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit;
import com.dornebex.mua.kit.di.scope.ActivityScope;

/**
 * The includes attribute pulls every binding of ActivitysModuleKit into any component that
 * installs this module.
 */
@dagger.Module(includes = ActivitysModuleKit.class)
public abstract class ActivitysModule {

    @ActivityScope
    abstract SplashActivity contributesSplashActivity();

    @ActivityScope
    abstract MainActivity contributesMainChildActivity();

    @ActivityScope
    abstract LoginActivity contributesLoginActivity();

    @ActivityScope
    abstract LoginHelpActivity contributesLoginHelpActivity();

    @ActivityScope
    abstract LoginOneActivity contributesLoginOneActivity();

    @ActivityScope
    abstract SettleinApplySuccessActivity contributesSettleinApplySuccessActivity();

    @ActivityScope
    abstract SettleinApplyOneActivity contributesSettleinApplyOneActivity();

    @ActivityScope
    abstract SettleinApplyTwoActivity contributesSettleinApplyTwoActivity();

    @ActivityScope
    abstract SettleinApplyFailActivity contributesSettleinApplyFailActivity();
}
