/*
 * Registers WebActivity for dagger.android injection. The @Binds method adds the
 * WebActivitySubcomponent Builder to the multibound factory map under WebActivity.class. The
 * injector uses that key to create a subcomponent and inject WebActivity.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.kit.di.scope.ActivityScope;
import com.dornebex.mua.mine.activity.WebActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesWebActivity.WebActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesWebActivity {
  private ActivitysModuleKit_ContributesWebActivity() {}

  /**
   * The class key must be unique among the modules installed in a component.
   */
  @Binds
  @IntoMap
  @ClassKey(WebActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WebActivitySubcomponent.Builder builder);

  /**
   * Marked ActivityScope, so each subcomponent instance keeps its own scoped objects.
   */
  @Subcomponent
  @ActivityScope
  public interface WebActivitySubcomponent extends AndroidInjector<WebActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WebActivity> {}
  }
}
