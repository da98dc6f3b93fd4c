package com.beltato.lvlu.client.di.component;

import androidx.fragment.app.Fragment;
import com.beltato.lvlu.client.fragment.ConsultFragment;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesConsultSettingActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesRechargeDialogActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesSettleinApplyEditActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesWithdrawalActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesWithdrawalAddActivity;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesBillLvbiFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesBillRechargeFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesChatFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesConsultFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesConsultFragmentNew;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesLvluChatFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesMineFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesSettleinApplyIdentityFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesSettleinApplyLicenseFragment;
import com.dornebex.mua.mine.activity.ConsultSettingActivity;
import com.dornebex.mua.mine.activity.ConsultSettingActivity_MembersInjector;
import com.dornebex.mua.mine.activity.RechargeDialogActivity;
import com.dornebex.mua.mine.activity.RechargeDialogActivity_MembersInjector;
import com.dornebex.mua.mine.activity.SettleinApplyEditActivity;
import com.dornebex.mua.mine.activity.SettleinApplyEditActivity_MembersInjector;
import com.dornebex.mua.mine.activity.WithdrawalActivity;
import com.dornebex.mua.mine.activity.WithdrawalActivity_MembersInjector;
import com.dornebex.mua.mine.activity.WithdrawalAddActivity;
import com.dornebex.mua.mine.activity.WithdrawalAddActivity_MembersInjector;
import com.dornebex.mua.mine.fragment.BillLvbiFragment;
import com.dornebex.mua.mine.fragment.BillRechargeFragment;
import com.dornebex.mua.mine.fragment.ChatFragment;
import com.dornebex.mua.mine.fragment.MineFragment;
import com.dornebex.mua.mine.fragment.SettleinApplyIdentityFragment;
import com.dornebex.mua.mine.fragment.SettleinApplyLicenseFragment;
import com.dornebex.mua.stub.base.BaseActivity_MembersInjector;
import com.dornebex.mua.stub.utils.ViewModelFactory;
import com.daltavia.chatcenter.fragment.ConsultFragmentNew;
import com.daltavia.chatcenter.fragment.LvluChatFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root injector. Activity subcomponents are inner classes so they can read the outer providers
 * directly, and each one gives its activity a fragment dispatcher over the same nine fragment
 * types.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Holds the activity being injected between seedInstance and build. The same builder shape
   * repeats below for each activity type.
   */
  private final class WithdrawalAddActivitySubcomponentBuilder extends ActivitysModuleKit_ContributesWithdrawalAddActivity.WithdrawalAddActivitySubcomponent.Builder {
    private WithdrawalAddActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesWithdrawalAddActivity.WithdrawalAddActivitySubcomponent build(
        ) {
      // build() refuses to run until seedInstance has been called. The check fails with the
      // activity's canonical class name, so a missing seed shows which activity was skipped.
      if (seedInstance == null) {
        throw new IllegalStateException(WithdrawalAddActivity.class.getCanonicalName() + " must be set");
      }
      return new WithdrawalAddActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WithdrawalAddActivity instance) {
      // A null activity fails here with a NullPointerException, so build() never sees a null seed
      // that was explicitly passed in.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects WithdrawalAddActivity with a per-call fragment dispatcher and a ViewModelFactory taken
   * from the outer component. Nothing is kept from the builder, so every inject call reads the
   * outer provider fields at that moment.
   */
  private final class WithdrawalAddActivitySubcomponentImpl implements ActivitysModuleKit_ContributesWithdrawalAddActivity.WithdrawalAddActivitySubcomponent {
    private WithdrawalAddActivitySubcomponentImpl(WithdrawalAddActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(WithdrawalAddActivity arg0) {
      // Any returned instance is dropped; only the side effect of setting the fields matters to
      // callers.
      injectWithdrawalAddActivity(arg0);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Each builder provider is cast to a raw Provider because Provider<XSubcomponent.Builder> is
      // not a subtype of Provider<AndroidInjector.Factory<? extends Fragment>> under Java
      // generics. The cast holds only while each Builder is an AndroidInjector.Factory for the
      // fragment class it is keyed under. The capacity of 9 matches the nine put calls, so adding
      // a fragment means adding a put here and in the four identical maps below.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(9).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(ConsultFragment.class, (Provider) consultFragmentSubcomponentBuilderProvider).put(BillLvbiFragment.class, (Provider) billLvbiFragmentSubcomponentBuilderProvider).put(BillRechargeFragment.class, (Provider) billRechargeFragmentSubcomponentBuilderProvider).put(LvluChatFragment.class, (Provider) lvluChatFragmentSubcomponentBuilderProvider).put(SettleinApplyLicenseFragment.class, (Provider) settleinApplyLicenseFragmentSubcomponentBuilderProvider).put(SettleinApplyIdentityFragment.class, (Provider) settleinApplyIdentityFragmentSubcomponentBuilderProvider).put(ConsultFragmentNew.class, (Provider) consultFragmentNewSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // The map is rebuilt on every call, so each injected activity gets its own dispatcher over
      // the same providers. The empty second map means fragments are looked up only by class. A
      // fragment class missing from the first map makes the dispatcher's inject throw instead of
      // silently skipping it.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private WithdrawalAddActivity injectWithdrawalAddActivity(
        WithdrawalAddActivity instance) {
      // The fragment dispatcher is set before the factory. It must be in place before the
      // activity's fragments ask it to inject them.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // viewModelFactoryProvider.get() is called once per injection. Whether activities share one
      // factory depends on that provider, not on this class.
      WithdrawalAddActivity_MembersInjector.injectMFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class WithdrawalActivitySubcomponentBuilder extends ActivitysModuleKit_ContributesWithdrawalActivity.WithdrawalActivitySubcomponent.Builder {
    private WithdrawalActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesWithdrawalActivity.WithdrawalActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(WithdrawalActivity.class.getCanonicalName() + " must be set");
      }
      return new WithdrawalActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WithdrawalActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same injection as WithdrawalAddActivity, using WithdrawalActivity's own mFactory injector.
   */
  private final class WithdrawalActivitySubcomponentImpl implements ActivitysModuleKit_ContributesWithdrawalActivity.WithdrawalActivitySubcomponent {
    private WithdrawalActivitySubcomponentImpl(WithdrawalActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(WithdrawalActivity arg0) {
      injectWithdrawalActivity(arg0);
    }

    /**
     * Same nine entries as every other activity's map. Keep all five copies identical so fragment
     * injection behaves the same whichever activity hosts the fragment.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(9).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(ConsultFragment.class, (Provider) consultFragmentSubcomponentBuilderProvider).put(BillLvbiFragment.class, (Provider) billLvbiFragmentSubcomponentBuilderProvider).put(BillRechargeFragment.class, (Provider) billRechargeFragmentSubcomponentBuilderProvider).put(LvluChatFragment.class, (Provider) lvluChatFragmentSubcomponentBuilderProvider).put(SettleinApplyLicenseFragment.class, (Provider) settleinApplyLicenseFragmentSubcomponentBuilderProvider).put(SettleinApplyIdentityFragment.class, (Provider) settleinApplyIdentityFragmentSubcomponentBuilderProvider).put(ConsultFragmentNew.class, (Provider) consultFragmentNewSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private WithdrawalActivity injectWithdrawalActivity(WithdrawalActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      WithdrawalActivity_MembersInjector.injectMFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class ConsultSettingActivitySubcomponentBuilder extends ActivitysModuleKit_ContributesConsultSettingActivity.ConsultSettingActivitySubcomponent.Builder {
    private ConsultSettingActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesConsultSettingActivity.ConsultSettingActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(ConsultSettingActivity.class.getCanonicalName() + " must be set");
      }
      return new ConsultSettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ConsultSettingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same injection as WithdrawalAddActivity, using ConsultSettingActivity's own mFactory injector.
   */
  private final class ConsultSettingActivitySubcomponentImpl implements ActivitysModuleKit_ContributesConsultSettingActivity.ConsultSettingActivitySubcomponent {
    private ConsultSettingActivitySubcomponentImpl(
        ConsultSettingActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ConsultSettingActivity arg0) {
      injectConsultSettingActivity(arg0);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(9).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(ConsultFragment.class, (Provider) consultFragmentSubcomponentBuilderProvider).put(BillLvbiFragment.class, (Provider) billLvbiFragmentSubcomponentBuilderProvider).put(BillRechargeFragment.class, (Provider) billRechargeFragmentSubcomponentBuilderProvider).put(LvluChatFragment.class, (Provider) lvluChatFragmentSubcomponentBuilderProvider).put(SettleinApplyLicenseFragment.class, (Provider) settleinApplyLicenseFragmentSubcomponentBuilderProvider).put(SettleinApplyIdentityFragment.class, (Provider) settleinApplyIdentityFragmentSubcomponentBuilderProvider).put(ConsultFragmentNew.class, (Provider) consultFragmentNewSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private ConsultSettingActivity injectConsultSettingActivity(
        ConsultSettingActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ConsultSettingActivity_MembersInjector.injectMFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class SettleinApplyEditActivitySubcomponentBuilder extends ActivitysModuleKit_ContributesSettleinApplyEditActivity.SettleinApplyEditActivitySubcomponent.Builder {
    private SettleinApplyEditActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesSettleinApplyEditActivity.SettleinApplyEditActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(SettleinApplyEditActivity.class.getCanonicalName() + " must be set");
      }
      return new SettleinApplyEditActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettleinApplyEditActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same injection as WithdrawalAddActivity, using SettleinApplyEditActivity's own mFactory
   * injector.
   */
  private final class SettleinApplyEditActivitySubcomponentImpl implements ActivitysModuleKit_ContributesSettleinApplyEditActivity.SettleinApplyEditActivitySubcomponent {
    private SettleinApplyEditActivitySubcomponentImpl(
        SettleinApplyEditActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SettleinApplyEditActivity arg0) {
      injectSettleinApplyEditActivity(arg0);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(9).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(ConsultFragment.class, (Provider) consultFragmentSubcomponentBuilderProvider).put(BillLvbiFragment.class, (Provider) billLvbiFragmentSubcomponentBuilderProvider).put(BillRechargeFragment.class, (Provider) billRechargeFragmentSubcomponentBuilderProvider).put(LvluChatFragment.class, (Provider) lvluChatFragmentSubcomponentBuilderProvider).put(SettleinApplyLicenseFragment.class, (Provider) settleinApplyLicenseFragmentSubcomponentBuilderProvider).put(SettleinApplyIdentityFragment.class, (Provider) settleinApplyIdentityFragmentSubcomponentBuilderProvider).put(ConsultFragmentNew.class, (Provider) consultFragmentNewSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private SettleinApplyEditActivity injectSettleinApplyEditActivity(
        SettleinApplyEditActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      SettleinApplyEditActivity_MembersInjector.injectMFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Differs from the other activity subcomponents in the order and source of its injected fields;
   * see injectRechargeDialogActivity.
   */
  private final class RechargeDialogActivitySubcomponentImpl implements ActivitysModuleKit_ContributesRechargeDialogActivity.RechargeDialogActivitySubcomponent {
    private RechargeDialogActivitySubcomponentImpl(
        RechargeDialogActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(RechargeDialogActivity arg0) {
      injectRechargeDialogActivity(arg0);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(9).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(ConsultFragment.class, (Provider) consultFragmentSubcomponentBuilderProvider).put(BillLvbiFragment.class, (Provider) billLvbiFragmentSubcomponentBuilderProvider).put(BillRechargeFragment.class, (Provider) billRechargeFragmentSubcomponentBuilderProvider).put(LvluChatFragment.class, (Provider) lvluChatFragmentSubcomponentBuilderProvider).put(SettleinApplyLicenseFragment.class, (Provider) settleinApplyLicenseFragmentSubcomponentBuilderProvider).put(SettleinApplyIdentityFragment.class, (Provider) settleinApplyIdentityFragmentSubcomponentBuilderProvider).put(ConsultFragmentNew.class, (Provider) consultFragmentNewSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private RechargeDialogActivity injectRechargeDialogActivity(
        RechargeDialogActivity instance) {
      // Unlike the other activities, this one sets the view-model factory first and then the
      // fragment injector, both through its own members injector rather than BaseActivity's. Its
      // field is named mModelFactory, not mFactory, so the shared pattern cannot be copied here
      // unchanged.
      RechargeDialogActivity_MembersInjector.injectMModelFactory(instance, viewModelFactoryProvider.get());
      // The dispatcher passed here is built the same way as the others, so this activity's
      // fragments resolve against the same nine classes.
      RechargeDialogActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Read by every activity subcomponent at inject time, so it must be assigned before the first
   * activity is injected.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * This and the eight builder providers below are read each time a fragment map is built. All
   * nine must be set before any activity is injected, or the map will hold a null provider.
   */
  private Provider<FragmentsModuleKit_ContributesMineFragment.MineFragmentSubcomponent.Builder> mineFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesConsultFragment.ConsultFragmentSubcomponent.Builder> consultFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesBillLvbiFragment.BillLvbiFragmentSubcomponent.Builder> billLvbiFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesBillRechargeFragment.BillRechargeFragmentSubcomponent.Builder> billRechargeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesLvluChatFragment.LvluChatFragmentSubcomponent.Builder> lvluChatFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesSettleinApplyLicenseFragment.SettleinApplyLicenseFragmentSubcomponent.Builder> settleinApplyLicenseFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesSettleinApplyIdentityFragment.SettleinApplyIdentityFragmentSubcomponent.Builder> settleinApplyIdentityFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesConsultFragmentNew.ConsultFragmentNewSubcomponent.Builder> consultFragmentNewSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesChatFragment.ChatFragmentSubcomponent.Builder> chatFragmentSubcomponentBuilderProvider;

}
