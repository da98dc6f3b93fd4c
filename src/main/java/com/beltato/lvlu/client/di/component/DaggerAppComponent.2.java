package com.beltato.lvlu.client.di.component;
import androidx.lifecycle.ViewModel;
import com.beltato.lvlu.client.di.module.ActivitysModule_ContributesLoginActivity;
import com.beltato.lvlu.client.di.module.ActivitysModule_ContributesLoginHelpActivity;
import com.beltato.lvlu.client.di.module.ActivitysModule_ContributesLoginOneActivity;
import com.beltato.lvlu.client.di.module.ActivitysModule_ContributesMainChildActivity;
import com.beltato.lvlu.client.di.module.ActivitysModule_ContributesSettleinApplyFailActivity;
import com.beltato.lvlu.client.di.module.ActivitysModule_ContributesSettleinApplyOneActivity;
import com.beltato.lvlu.client.di.module.ActivitysModule_ContributesSettleinApplySuccessActivity;
import com.beltato.lvlu.client.di.module.ActivitysModule_ContributesSettleinApplyTwoActivity;
import com.beltato.lvlu.client.di.module.ActivitysModule_ContributesSplashActivity;
import com.beltato.lvlu.client.di.viewmodel.MainViewModel;
import com.beltato.lvlu.client.di.viewmodel.MainViewModel_Factory;
import com.beltato.lvlu.client.repository.ConsultRepository_Factory;
import com.beltato.lvlu.client.repository.MainRepository_Factory;
import com.beltato.lvlu.client.viewmodel.ConsultViewModel;
import com.beltato.lvlu.client.viewmodel.ConsultViewModel_Factory;
import com.dornebex.mua.core.network.AppExecutors;
import com.dornebex.mua.core.network.AppExecutors_Factory;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesAboutUsActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesBankAddActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesBillDetailActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesChatActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesChatListActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesCommonPharasesAddActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesConsultSettingActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesCouponsActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesCouponsHistoryActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesCustomActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesEditNameActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesEditPhoneActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesLawyerDetailEditActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesNotifyActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesNotifyDetailActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesPersonalizedRecommendActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesRechargeActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesRechargeDialogActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesSettingActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesSettleinApplyEditActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesWebActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesWithdrawalAccountActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesWithdrawalActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesWithdrawalAddActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesWithdrawalHistoryActivity;
import com.dornebex.mua.kit.di.module.AppModule_ProvideRetrofitApiFactory;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesBillLvbiFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesBillRechargeFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesChatFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesConsultFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesConsultFragmentNew;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesLvluChatFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesMineFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesSettleinApplyIdentityFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesSettleinApplyLicenseFragment;
import com.dornebex.mua.mine.repository.ProfileRepository_Factory;
import com.dornebex.mua.mine.viewmodel.ProfileViewModel;
import com.dornebex.mua.mine.viewmodel.ProfileViewModel_Factory;
import com.dornebex.mua.stub.utils.ViewModelFactory_Factory;
import com.daltavia.chatcenter.repository.ImRepository_Factory;
import com.daltavia.chatcenter.viewmodel.ImViewModel;
import com.daltavia.chatcenter.viewmodel.ImViewModel_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root Dagger component for the app. initialize() fills one provider field per binding. Activity
 * and fragment builders, repositories and ViewModels are created fresh on each get().
 * AppExecutors, the Retrofit API and the ViewModel factory are wrapped in DoubleCheck, so each of
 * those is built at most once per component instance.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivitysModuleKit_ContributesAboutUsActivity.AboutUsActivitySubcomponent.Builder> aboutUsActivitySubcomponentBuilderProvider;

  /**
   * Holds a DoubleCheck wrapper, so every get() on this field returns the same AppExecutors once
   * the first call has created it.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<ActivitysModuleKit_ContributesBankAddActivity.BankAddActivitySubcomponent.Builder> bankAddActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModuleKit_ContributesBillDetailActivity.BillDetailActivitySubcomponent.Builder> billDetailActivitySubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesBillLvbiFragment.BillLvbiFragmentSubcomponent.Builder> billLvbiFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesBillRechargeFragment.BillRechargeFragmentSubcomponent.Builder> billRechargeFragmentSubcomponentBuilderProvider;

  private Provider<ActivitysModuleKit_ContributesChatActivity.ChatActivitySubcomponent.Builder> chatActivitySubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesChatFragment.ChatFragmentSubcomponent.Builder> chatFragmentSubcomponentBuilderProvider;

  private Provider<ActivitysModuleKit_ContributesChatListActivity.ChatListActivitySubcomponent.Builder> chatListActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModuleKit_ContributesCommonPharasesAddActivity.CommonPharasesAddActivitySubcomponent.Builder> commonPharasesAddActivitySubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesConsultFragmentNew.ConsultFragmentNewSubcomponent.Builder> consultFragmentNewSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesConsultFragment.ConsultFragmentSubcomponent.Builder> consultFragmentSubcomponentBuilderProvider;

  /**
   * Typed as the concrete factory rather than Provider and not wrapped in DoubleCheck. Each get()
   * builds a new ConsultRepository over the shared Retrofit API provider.
   */
  private ConsultRepository_Factory consultRepositoryProvider;

  private Provider<ActivitysModuleKit_ContributesConsultSettingActivity.ConsultSettingActivitySubcomponent.Builder> consultSettingActivitySubcomponentBuilderProvider;

  /**
   * Unscoped: each get() returns a new ConsultViewModel with a new ConsultRepository behind it.
   */
  private ConsultViewModel_Factory consultViewModelProvider;

  private Provider<ActivitysModuleKit_ContributesCouponsActivity.CouponsActivitySubcomponent.Builder> couponsActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModuleKit_ContributesCouponsHistoryActivity.CouponsHistoryActivitySubcomponent.Builder> couponsHistoryActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModuleKit_ContributesCustomActivity.CustomActivitySubcomponent.Builder> customActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModuleKit_ContributesEditNameActivity.EditNameActivitySubcomponent.Builder> editNameActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModuleKit_ContributesEditPhoneActivity.EditPhoneActivitySubcomponent.Builder> editPhoneActivitySubcomponentBuilderProvider;

  private ImRepository_Factory imRepositoryProvider;

  private ImViewModel_Factory imViewModelProvider;

  private Provider<ActivitysModuleKit_ContributesLawyerDetailEditActivity.LawyerDetailEditActivitySubcomponent.Builder> lawyerDetailEditActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModule_ContributesLoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModule_ContributesLoginHelpActivity.LoginHelpActivitySubcomponent.Builder> loginHelpActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModule_ContributesLoginOneActivity.LoginOneActivitySubcomponent.Builder> loginOneActivitySubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesLvluChatFragment.LvluChatFragmentSubcomponent.Builder> lvluChatFragmentSubcomponentBuilderProvider;

  private Provider<ActivitysModule_ContributesMainChildActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  /**
   * Unscoped like the other repository factories: one MainRepository per get(), all sharing the
   * single Retrofit API instance.
   */
  private MainRepository_Factory mainRepositoryProvider;

  private MainViewModel_Factory mainViewModelProvider;

  /**
   * Maps each ViewModel class to the provider that builds it. Its get() hands back providers, not
   * ViewModels, so no ViewModel is built until a provider from the map is itself called.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<FragmentsModuleKit_ContributesMineFragment.MineFragmentSubcomponent.Builder> mineFragmentSubcomponentBuilderProvider;

  private ProfileRepository_Factory profileRepositoryProvider;

  private ProfileViewModel_Factory profileViewModelProvider;

  /**
   * Assigns every provider field. The order matters only along the dependency chain at the end of
   * the method. Each create() call takes the provider it is given at that moment, so a dependency
   * must be assigned before anything that receives it.
   */
  private void initialize(final Builder builder) {
    // Each builder provider is an anonymous inner class and returns a new builder on every get().
    // Every activity or fragment that is injected therefore gets its own subcomponent instead of
    // sharing one. Being non-static, these classes hold a reference to this component, which lets
    // the subcomponent builders reach its fields.
    this.couponsActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesCouponsActivity.CouponsActivitySubcomponent.Builder>() {
      @Override
      public ActivitysModuleKit_ContributesCouponsActivity.CouponsActivitySubcomponent.Builder get() {
        // A new builder per call. Keeping a builder here and reusing it would let one screen's
        // subcomponent state carry over to the next.
        return new CouponsActivitySubcomponentBuilder();
      }
    };
    this.couponsHistoryActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesCouponsHistoryActivity.CouponsHistoryActivitySubcomponent.Builder>() {
      @Override
      public ActivitysModuleKit_ContributesCouponsHistoryActivity.CouponsHistoryActivitySubcomponent.Builder get() {
        return new CouponsHistoryActivitySubcomponentBuilder();
      }
    };
    this.editNameActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesEditNameActivity.EditNameActivitySubcomponent.Builder>() {
      @Override
      public ActivitysModuleKit_ContributesEditNameActivity.EditNameActivitySubcomponent.Builder get() {
        return new EditNameActivitySubcomponentBuilder();
      }
    };
    this.webActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesWebActivity.WebActivitySubcomponent.Builder>() {
      @Override
      public ActivitysModuleKit_ContributesWebActivity.WebActivitySubcomponent.Builder get() {
        return new WebActivitySubcomponentBuilder();
      }
    };
    this.settingActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesSettingActivity.SettingActivitySubcomponent.Builder>() {
      @Override
      public ActivitysModuleKit_ContributesSettingActivity.SettingActivitySubcomponent.Builder get() {
        return new SettingActivitySubcomponentBuilder();
      }
    };
    this.editPhoneActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesEditPhoneActivity.EditPhoneActivitySubcomponent.Builder>() {
      @Override
      public ActivitysModuleKit_ContributesEditPhoneActivity.EditPhoneActivitySubcomponent.Builder get() {
        return new EditPhoneActivitySubcomponentBuilder();
      }
    };
    this.personalizedRecommendActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesPersonalizedRecommendActivity.PersonalizedRecommendActivitySubcomponent.Builder>() {
      @Override
      public ActivitysModuleKit_ContributesPersonalizedRecommendActivity.PersonalizedRecommendActivitySubcomponent.Builder get() {
        return new PersonalizedRecommendActivitySubcomponentBuilder();
      }
    };
    this.aboutUsActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesAboutUsActivity.AboutUsActivitySubcomponent.Builder>() {
      @Override
      public ActivitysModuleKit_ContributesAboutUsActivity.AboutUsActivitySubcomponent.Builder get() {
        return new AboutUsActivitySubcomponentBuilder();
      }
    };
    this.chatListActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesChatListActivity.ChatListActivitySubcomponent.Builder>() {
      @Override
      public ActivitysModuleKit_ContributesChatListActivity.ChatListActivitySubcomponent.Builder get() {
        return new ChatListActivitySubcomponentBuilder();
      }
    };
    this.rechargeActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesRechargeActivity.RechargeActivitySubcomponent.Builder>() {
      @Override
      public ActivitysModuleKit_ContributesRechargeActivity.RechargeActivitySubcomponent.Builder get() {
        return new RechargeActivitySubcomponentBuilder();
      }
    };
    this.notifyActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesNotifyActivity.NotifyActivitySubcomponent.Builder>() {
      @Override
      public ActivitysModuleKit_ContributesNotifyActivity.NotifyActivitySubcomponent.Builder get() {
        return new NotifyActivitySubcomponentBuilder();
      }
    };
    this.billDetailActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesBillDetailActivity.BillDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivitysModuleKit_ContributesBillDetailActivity.BillDetailActivitySubcomponent.Builder get() {
        return new BillDetailActivitySubcomponentBuilder();
      }
    };
    this.notifyDetailActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesNotifyDetailActivity.NotifyDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivitysModuleKit_ContributesNotifyDetailActivity.NotifyDetailActivitySubcomponent.Builder get() {
        return new NotifyDetailActivitySubcomponentBuilder();
      }
    };
    this.chatActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesChatActivity.ChatActivitySubcomponent.Builder>() {
      @Override
      public ActivitysModuleKit_ContributesChatActivity.ChatActivitySubcomponent.Builder get() {
        return new ChatActivitySubcomponentBuilder();
      }
    };
    this.rechargeDialogActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesRechargeDialogActivity.RechargeDialogActivitySubcomponent.Builder>() {
      @Override
      public ActivitysModuleKit_ContributesRechargeDialogActivity.RechargeDialogActivitySubcomponent.Builder get() {
        return new RechargeDialogActivitySubcomponentBuilder();
      }
    };
    this.settleinApplyEditActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesSettleinApplyEditActivity.SettleinApplyEditActivitySubcomponent.Builder>() {
      @Override
      public ActivitysModuleKit_ContributesSettleinApplyEditActivity.SettleinApplyEditActivitySubcomponent.Builder get() {
        return new SettleinApplyEditActivitySubcomponentBuilder();
      }
    };
    this.consultSettingActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesConsultSettingActivity.ConsultSettingActivitySubcomponent.Builder>() {
      @Override
      public ActivitysModuleKit_ContributesConsultSettingActivity.ConsultSettingActivitySubcomponent.Builder get() {
        return new ConsultSettingActivitySubcomponentBuilder();
      }
    };
    this.withdrawalActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesWithdrawalActivity.WithdrawalActivitySubcomponent.Builder>() {
      @Override
      public ActivitysModuleKit_ContributesWithdrawalActivity.WithdrawalActivitySubcomponent.Builder get() {
        return new WithdrawalActivitySubcomponentBuilder();
      }
    };
    this.withdrawalAddActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesWithdrawalAddActivity.WithdrawalAddActivitySubcomponent.Builder>() {
      @Override
      public ActivitysModuleKit_ContributesWithdrawalAddActivity.WithdrawalAddActivitySubcomponent.Builder get() {
        return new WithdrawalAddActivitySubcomponentBuilder();
      }
    };
    this.bankAddActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesBankAddActivity.BankAddActivitySubcomponent.Builder>() {
      @Override
      public ActivitysModuleKit_ContributesBankAddActivity.BankAddActivitySubcomponent.Builder get() {
        return new BankAddActivitySubcomponentBuilder();
      }
    };
    this.withdrawalAccountActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesWithdrawalAccountActivity.WithdrawalAccountActivitySubcomponent.Builder>() {
      @Override
      public ActivitysModuleKit_ContributesWithdrawalAccountActivity.WithdrawalAccountActivitySubcomponent.Builder get() {
        return new WithdrawalAccountActivitySubcomponentBuilder();
      }
    };
    this.withdrawalHistoryActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesWithdrawalHistoryActivity.WithdrawalHistoryActivitySubcomponent.Builder>() {
      @Override
      public ActivitysModuleKit_ContributesWithdrawalHistoryActivity.WithdrawalHistoryActivitySubcomponent.Builder get() {
        return new WithdrawalHistoryActivitySubcomponentBuilder();
      }
    };
    this.lawyerDetailEditActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesLawyerDetailEditActivity.LawyerDetailEditActivitySubcomponent.Builder>() {
      @Override
      public ActivitysModuleKit_ContributesLawyerDetailEditActivity.LawyerDetailEditActivitySubcomponent.Builder get() {
        return new LawyerDetailEditActivitySubcomponentBuilder();
      }
    };
    this.customActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesCustomActivity.CustomActivitySubcomponent.Builder>() {
      @Override
      public ActivitysModuleKit_ContributesCustomActivity.CustomActivitySubcomponent.Builder get() {
        return new CustomActivitySubcomponentBuilder();
      }
    };
    this.commonPharasesAddActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesCommonPharasesAddActivity.CommonPharasesAddActivitySubcomponent.Builder>() {
      @Override
      public ActivitysModuleKit_ContributesCommonPharasesAddActivity.CommonPharasesAddActivitySubcomponent.Builder get() {
        return new CommonPharasesAddActivitySubcomponentBuilder();
      }
    };
    // The builder providers above only create objects when get() is called. Their position among
    // each other carries no dependency and can be changed freely.
    this.splashActivitySubcomponentBuilderProvider = new Provider<ActivitysModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder>() {
      @Override
      public ActivitysModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder get() {
        return new SplashActivitySubcomponentBuilder();
      }
    };
    this.mainActivitySubcomponentBuilderProvider = new Provider<ActivitysModule_ContributesMainChildActivity.MainActivitySubcomponent.Builder>() {
      @Override
      public ActivitysModule_ContributesMainChildActivity.MainActivitySubcomponent.Builder get() {
        return new MainActivitySubcomponentBuilder();
      }
    };
    this.loginActivitySubcomponentBuilderProvider = new Provider<ActivitysModule_ContributesLoginActivity.LoginActivitySubcomponent.Builder>() {
      @Override
      public ActivitysModule_ContributesLoginActivity.LoginActivitySubcomponent.Builder get() {
        return new LoginActivitySubcomponentBuilder();
      }
    };
    this.loginHelpActivitySubcomponentBuilderProvider = new Provider<ActivitysModule_ContributesLoginHelpActivity.LoginHelpActivitySubcomponent.Builder>() {
      @Override
      public ActivitysModule_ContributesLoginHelpActivity.LoginHelpActivitySubcomponent.Builder get() {
        return new LoginHelpActivitySubcomponentBuilder();
      }
    };
    this.settleinApplyOneActivitySubcomponentBuilderProvider = new Provider<ActivitysModule_ContributesSettleinApplyOneActivity.SettleinApplyOneActivitySubcomponent.Builder>() {
      @Override
      public ActivitysModule_ContributesSettleinApplyOneActivity.SettleinApplyOneActivitySubcomponent.Builder get() {
        return new SettleinApplyOneActivitySubcomponentBuilder();
      }
    };
    this.settleinApplyTwoActivitySubcomponentBuilderProvider = new Provider<ActivitysModule_ContributesSettleinApplyTwoActivity.SettleinApplyTwoActivitySubcomponent.Builder>() {
      @Override
      public ActivitysModule_ContributesSettleinApplyTwoActivity.SettleinApplyTwoActivitySubcomponent.Builder get() {
        return new SettleinApplyTwoActivitySubcomponentBuilder();
      }
    };
    this.settleinApplySuccessActivitySubcomponentBuilderProvider = new Provider<ActivitysModule_ContributesSettleinApplySuccessActivity.SettleinApplySuccessActivitySubcomponent.Builder>() {
      @Override
      public ActivitysModule_ContributesSettleinApplySuccessActivity.SettleinApplySuccessActivitySubcomponent.Builder get() {
        return new SettleinApplySuccessActivitySubcomponentBuilder();
      }
    };
    this.settleinApplyFailActivitySubcomponentBuilderProvider = new Provider<ActivitysModule_ContributesSettleinApplyFailActivity.SettleinApplyFailActivitySubcomponent.Builder>() {
      @Override
      public ActivitysModule_ContributesSettleinApplyFailActivity.SettleinApplyFailActivitySubcomponent.Builder get() {
        return new SettleinApplyFailActivitySubcomponentBuilder();
      }
    };
    this.loginOneActivitySubcomponentBuilderProvider = new Provider<ActivitysModule_ContributesLoginOneActivity.LoginOneActivitySubcomponent.Builder>() {
      @Override
      public ActivitysModule_ContributesLoginOneActivity.LoginOneActivitySubcomponent.Builder get() {
        return new LoginOneActivitySubcomponentBuilder();
      }
    };
    // DoubleCheck makes this a lazy single instance per component: AppExecutors_Factory runs on
    // the first get(), and later calls return that same object. Nothing else assigned in this
    // method depends on this field, so its position here is not tied to the lines around it.
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    this.mineFragmentSubcomponentBuilderProvider = new Provider<FragmentsModuleKit_ContributesMineFragment.MineFragmentSubcomponent.Builder>() {
      @Override
      public FragmentsModuleKit_ContributesMineFragment.MineFragmentSubcomponent.Builder get() {
        return new MineFragmentSubcomponentBuilder();
      }
    };
    this.consultFragmentSubcomponentBuilderProvider = new Provider<FragmentsModuleKit_ContributesConsultFragment.ConsultFragmentSubcomponent.Builder>() {
      @Override
      public FragmentsModuleKit_ContributesConsultFragment.ConsultFragmentSubcomponent.Builder get() {
        return new ConsultFragmentSubcomponentBuilder();
      }
    };
    this.billLvbiFragmentSubcomponentBuilderProvider = new Provider<FragmentsModuleKit_ContributesBillLvbiFragment.BillLvbiFragmentSubcomponent.Builder>() {
      @Override
      public FragmentsModuleKit_ContributesBillLvbiFragment.BillLvbiFragmentSubcomponent.Builder get() {
        return new BillLvbiFragmentSubcomponentBuilder();
      }
    };
    this.billRechargeFragmentSubcomponentBuilderProvider = new Provider<FragmentsModuleKit_ContributesBillRechargeFragment.BillRechargeFragmentSubcomponent.Builder>() {
      @Override
      public FragmentsModuleKit_ContributesBillRechargeFragment.BillRechargeFragmentSubcomponent.Builder get() {
        return new BillRechargeFragmentSubcomponentBuilder();
      }
    };
    this.lvluChatFragmentSubcomponentBuilderProvider = new Provider<FragmentsModuleKit_ContributesLvluChatFragment.LvluChatFragmentSubcomponent.Builder>() {
      @Override
      public FragmentsModuleKit_ContributesLvluChatFragment.LvluChatFragmentSubcomponent.Builder get() {
        return new LvluChatFragmentSubcomponentBuilder();
      }
    };
    this.settleinApplyLicenseFragmentSubcomponentBuilderProvider = new Provider<FragmentsModuleKit_ContributesSettleinApplyLicenseFragment.SettleinApplyLicenseFragmentSubcomponent.Builder>() {
      @Override
      public FragmentsModuleKit_ContributesSettleinApplyLicenseFragment.SettleinApplyLicenseFragmentSubcomponent.Builder get() {
        return new SettleinApplyLicenseFragmentSubcomponentBuilder();
      }
    };
    this.settleinApplyIdentityFragmentSubcomponentBuilderProvider = new Provider<FragmentsModuleKit_ContributesSettleinApplyIdentityFragment.SettleinApplyIdentityFragmentSubcomponent.Builder>() {
      @Override
      public FragmentsModuleKit_ContributesSettleinApplyIdentityFragment.SettleinApplyIdentityFragmentSubcomponent.Builder get() {
        return new SettleinApplyIdentityFragmentSubcomponentBuilder();
      }
    };
    this.consultFragmentNewSubcomponentBuilderProvider = new Provider<FragmentsModuleKit_ContributesConsultFragmentNew.ConsultFragmentNewSubcomponent.Builder>() {
      @Override
      public FragmentsModuleKit_ContributesConsultFragmentNew.ConsultFragmentNewSubcomponent.Builder get() {
        return new ConsultFragmentNewSubcomponentBuilder();
      }
    };
    this.chatFragmentSubcomponentBuilderProvider = new Provider<FragmentsModuleKit_ContributesChatFragment.ChatFragmentSubcomponent.Builder>() {
      @Override
      public FragmentsModuleKit_ContributesChatFragment.ChatFragmentSubcomponent.Builder get() {
        return new ChatFragmentSubcomponentBuilder();
      }
    };
    // Must be assigned before the four repository factories below. Each of them receives this
    // field's current value. Moving this line after them would hand them null. DoubleCheck ensures
    // the app module's Retrofit API is built once and shared by all repositories.
    // builder.appModule is read here, so the Builder has to carry that module before initialize()
    // runs.
    this.provideRetrofitApiProvider = DoubleCheck.provider(AppModule_ProvideRetrofitApiFactory.create(builder.appModule));
    // Depends on provideRetrofitApiProvider being set above. mainViewModelProvider on the next
    // line depends on this one in turn.
    this.mainRepositoryProvider = MainRepository_Factory.create(provideRetrofitApiProvider);
    // Each get() creates a new MainViewModel with a new MainRepository. Memoizing ViewModel
    // instances is left to whatever uses these providers, not to this component.
    this.mainViewModelProvider = MainViewModel_Factory.create(mainRepositoryProvider);
    // Same chain as Main: API, then repository factory, then ViewModel factory. Every step has to
    // come after the one it receives.
    this.consultRepositoryProvider = ConsultRepository_Factory.create(provideRetrofitApiProvider);
    this.consultViewModelProvider = ConsultViewModel_Factory.create(consultRepositoryProvider);
    // Profile repository and ViewModel follow the same ordering rule and are likewise unscoped.
    this.profileRepositoryProvider = ProfileRepository_Factory.create(provideRetrofitApiProvider);
    this.profileViewModelProvider = ProfileViewModel_Factory.create(profileRepositoryProvider);
    // The IM repository also takes the shared API provider and is created fresh on each get().
    this.imRepositoryProvider = ImRepository_Factory.create(provideRetrofitApiProvider);
    this.imViewModelProvider = ImViewModel_Factory.create(imRepositoryProvider);
    // The map must be built after all four ViewModel factories. put() stores the provider it is
    // given at call time. The 4 passed to builder() is the expected entry count and matches the
    // four put() calls below, so adding a ViewModel means adding a put() and raising this number.
    // The raw (Provider) casts are needed because each factory is a Provider of its own ViewModel
    // subtype. Java generics are invariant, so that type does not match the declared
    // Provider<ViewModel> value type without the cast. The four classes put here are the only keys
    // in this map. A lookup for any other ViewModel class will find no provider in it.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(4)
        .put(MainViewModel.class, (Provider) mainViewModelProvider)
        .put(ConsultViewModel.class, (Provider) consultViewModelProvider)
        .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
        .put(ImViewModel.class, (Provider) imViewModelProvider)
        .build();
    // Must be the last step because it takes the finished map provider. DoubleCheck keeps a single
    // ViewModelFactory per component. Since the map holds providers, that single factory still
    // builds a new ViewModel from them on each request.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }
}
