/*
 * Registers an injector factory for LawyerDetailEditActivity by binding a per-activity
 * subcomponent's builder into the map of activity factories, keyed by the activity's class.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.kit.di.scope.ActivityScope;
import com.dornebex.mua.mine.activity.LawyerDetailEditActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesLawyerDetailEditActivity.LawyerDetailEditActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesLawyerDetailEditActivity {
  private ActivitysModuleKit_ContributesLawyerDetailEditActivity() {}

  /**
   * Only one module in a component may contribute this ClassKey to the map; a second contribution
   * with the same key makes the Dagger build fail.
   */
  @Binds
  @IntoMap
  @ClassKey(LawyerDetailEditActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LawyerDetailEditActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface LawyerDetailEditActivitySubcomponent extends AndroidInjector<LawyerDetailEditActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LawyerDetailEditActivity> {}
  }
}
