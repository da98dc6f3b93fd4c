/*
 * Fills the two injected fields of a RechargeDialogActivity. That activity extends
 * AppCompatActivity rather than BaseActivity, so both fields are declared on it and both are set
 * here, with no BaseActivity_MembersInjector call. The view-model factory is set first and then
 * the fragment injector. Each call fetches from both providers again.
 */
package com.dornebex.mua.mine.activity;

import androidx.fragment.app.Fragment;

import com.dornebex.mua.stub.utils.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Unlike the other activities' injectors, the constructor and create take the view-model factory
 * provider first.
 */
public final class RechargeDialogActivity_MembersInjector implements MembersInjector<RechargeDialogActivity> {
  private final Provider<ViewModelFactory> mModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public RechargeDialogActivity_MembersInjector(Provider<ViewModelFactory> mModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.mModelFactoryProvider = mModelFactoryProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<RechargeDialogActivity> create(
      Provider<ViewModelFactory> mModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new RechargeDialogActivity_MembersInjector(mModelFactoryProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(RechargeDialogActivity instance) {
    // The order follows the field order in the activity; neither assignment depends on the other.
    injectMModelFactory(instance, mModelFactoryProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  /**
   * A direct assignment, so mModelFactory must stay non-private and visible within this package.
   */
  public static void injectMModelFactory(RechargeDialogActivity instance, ViewModelFactory mModelFactory) {
    instance.mModelFactory = mModelFactory;
  }

  /**
   * A helper local to this class, as the activity has no BaseActivity base whose helper could set
   * this field.
   */
  public static void injectDispatchingAndroidInjector(RechargeDialogActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
