/*
 * Wires CommonPharasesAddActivity from the chatcenter package into the same class-keyed map of
 * activity injector factories. It declares a subcomponent for the activity and binds that
 * subcomponent's builder under the activity's class.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.kit.di.scope.ActivityScope;
import com.daltavia.chatcenter.activity.CommonPharasesAddActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesCommonPharasesAddActivity.CommonPharasesAddActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesCommonPharasesAddActivity {
  /**
   * Private so nothing constructs the module, whose members are all abstract.
   */
  private ActivitysModuleKit_ContributesCommonPharasesAddActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CommonPharasesAddActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CommonPharasesAddActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CommonPharasesAddActivitySubcomponent extends AndroidInjector<CommonPharasesAddActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CommonPharasesAddActivity> {}
  }
}
