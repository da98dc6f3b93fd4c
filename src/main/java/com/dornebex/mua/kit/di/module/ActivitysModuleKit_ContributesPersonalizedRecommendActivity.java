/*
 * Makes PersonalizedRecommendActivity injectable. The @Binds method adds the Builder of
 * PersonalizedRecommendActivitySubcomponent to the injector-factory map under
 * PersonalizedRecommendActivity.class. The injector uses that entry to build the subcomponent and
 * inject the activity.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.kit.di.scope.ActivityScope;
import com.dornebex.mua.mine.activity.PersonalizedRecommendActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesPersonalizedRecommendActivity.PersonalizedRecommendActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesPersonalizedRecommendActivity {
  private ActivitysModuleKit_ContributesPersonalizedRecommendActivity() {}

  /**
   * The Builder can be bound as the map value because AndroidInjector.Builder implements
   * AndroidInjector.Factory, so no provider method is needed.
   */
  @Binds
  @IntoMap
  @ClassKey(PersonalizedRecommendActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PersonalizedRecommendActivitySubcomponent.Builder builder);

  /**
   * Bindings scoped with ActivityScope live as long as one subcomponent instance, which is created
   * for each injection.
   */
  @Subcomponent
  @ActivityScope
  public interface PersonalizedRecommendActivitySubcomponent extends AndroidInjector<PersonalizedRecommendActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PersonalizedRecommendActivity> {}
  }
}
