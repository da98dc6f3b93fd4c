/*
 * Sets up injection for SettleinApplyEditActivity. It exposes a scoped subcomponent to the parent
 * component and binds that subcomponent's builder as the activity's injector factory in the
 * class-keyed map.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.kit.di.scope.ActivityScope;
import com.dornebex.mua.mine.activity.SettleinApplyEditActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesSettleinApplyEditActivity.SettleinApplyEditActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesSettleinApplyEditActivity {
  private ActivitysModuleKit_ContributesSettleinApplyEditActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SettleinApplyEditActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SettleinApplyEditActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface SettleinApplyEditActivitySubcomponent extends AndroidInjector<SettleinApplyEditActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettleinApplyEditActivity> {}
  }
}
