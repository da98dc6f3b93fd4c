/*
 * Registers a Dagger subcomponent that injects SettleinApplyFailActivity. Its builder is bound
 * into a multibound map of AndroidInjector factories, so the activity can be injected through that
 * map.
 */
package com.beltato.lvlu.client.di.module;

import android.app.Activity;

import com.beltato.lvlu.client.ui.SettleinApplyFailActivity;
import com.dornebex.mua.kit.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModule_ContributesSettleinApplyFailActivity.SettleinApplyFailActivitySubcomponent.class)
public abstract class ActivitysModule_ContributesSettleinApplyFailActivity {
  /**
   * Private constructor: the module only carries declarations and is never instantiated.
   */
  private ActivitysModule_ContributesSettleinApplyFailActivity() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SettleinApplyFailActivitySubcomponent.Builder builder);

  /**
   * Shares ActivityScope, so scoped bindings live as long as one injected activity.
   */
  @Subcomponent
  @ActivityScope
  public interface SettleinApplyFailActivitySubcomponent extends AndroidInjector<SettleinApplyFailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettleinApplyFailActivity> {}
  }
}
