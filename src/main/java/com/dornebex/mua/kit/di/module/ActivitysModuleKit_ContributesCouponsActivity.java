/*
 * Registers injection for CouponsActivity. The abstract @Binds method places the
 * CouponsActivitySubcomponent Builder in the factory multimap under CouponsActivity.class. At
 * injection time the builder creates a subcomponent, and that subcomponent injects the activity.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.kit.di.scope.ActivityScope;
import com.dornebex.mua.mine.activity.CouponsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesCouponsActivity.CouponsActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesCouponsActivity {
  /**
   * Never instantiated, because the module contributes only an abstract binding.
   */
  private ActivitysModuleKit_ContributesCouponsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CouponsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CouponsActivitySubcomponent.Builder builder);

  /**
   * Objects scoped with ActivityScope live as long as the subcomponent that one injection creates.
   */
  @Subcomponent
  @ActivityScope
  public interface CouponsActivitySubcomponent extends AndroidInjector<CouponsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CouponsActivity> {}
  }
}
