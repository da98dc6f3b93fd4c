/*
 * Makes BankAddActivity injectable through Dagger's Android support. The module declares a scoped
 * subcomponent for that activity and registers the subcomponent's builder as the injector factory
 * stored under BankAddActivity.class.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.kit.di.scope.ActivityScope;
import com.dornebex.mua.mine.activity.BankAddActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesBankAddActivity.BankAddActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesBankAddActivity {
  private ActivitysModuleKit_ContributesBankAddActivity() {}

  /**
   * The builder can serve as the factory because AndroidInjector.Builder implements
   * AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @ClassKey(BankAddActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(BankAddActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface BankAddActivitySubcomponent extends AndroidInjector<BankAddActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BankAddActivity> {}
  }
}
