/*
 * Wires AboutUsActivity into dagger.android. The @Binds method puts the subcomponent's Builder
 * into the injector-factory multibound map under AboutUsActivity.class. The injector looks that
 * key up to create an AboutUsActivitySubcomponent and inject the activity.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.kit.di.scope.ActivityScope;
import com.dornebex.mua.mine.activity.AboutUsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesAboutUsActivity.AboutUsActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesAboutUsActivity {
  /**
   * A private constructor, because Dagger only reads this module's abstract binding and never
   * instantiates it.
   */
  private ActivitysModuleKit_ContributesAboutUsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AboutUsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AboutUsActivitySubcomponent.Builder builder);

  /**
   * ActivityScope gives scoped bindings one instance per subcomponent, which means one per
   * injected activity.
   */
  @Subcomponent
  @ActivityScope
  public interface AboutUsActivitySubcomponent extends AndroidInjector<AboutUsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AboutUsActivity> {}
  }
}
