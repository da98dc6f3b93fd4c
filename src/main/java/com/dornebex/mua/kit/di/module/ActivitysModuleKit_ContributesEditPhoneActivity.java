/*
 * Wires EditPhoneActivity into dagger.android. The EditPhoneActivitySubcomponent Builder is bound
 * into the injector-factory multimap under EditPhoneActivity.class. The injector looks that class
 * up, builds the subcomponent and injects the activity.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.kit.di.scope.ActivityScope;
import com.dornebex.mua.mine.activity.EditPhoneActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesEditPhoneActivity.EditPhoneActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesEditPhoneActivity {
  /**
   * The private constructor blocks instantiation, since only the abstract binding is used.
   */
  private ActivitysModuleKit_ContributesEditPhoneActivity() {}

  @Binds
  @IntoMap
  @ClassKey(EditPhoneActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(EditPhoneActivitySubcomponent.Builder builder);

  /**
   * Under ActivityScope, scoped objects are shared only inside one subcomponent instance.
   */
  @Subcomponent
  @ActivityScope
  public interface EditPhoneActivitySubcomponent extends AndroidInjector<EditPhoneActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EditPhoneActivity> {}
  }
}
