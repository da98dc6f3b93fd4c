package com.beltato.lvlu.client.di.component;

import androidx.fragment.app.Fragment;
import com.beltato.lvlu.client.fragment.ConsultFragment;
import com.dornebex.mua.core.network.AppExecutors;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesBankAddActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesCustomActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesLawyerDetailEditActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesWithdrawalAccountActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesWithdrawalHistoryActivity;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesBillLvbiFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesBillRechargeFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesChatFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesConsultFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesConsultFragmentNew;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesLvluChatFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesMineFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesSettleinApplyIdentityFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesSettleinApplyLicenseFragment;
import com.dornebex.mua.mine.activity.BankAddActivity;
import com.dornebex.mua.mine.activity.BankAddActivity_MembersInjector;
import com.dornebex.mua.mine.activity.CustomActivity;
import com.dornebex.mua.mine.activity.LawyerDetailEditActivity;
import com.dornebex.mua.mine.activity.LawyerDetailEditActivity_MembersInjector;
import com.dornebex.mua.mine.activity.WithdrawalAccountActivity;
import com.dornebex.mua.mine.activity.WithdrawalAccountActivity_MembersInjector;
import com.dornebex.mua.mine.activity.WithdrawalHistoryActivity;
import com.dornebex.mua.mine.activity.WithdrawalHistoryActivity_MembersInjector;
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
 * The unchecked warnings come from the raw Provider casts in the fragment injector maps.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Each fragment builder provider below feeds one entry of the fragment injector maps, keyed by
   * that fragment's class.
   */
  private Provider<FragmentsModuleKit_ContributesConsultFragment.ConsultFragmentSubcomponent.Builder>
      consultFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesLvluChatFragment.LvluChatFragmentSubcomponent.Builder>
      lvluChatFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesChatFragment.ChatFragmentSubcomponent.Builder>
      chatFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesConsultFragmentNew.ConsultFragmentNewSubcomponent.Builder>
      consultFragmentNewSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesBillLvbiFragment.BillLvbiFragmentSubcomponent.Builder>
      billLvbiFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesBillRechargeFragment.BillRechargeFragmentSubcomponent.Builder>
      billRechargeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesSettleinApplyLicenseFragment.SettleinApplyLicenseFragmentSubcomponent.Builder>
      settleinApplyLicenseFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesSettleinApplyIdentityFragment.SettleinApplyIdentityFragmentSubcomponent.Builder>
      settleinApplyIdentityFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesMineFragment.MineFragmentSubcomponent.Builder>
      mineFragmentSubcomponentBuilderProvider;

  /**
   * Collects the CustomActivity that a subcomponent is built for. The seed must be set exactly
   * before build().
   */
  private final class CustomActivitySubcomponentBuilder
      extends ActivitysModuleKit_ContributesCustomActivity.CustomActivitySubcomponent.Builder {
    private CustomActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesCustomActivity.CustomActivitySubcomponent build() {
      // build() must not run before seedInstance(). Otherwise it throws IllegalStateException that
      // names the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(CustomActivity.class.getCanonicalName() + " must be set");
      }
      return new CustomActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CustomActivity arg0) {
      // A null activity is rejected here, with the exception thrown by checkNotNull, so
      // seedInstance stays null only if this method was never called.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class LawyerDetailEditActivitySubcomponentBuilder
      extends ActivitysModuleKit_ContributesLawyerDetailEditActivity.LawyerDetailEditActivitySubcomponent.Builder {
    private LawyerDetailEditActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesLawyerDetailEditActivity.LawyerDetailEditActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LawyerDetailEditActivity.class.getCanonicalName() + " must be set");
      }
      return new LawyerDetailEditActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LawyerDetailEditActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class WithdrawalHistoryActivitySubcomponentBuilder
      extends ActivitysModuleKit_ContributesWithdrawalHistoryActivity.WithdrawalHistoryActivitySubcomponent.Builder {
    private WithdrawalHistoryActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesWithdrawalHistoryActivity.WithdrawalHistoryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WithdrawalHistoryActivity.class.getCanonicalName() + " must be set");
      }
      return new WithdrawalHistoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WithdrawalHistoryActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class WithdrawalAccountActivitySubcomponentBuilder
      extends ActivitysModuleKit_ContributesWithdrawalAccountActivity.WithdrawalAccountActivitySubcomponent.Builder {
    private WithdrawalAccountActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesWithdrawalAccountActivity.WithdrawalAccountActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WithdrawalAccountActivity.class.getCanonicalName() + " must be set");
      }
      return new WithdrawalAccountActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WithdrawalAccountActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class BankAddActivitySubcomponentBuilder
      extends ActivitysModuleKit_ContributesBankAddActivity.BankAddActivitySubcomponent.Builder {
    private BankAddActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesBankAddActivity.BankAddActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BankAddActivity.class.getCanonicalName() + " must be set");
      }
      return new BankAddActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BankAddActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Injects LawyerDetailEditActivity with a fragment dispatcher, the view model factory and the
   * app executors.
   */
  private final class LawyerDetailEditActivitySubcomponentImpl
      implements ActivitysModuleKit_ContributesLawyerDetailEditActivity.LawyerDetailEditActivitySubcomponent {
    /**
     * The builder is accepted but not kept. This subcomponent holds no state of its own and reads
     * only the outer component's providers.
     */
    private LawyerDetailEditActivitySubcomponentImpl(LawyerDetailEditActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(LawyerDetailEditActivity arg0) {
      injectLawyerDetailEditActivity(arg0);
    }

    /**
     * The factory and executors are fetched from their providers on each injection, not held by
     * this subcomponent.
     */
    private LawyerDetailEditActivity injectLawyerDetailEditActivity(LawyerDetailEditActivity instance) {
      // The fragment dispatcher is handed to the activity first, before its own fields, so the
      // activity can inject its child fragments once it is set up.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LawyerDetailEditActivity_MembersInjector.injectMFactory(instance, viewModelFactoryProvider.get());
      // Only this activity also receives the executors. The other three activity subcomponents
      // inject just the view model factory.
      LawyerDetailEditActivity_MembersInjector.injectMExecutors(instance, appExecutorsProvider.get());
      return instance;
    }

    /**
     * Each key is the exact Fragment class that is looked up at injection time. A fragment whose
     * class is not listed here cannot be injected through the dispatcher built from this map. The
     * same nine entries appear in every activity subcomponent below, so a fragment added to one
     * list must be added to all of them.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Every raw (Provider) cast relies on each subcomponent builder also being an
      // AndroidInjector.Factory for its fragment. The compiler cannot check this, so a builder
      // that is not one fails only when that fragment is injected. The capacity 9 matches the nine
      // puts below.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(9)
          .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
          .put(ConsultFragment.class, (Provider) consultFragmentSubcomponentBuilderProvider)
          .put(BillLvbiFragment.class, (Provider) billLvbiFragmentSubcomponentBuilderProvider)
          .put(BillRechargeFragment.class, (Provider) billRechargeFragmentSubcomponentBuilderProvider)
          .put(LvluChatFragment.class, (Provider) lvluChatFragmentSubcomponentBuilderProvider)
          .put(SettleinApplyLicenseFragment.class, (Provider) settleinApplyLicenseFragmentSubcomponentBuilderProvider)
          .put(SettleinApplyIdentityFragment.class, (Provider) settleinApplyIdentityFragmentSubcomponentBuilderProvider)
          .put(ConsultFragmentNew.class, (Provider) consultFragmentNewSubcomponentBuilderProvider)
          .put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The empty second map means no injector factories are bound by class name, so lookups go
      // only through the class-keyed map. A new map and dispatcher are built on every call, so
      // nothing is cached between activity injections.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }
  }

  /**
   * Injects WithdrawalHistoryActivity with a fragment dispatcher and the view model factory.
   */
  private final class WithdrawalHistoryActivitySubcomponentImpl
      implements ActivitysModuleKit_ContributesWithdrawalHistoryActivity.WithdrawalHistoryActivitySubcomponent {
    private WithdrawalHistoryActivitySubcomponentImpl(WithdrawalHistoryActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(WithdrawalHistoryActivity arg0) {
      injectWithdrawalHistoryActivity(arg0);
    }

    /**
     * The dispatcher is set before the factory, in the same order as the other activity
     * subcomponents.
     */
    private WithdrawalHistoryActivity injectWithdrawalHistoryActivity(WithdrawalHistoryActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      WithdrawalHistoryActivity_MembersInjector.injectMFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(9)
          .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
          .put(ConsultFragment.class, (Provider) consultFragmentSubcomponentBuilderProvider)
          .put(BillLvbiFragment.class, (Provider) billLvbiFragmentSubcomponentBuilderProvider)
          .put(BillRechargeFragment.class, (Provider) billRechargeFragmentSubcomponentBuilderProvider)
          .put(LvluChatFragment.class, (Provider) lvluChatFragmentSubcomponentBuilderProvider)
          .put(SettleinApplyLicenseFragment.class, (Provider) settleinApplyLicenseFragmentSubcomponentBuilderProvider)
          .put(SettleinApplyIdentityFragment.class, (Provider) settleinApplyIdentityFragmentSubcomponentBuilderProvider)
          .put(ConsultFragmentNew.class, (Provider) consultFragmentNewSubcomponentBuilderProvider)
          .put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }
  }

  /**
   * Injects WithdrawalAccountActivity with a fragment dispatcher and the view model factory.
   */
  private final class WithdrawalAccountActivitySubcomponentImpl
      implements ActivitysModuleKit_ContributesWithdrawalAccountActivity.WithdrawalAccountActivitySubcomponent {
    private WithdrawalAccountActivitySubcomponentImpl(WithdrawalAccountActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(WithdrawalAccountActivity arg0) {
      injectWithdrawalAccountActivity(arg0);
    }

    private WithdrawalAccountActivity injectWithdrawalAccountActivity(WithdrawalAccountActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      WithdrawalAccountActivity_MembersInjector.injectMFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(9)
          .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
          .put(ConsultFragment.class, (Provider) consultFragmentSubcomponentBuilderProvider)
          .put(BillLvbiFragment.class, (Provider) billLvbiFragmentSubcomponentBuilderProvider)
          .put(BillRechargeFragment.class, (Provider) billRechargeFragmentSubcomponentBuilderProvider)
          .put(LvluChatFragment.class, (Provider) lvluChatFragmentSubcomponentBuilderProvider)
          .put(SettleinApplyLicenseFragment.class, (Provider) settleinApplyLicenseFragmentSubcomponentBuilderProvider)
          .put(SettleinApplyIdentityFragment.class, (Provider) settleinApplyIdentityFragmentSubcomponentBuilderProvider)
          .put(ConsultFragmentNew.class, (Provider) consultFragmentNewSubcomponentBuilderProvider)
          .put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }
  }

  /**
   * Injects BankAddActivity with a fragment dispatcher and the view model factory.
   */
  private final class BankAddActivitySubcomponentImpl
      implements ActivitysModuleKit_ContributesBankAddActivity.BankAddActivitySubcomponent {
    private BankAddActivitySubcomponentImpl(BankAddActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(BankAddActivity arg0) {
      injectBankAddActivity(arg0);
    }

    private BankAddActivity injectBankAddActivity(BankAddActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BankAddActivity_MembersInjector.injectMFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(9)
          .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
          .put(ConsultFragment.class, (Provider) consultFragmentSubcomponentBuilderProvider)
          .put(BillLvbiFragment.class, (Provider) billLvbiFragmentSubcomponentBuilderProvider)
          .put(BillRechargeFragment.class, (Provider) billRechargeFragmentSubcomponentBuilderProvider)
          .put(LvluChatFragment.class, (Provider) lvluChatFragmentSubcomponentBuilderProvider)
          .put(SettleinApplyLicenseFragment.class, (Provider) settleinApplyLicenseFragmentSubcomponentBuilderProvider)
          .put(SettleinApplyIdentityFragment.class, (Provider) settleinApplyIdentityFragmentSubcomponentBuilderProvider)
          .put(ConsultFragmentNew.class, (Provider) consultFragmentNewSubcomponentBuilderProvider)
          .put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }
  }

}
