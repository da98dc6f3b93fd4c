/*
 * Registers BillLvbiFragment with dagger.android's fragment injection. The @Binds method places
 * the BillLvbiFragmentSubcomponent Builder in the Fragment factory map under
 * BillLvbiFragment.class. The injector looks that key up, builds the subcomponent and injects the
 * fragment.
 */
package com.dornebex.mua.kit.di.module;

import androidx.fragment.app.Fragment;

import com.dornebex.mua.mine.fragment.BillLvbiFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentsModuleKit_ContributesBillLvbiFragment.BillLvbiFragmentSubcomponent.class)
public abstract class FragmentsModuleKit_ContributesBillLvbiFragment {
  private FragmentsModuleKit_ContributesBillLvbiFragment() {}

  /**
   * The map is keyed by androidx Fragment, so only injectors that read androidx fragment factories
   * see this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(BillLvbiFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BillLvbiFragmentSubcomponent.Builder builder);

  /**
   * Unlike the activity subcomponents, this one has no scope annotation, so it can declare no
   * scoped bindings of its own.
   */
  @Subcomponent
  public interface BillLvbiFragmentSubcomponent extends AndroidInjector<BillLvbiFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BillLvbiFragment> {}
  }
}
