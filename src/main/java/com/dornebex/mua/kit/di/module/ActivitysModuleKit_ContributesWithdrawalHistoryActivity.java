/*
 * Adds WithdrawalHistoryActivity to the class-keyed map of activity injector factories. It
 * declares a scoped subcomponent for the activity and binds that subcomponent's builder as its
 * factory.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.kit.di.scope.ActivityScope;
import com.dornebex.mua.mine.activity.WithdrawalHistoryActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesWithdrawalHistoryActivity.WithdrawalHistoryActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesWithdrawalHistoryActivity {
  /**
   * Private and unused, because Dagger only reads the abstract declarations of this module.
   */
  private ActivitysModuleKit_ContributesWithdrawalHistoryActivity() {}

  @Binds
  @IntoMap
  @ClassKey(WithdrawalHistoryActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WithdrawalHistoryActivitySubcomponent.Builder builder);

  /**
   * Extending AndroidInjector<WithdrawalHistoryActivity> gives the subcomponent an inject method
   * that fills that activity's fields.
   */
  @Subcomponent
  @ActivityScope
  public interface WithdrawalHistoryActivitySubcomponent extends AndroidInjector<WithdrawalHistoryActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WithdrawalHistoryActivity> {}
  }
}
