/*
 * Declares the Dagger subcomponent that injects SettleinApplySuccessActivity. The subcomponent's
 * Builder is bound, through @Binds and @IntoMap, as an AndroidInjector factory in a multibound
 * map.
 */
package com.beltato.lvlu.client.di.module;

import android.app.Activity;

import com.beltato.lvlu.client.ui.SettleinApplySuccessActivity;
import com.dornebex.mua.kit.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModule_ContributesSettleinApplySuccessActivity.SettleinApplySuccessActivitySubcomponent.class)
public abstract class ActivitysModule_ContributesSettleinApplySuccessActivity {
  /**
   * Private constructor: the module only carries declarations and is never instantiated.
   */
  private ActivitysModule_ContributesSettleinApplySuccessActivity() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SettleinApplySuccessActivitySubcomponent.Builder builder);

  /**
   * ActivityScope ties any scoped binding in this subcomponent to a single activity instance.
   */
  @Subcomponent
  @ActivityScope
  public interface SettleinApplySuccessActivitySubcomponent extends AndroidInjector<SettleinApplySuccessActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettleinApplySuccessActivity> {}
  }
}
