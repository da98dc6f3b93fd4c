/*
 * Makes ConsultFragmentNew from the chatcenter package injectable. It declares a subcomponent for
 * the fragment and binds that subcomponent's builder into the class-keyed map of androidx Fragment
 * injector factories.
 */
package com.dornebex.mua.kit.di.module;

import androidx.fragment.app.Fragment;

import com.daltavia.chatcenter.fragment.ConsultFragmentNew;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentsModuleKit_ContributesConsultFragmentNew.ConsultFragmentNewSubcomponent.class)
public abstract class FragmentsModuleKit_ContributesConsultFragmentNew {
  private FragmentsModuleKit_ContributesConsultFragmentNew() {}

  @Binds
  @IntoMap
  @ClassKey(ConsultFragmentNew.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ConsultFragmentNewSubcomponent.Builder builder);

  /**
   * The subcomponent has no scope annotation, so nothing inside it is cached per fragment
   * instance.
   */
  @Subcomponent
  public interface ConsultFragmentNewSubcomponent extends AndroidInjector<ConsultFragmentNew> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ConsultFragmentNew> {}
  }
}
