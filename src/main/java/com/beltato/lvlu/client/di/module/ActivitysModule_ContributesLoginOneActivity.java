/*
 * Registers LoginOneActivity with Android injection. The builder of its @ActivityScope
 * subcomponent is added to the map of injector factories keyed by activity class. The
 * application's DispatchingAndroidInjector resolves that activity's injection through this map.
 */
package com.beltato.lvlu.client.di.module;

import android.app.Activity;

import com.beltato.lvlu.client.ui.LoginOneActivity;
import com.dornebex.mua.kit.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModule_ContributesLoginOneActivity.LoginOneActivitySubcomponent.class)
public abstract class ActivitysModule_ContributesLoginOneActivity {
  /**
   * Private and abstract, so the module is only ever read by Dagger and never instantiated.
   */
  private ActivitysModule_ContributesLoginOneActivity() {}

  @Binds
  @IntoMap
  @ClassKey(LoginOneActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LoginOneActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface LoginOneActivitySubcomponent extends AndroidInjector<LoginOneActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginOneActivity> {}
  }
}
