/*
 * Registers NotifyActivity for injection. The abstract binding puts the Builder of
 * NotifyActivitySubcomponent into the factory map with NotifyActivity.class as its key. The
 * injector selects it by the activity's class to create a subcomponent that injects the activity.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.kit.di.scope.ActivityScope;
import com.dornebex.mua.mine.activity.NotifyActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesNotifyActivity.NotifyActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesNotifyActivity {
  private ActivitysModuleKit_ContributesNotifyActivity() {}

  @Binds
  @IntoMap
  @ClassKey(NotifyActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(NotifyActivitySubcomponent.Builder builder);

  /**
   * ActivityScope means scoped objects last as long as this subcomponent, not as long as the app.
   */
  @Subcomponent
  @ActivityScope
  public interface NotifyActivitySubcomponent extends AndroidInjector<NotifyActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NotifyActivity> {}
  }
}
