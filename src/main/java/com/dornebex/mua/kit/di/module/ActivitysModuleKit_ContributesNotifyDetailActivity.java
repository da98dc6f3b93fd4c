/*
 * Connects NotifyDetailActivity to dagger.android. The NotifyDetailActivitySubcomponent Builder is
 * mapped under NotifyDetailActivity.class in the multibound factory map. When the activity is
 * injected, the injector finds that builder by class, builds the subcomponent and injects the
 * fields.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.kit.di.scope.ActivityScope;
import com.dornebex.mua.mine.activity.NotifyDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesNotifyDetailActivity.NotifyDetailActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesNotifyDetailActivity {
  private ActivitysModuleKit_ContributesNotifyDetailActivity() {}

  /**
   * IntoMap with ClassKey makes a single entry, and a second binding for the same class would
   * break the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(NotifyDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(NotifyDetailActivitySubcomponent.Builder builder);

  /**
   * The subcomponent is scoped with ActivityScope, so each instance owns its own scoped objects.
   */
  @Subcomponent
  @ActivityScope
  public interface NotifyDetailActivitySubcomponent extends AndroidInjector<NotifyDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NotifyDetailActivity> {}
  }
}
