/*
 * Wires SettleinApplyIdentityFragment into Dagger's Android injection. It binds the builder of a
 * subcomponent made for that fragment as the factory stored under the fragment's class.
 */
package com.dornebex.mua.kit.di.module;

import androidx.fragment.app.Fragment;

import com.dornebex.mua.mine.fragment.SettleinApplyIdentityFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentsModuleKit_ContributesSettleinApplyIdentityFragment.SettleinApplyIdentityFragmentSubcomponent.class)
public abstract class FragmentsModuleKit_ContributesSettleinApplyIdentityFragment {
  private FragmentsModuleKit_ContributesSettleinApplyIdentityFragment() {}

  /**
   * The value type uses androidx.fragment.app.Fragment, so this entry joins the androidx fragment
   * factory map and not one for android.app.Fragment.
   */
  @Binds
  @IntoMap
  @ClassKey(SettleinApplyIdentityFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SettleinApplyIdentityFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SettleinApplyIdentityFragmentSubcomponent extends AndroidInjector<SettleinApplyIdentityFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettleinApplyIdentityFragment> {}
  }
}
