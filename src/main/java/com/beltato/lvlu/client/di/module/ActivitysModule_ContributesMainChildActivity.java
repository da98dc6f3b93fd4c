/*
 * Registers MainActivity with Android injection. The builder of its @ActivityScope subcomponent is
 * added under the MainActivity key of the activity-class map of injector factories. The
 * application's DispatchingAndroidInjector reads that map.
 */
package com.beltato.lvlu.client.di.module;

import android.app.Activity;

import com.beltato.lvlu.client.ui.MainActivity;
import com.dornebex.mua.kit.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModule_ContributesMainChildActivity.MainActivitySubcomponent.class)
public abstract class ActivitysModule_ContributesMainChildActivity {
  private ActivitysModule_ContributesMainChildActivity() {}

  /**
   * The key is MainActivity.class; that class, not the module's name, decides which activity this
   * injector serves.
   */
  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MainActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainActivity> {}
  }
}
