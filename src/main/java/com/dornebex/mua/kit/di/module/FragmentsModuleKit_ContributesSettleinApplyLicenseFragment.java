/*
 * Registers SettleinApplyLicenseFragment as injectable by binding its subcomponent's builder into
 * the class-keyed map of androidx Fragment injector factories.
 */
package com.dornebex.mua.kit.di.module;

import androidx.fragment.app.Fragment;

import com.dornebex.mua.mine.fragment.SettleinApplyLicenseFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentsModuleKit_ContributesSettleinApplyLicenseFragment.SettleinApplyLicenseFragmentSubcomponent.class)
public abstract class FragmentsModuleKit_ContributesSettleinApplyLicenseFragment {
  private FragmentsModuleKit_ContributesSettleinApplyLicenseFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SettleinApplyLicenseFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SettleinApplyLicenseFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SettleinApplyLicenseFragmentSubcomponent extends AndroidInjector<SettleinApplyLicenseFragment> {
    /**
     * The builder's create(fragment) seeds the fragment and builds the subcomponent, which then
     * injects the fragment's fields.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettleinApplyLicenseFragment> {}
  }
}
