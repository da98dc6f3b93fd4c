/*
 * Registers CustomActivity with dagger.android. Its subcomponent Builder is bound into the factory
 * map under CustomActivity.class, which is the key the injector uses to find a builder and then
 * create a CustomActivitySubcomponent that injects the activity.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.kit.di.scope.ActivityScope;
import com.dornebex.mua.mine.activity.CustomActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesCustomActivity.CustomActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesCustomActivity {
  private ActivitysModuleKit_ContributesCustomActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CustomActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CustomActivitySubcomponent.Builder builder);

  /**
   * CustomActivitySubcomponent carries ActivityScope, so scoped bindings inside it are created
   * once per subcomponent.
   */
  @Subcomponent
  @ActivityScope
  public interface CustomActivitySubcomponent extends AndroidInjector<CustomActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomActivity> {}
  }
}
