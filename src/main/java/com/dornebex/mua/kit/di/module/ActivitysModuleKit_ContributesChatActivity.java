/*
 * Lets ChatActivity, which lives in a separate package, receive injection from this module's
 * graph. Its Builder is added to the factory map under ChatActivity.class, and a
 * ChatActivitySubcomponent is built from it whenever that activity asks to be injected.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.kit.di.scope.ActivityScope;
import com.daltavia.chatcenter.activity.ChatActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesChatActivity.ChatActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesChatActivity {
  private ActivitysModuleKit_ContributesChatActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ChatActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ChatActivitySubcomponent.Builder builder);

  /**
   * Marked ActivityScope, so scoped objects are shared only within one subcomponent instance.
   */
  @Subcomponent
  @ActivityScope
  public interface ChatActivitySubcomponent extends AndroidInjector<ChatActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChatActivity> {}
  }
}
