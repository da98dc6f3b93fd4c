/*
 * Adds ConsultFragment to dagger.android's fragment injection: a subcomponent for this one
 * fragment type, whose builder serves as that type's injector factory.
 */
package com.dornebex.mua.kit.di.module;

import androidx.fragment.app.Fragment;

import com.beltato.lvlu.client.fragment.ConsultFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentsModuleKit_ContributesConsultFragment.ConsultFragmentSubcomponent.class)
public abstract class FragmentsModuleKit_ContributesConsultFragment {
  private FragmentsModuleKit_ContributesConsultFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ConsultFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ConsultFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ConsultFragmentSubcomponent extends AndroidInjector<ConsultFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ConsultFragment> {}
  }
}
