/*
 * Adds BillRechargeFragment to the androidx Fragment injector-factory map. The @Binds method keys
 * the BillRechargeFragmentSubcomponent Builder by BillRechargeFragment.class. When the fragment is
 * injected, that builder creates the subcomponent that fills its fields.
 */
package com.dornebex.mua.kit.di.module;

import androidx.fragment.app.Fragment;

import com.dornebex.mua.mine.fragment.BillRechargeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentsModuleKit_ContributesBillRechargeFragment.BillRechargeFragmentSubcomponent.class)
public abstract class FragmentsModuleKit_ContributesBillRechargeFragment {
  /**
   * The private constructor keeps the module from being instantiated, because only its abstract
   * binding is read.
   */
  private FragmentsModuleKit_ContributesBillRechargeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BillRechargeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BillRechargeFragmentSubcomponent.Builder builder);

  /**
   * This subcomponent is unscoped, so any scoped object the fragment needs must come from an
   * enclosing scoped component.
   */
  @Subcomponent
  public interface BillRechargeFragmentSubcomponent extends AndroidInjector<BillRechargeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BillRechargeFragment> {}
  }
}
