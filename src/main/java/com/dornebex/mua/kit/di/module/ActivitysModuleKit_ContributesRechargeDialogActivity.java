/*
 * Lets dagger.android inject RechargeDialogActivity. The @Binds method maps
 * RechargeDialogActivity.class to the Builder of RechargeDialogActivitySubcomponent in the
 * injector-factory map. The injector reads that entry to build a subcomponent for each
 * RechargeDialogActivity it injects.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.kit.di.scope.ActivityScope;
import com.dornebex.mua.mine.activity.RechargeDialogActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesRechargeDialogActivity.RechargeDialogActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesRechargeDialogActivity {
  private ActivitysModuleKit_ContributesRechargeDialogActivity() {}

  /**
   * A binding only: Dagger uses the Builder as the factory, and this method is never called.
   */
  @Binds
  @IntoMap
  @ClassKey(RechargeDialogActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RechargeDialogActivitySubcomponent.Builder builder);

  /**
   * Scoped with ActivityScope, so scoped objects are shared only within one subcomponent.
   */
  @Subcomponent
  @ActivityScope
  public interface RechargeDialogActivitySubcomponent extends AndroidInjector<RechargeDialogActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RechargeDialogActivity> {}
  }
}
