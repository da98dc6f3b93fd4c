/*
 * Makes CouponsHistoryActivity injectable through dagger.android. The @Binds method maps
 * CouponsHistoryActivity.class to the Builder of CouponsHistoryActivitySubcomponent in the
 * injector-factory map. The injector reads that entry, builds the subcomponent and injects the
 * activity's fields.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.kit.di.scope.ActivityScope;
import com.dornebex.mua.mine.activity.CouponsHistoryActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesCouponsHistoryActivity.CouponsHistoryActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesCouponsHistoryActivity {
  private ActivitysModuleKit_ContributesCouponsHistoryActivity() {}

  /**
   * Binds rather than provides, so Dagger uses the Builder itself as the factory and calls no
   * method.
   */
  @Binds
  @IntoMap
  @ClassKey(CouponsHistoryActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CouponsHistoryActivitySubcomponent.Builder builder);

  /**
   * The scope is ActivityScope, so each subcomponent instance holds its own scoped objects.
   */
  @Subcomponent
  @ActivityScope
  public interface CouponsHistoryActivitySubcomponent extends AndroidInjector<CouponsHistoryActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CouponsHistoryActivity> {}
  }
}
