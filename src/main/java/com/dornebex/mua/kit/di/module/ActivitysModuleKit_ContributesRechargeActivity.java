/*
 * Registers RechargeActivity with dagger.android. Its subcomponent Builder is put into the factory
 * multimap, keyed by RechargeActivity.class. When that activity is injected, the injector looks up
 * the key and creates a RechargeActivitySubcomponent that fills the activity's fields.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.kit.di.scope.ActivityScope;
import com.dornebex.mua.mine.activity.RechargeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesRechargeActivity.RechargeActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesRechargeActivity {
  private ActivitysModuleKit_ContributesRechargeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RechargeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RechargeActivitySubcomponent.Builder builder);

  /**
   * ActivityScope makes scoped objects in this subcomponent single per instance.
   */
  @Subcomponent
  @ActivityScope
  public interface RechargeActivitySubcomponent extends AndroidInjector<RechargeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RechargeActivity> {}
  }
}
