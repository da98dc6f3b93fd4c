/*
 * Connects WithdrawalAccountActivity to the map of activity injector factories. It declares an
 * @ActivityScope subcomponent for the activity and binds that subcomponent's builder under
 * WithdrawalAccountActivity.class.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.kit.di.scope.ActivityScope;
import com.dornebex.mua.mine.activity.WithdrawalAccountActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesWithdrawalAccountActivity.WithdrawalAccountActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesWithdrawalAccountActivity {
  private ActivitysModuleKit_ContributesWithdrawalAccountActivity() {}

  /**
   * The value type must be exactly AndroidInjector.Factory<? extends Activity> for the entry to
   * join the same map as the other activity factories; any other type would form a separate map.
   */
  @Binds
  @IntoMap
  @ClassKey(WithdrawalAccountActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WithdrawalAccountActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface WithdrawalAccountActivitySubcomponent extends AndroidInjector<WithdrawalAccountActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WithdrawalAccountActivity> {}
  }
}
