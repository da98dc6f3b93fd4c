/*
 * Adds LvluChatFragment to dagger.android's fragment injection: a subcomponent for this one
 * fragment type, whose builder serves as that type's injector factory.
 */
package com.dornebex.mua.kit.di.module;

import androidx.fragment.app.Fragment;

import com.daltavia.chatcenter.fragment.LvluChatFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentsModuleKit_ContributesLvluChatFragment.LvluChatFragmentSubcomponent.class)
public abstract class FragmentsModuleKit_ContributesLvluChatFragment {
  private FragmentsModuleKit_ContributesLvluChatFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LvluChatFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(LvluChatFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface LvluChatFragmentSubcomponent extends AndroidInjector<LvluChatFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LvluChatFragment> {}
  }
}
