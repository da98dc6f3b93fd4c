/*
 * Gives ConsultSettingActivity its own @ActivityScope subcomponent. The subcomponent's builder
 * becomes the map entry that injects that activity's fields when it is looked up by class.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.kit.di.scope.ActivityScope;
import com.dornebex.mua.mine.activity.ConsultSettingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesConsultSettingActivity.ConsultSettingActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesConsultSettingActivity {
  private ActivitysModuleKit_ContributesConsultSettingActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ConsultSettingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ConsultSettingActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface ConsultSettingActivitySubcomponent extends AndroidInjector<ConsultSettingActivity> {
    /**
     * The builder's create(instance) seeds the activity before building the subcomponent, so the
     * activity itself can be injected inside that graph.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ConsultSettingActivity> {}
  }
}
