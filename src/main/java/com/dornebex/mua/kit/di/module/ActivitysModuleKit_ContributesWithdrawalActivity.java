/*
 * Provides the injector factory for WithdrawalActivity. A subcomponent scoped with @ActivityScope
 * is declared for the activity, and its builder is bound into the class-keyed factory map.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.kit.di.scope.ActivityScope;
import com.dornebex.mua.mine.activity.WithdrawalActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesWithdrawalActivity.WithdrawalActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesWithdrawalActivity {
  private ActivitysModuleKit_ContributesWithdrawalActivity() {}

  @Binds
  @IntoMap
  @ClassKey(WithdrawalActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WithdrawalActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface WithdrawalActivitySubcomponent extends AndroidInjector<WithdrawalActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WithdrawalActivity> {}
  }
}
