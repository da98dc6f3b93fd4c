/*
 * Registers LoginHelpActivity with Android injection. The builder of its @ActivityScope
 * subcomponent is put into the activity-class map of injector factories. The
 * DispatchingAndroidInjector uses that map to fill mExecutors and mFactory when the activity
 * starts.
 */
package com.beltato.lvlu.client.di.module;

import android.app.Activity;

import com.beltato.lvlu.client.ui.LoginHelpActivity;
import com.dornebex.mua.kit.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModule_ContributesLoginHelpActivity.LoginHelpActivitySubcomponent.class)
public abstract class ActivitysModule_ContributesLoginHelpActivity {
  private ActivitysModule_ContributesLoginHelpActivity() {}

  /**
   * Keyed by LoginHelpActivity.class; a second entry with the same key in this map would fail the
   * Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginHelpActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LoginHelpActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface LoginHelpActivitySubcomponent extends AndroidInjector<LoginHelpActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginHelpActivity> {}
  }
}
