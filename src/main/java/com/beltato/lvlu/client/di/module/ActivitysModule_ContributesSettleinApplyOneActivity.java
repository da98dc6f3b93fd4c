/*
 * Registers a Dagger subcomponent for SettleinApplyOneActivity. Its Builder is contributed as an
 * AndroidInjector factory into a multibound map, which is how the activity gets its fields
 * injected.
 */
package com.beltato.lvlu.client.di.module;

import android.app.Activity;

import com.beltato.lvlu.client.ui.SettleinApplyOneActivity;
import com.dornebex.mua.kit.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModule_ContributesSettleinApplyOneActivity.SettleinApplyOneActivitySubcomponent.class)
public abstract class ActivitysModule_ContributesSettleinApplyOneActivity {
  /**
   * Private constructor: the module only carries declarations and is never instantiated.
   */
  private ActivitysModule_ContributesSettleinApplyOneActivity() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SettleinApplyOneActivitySubcomponent.Builder builder);

  /**
   * Scoped with ActivityScope, so its scoped bindings last for one activity instance.
   */
  @Subcomponent
  @ActivityScope
  public interface SettleinApplyOneActivitySubcomponent extends AndroidInjector<SettleinApplyOneActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettleinApplyOneActivity> {}
  }
}
