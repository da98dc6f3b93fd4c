/*
 * Registers WithdrawalAddActivity for Dagger's Android injection. It binds the builder of a
 * per-activity scoped subcomponent into the map of activity injector factories.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.kit.di.scope.ActivityScope;
import com.dornebex.mua.mine.activity.WithdrawalAddActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesWithdrawalAddActivity.WithdrawalAddActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesWithdrawalAddActivity {
  private ActivitysModuleKit_ContributesWithdrawalAddActivity() {}

  /**
   * The lookup uses the activity's exact class, so a subclass of WithdrawalAddActivity would not
   * find this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(WithdrawalAddActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WithdrawalAddActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface WithdrawalAddActivitySubcomponent extends AndroidInjector<WithdrawalAddActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WithdrawalAddActivity> {}
  }
}
