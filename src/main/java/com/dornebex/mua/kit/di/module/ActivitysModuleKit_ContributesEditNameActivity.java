/*
 * Supplies dagger.android with an injector for EditNameActivity. The @Binds method stores the
 * EditNameActivitySubcomponent Builder in the factory map keyed by EditNameActivity.class. The
 * injector uses that entry to build a subcomponent and inject each EditNameActivity it is given.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.kit.di.scope.ActivityScope;
import com.dornebex.mua.mine.activity.EditNameActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesEditNameActivity.EditNameActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesEditNameActivity {
  private ActivitysModuleKit_ContributesEditNameActivity() {}

  /**
   * This class key must appear only once across all the modules installed in one component.
   */
  @Binds
  @IntoMap
  @ClassKey(EditNameActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(EditNameActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface EditNameActivitySubcomponent extends AndroidInjector<EditNameActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EditNameActivity> {}
  }
}
