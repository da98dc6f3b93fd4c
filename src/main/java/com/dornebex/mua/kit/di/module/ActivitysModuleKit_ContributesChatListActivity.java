/*
 * Adds ChatListActivity to dagger.android's map of injector factories. The
 * ChatListActivitySubcomponent's Builder is bound under ChatListActivity.class. The injector finds
 * it by the activity's class, builds the subcomponent and injects the activity.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.kit.di.scope.ActivityScope;
import com.dornebex.mua.mine.activity.ChatListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesChatListActivity.ChatListActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesChatListActivity {
  private ActivitysModuleKit_ContributesChatListActivity() {}

  /**
   * The Builder qualifies as the map value because AndroidInjector.Builder implements
   * AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @ClassKey(ChatListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ChatListActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface ChatListActivitySubcomponent extends AndroidInjector<ChatListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChatListActivity> {}
  }
}
