/*
 * Wires SettingActivity into dagger.android. The SettingActivitySubcomponent Builder is placed in
 * the factory map under SettingActivity.class. At injection the injector finds it by the
 * activity's class, builds the subcomponent and injects the activity.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.kit.di.scope.ActivityScope;
import com.dornebex.mua.mine.activity.SettingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesSettingActivity.SettingActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesSettingActivity {
  /**
   * Never instantiated, because Dagger reads only the abstract binding from this module.
   */
  private ActivitysModuleKit_ContributesSettingActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SettingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SettingActivitySubcomponent.Builder builder);

  /**
   * ActivityScope limits scoped instances to one per subcomponent.
   */
  @Subcomponent
  @ActivityScope
  public interface SettingActivitySubcomponent extends AndroidInjector<SettingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingActivity> {}
  }
}
