/*
 * Declares the Dagger subcomponent for SettleinApplyTwoActivity. Its Builder is bound into a
 * multibound map of AndroidInjector factories, which supplies the injector for that activity.
 */
package com.beltato.lvlu.client.di.module;

import android.app.Activity;

import com.beltato.lvlu.client.ui.SettleinApplyTwoActivity;
import com.dornebex.mua.kit.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModule_ContributesSettleinApplyTwoActivity.SettleinApplyTwoActivitySubcomponent.class)
public abstract class ActivitysModule_ContributesSettleinApplyTwoActivity {
  /**
   * Private constructor: the module only carries declarations and is never instantiated.
   */
  private ActivitysModule_ContributesSettleinApplyTwoActivity() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SettleinApplyTwoActivitySubcomponent.Builder builder);

  /**
   * Marked ActivityScope, so its scoped objects live for one activity.
   */
  @Subcomponent
  @ActivityScope
  public interface SettleinApplyTwoActivitySubcomponent extends AndroidInjector<SettleinApplyTwoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettleinApplyTwoActivity> {}
  }
}
