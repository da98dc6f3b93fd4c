/*
 * Wires the app's object graph with Dagger. One root component builds shared singletons and hands
 * each Activity and Fragment its dependencies through a per-screen subcomponent. The Builder
 * checks that an App was supplied and fills in a default AppModule; the constructor then runs
 * initialize, which creates every provider in dependency order: RetrofitApi, then repositories,
 * then ViewModel factories, then the class-keyed ViewModel map, then the single ViewModelFactory.
 * inject(App) gives the App a DispatchingAndroidInjector over 34 Activity classes and the shared
 * AppExecutors, and each injected Activity in turn gets an injector over nine Fragment classes.
 * All subcomponents are inner classes that read the outer component's provider fields, so whatever
 * they hand out comes from state set once in initialize.
 */
package com.beltato.lvlu.client.di.component;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.beltato.lvlu.client.app.App;
import com.beltato.lvlu.client.app.App_MembersInjector;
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
import com.beltato.lvlu.client.fragment.ConsultFragment;
import com.beltato.lvlu.client.fragment.ConsultFragment_MembersInjector;
import com.beltato.lvlu.client.repository.ConsultRepository_Factory;
import com.beltato.lvlu.client.repository.MainRepository_Factory;
import com.beltato.lvlu.client.ui.LoginActivity;
import com.beltato.lvlu.client.ui.LoginActivity_MembersInjector;
import com.beltato.lvlu.client.ui.LoginHelpActivity;
import com.beltato.lvlu.client.ui.LoginHelpActivity_MembersInjector;
import com.beltato.lvlu.client.ui.LoginOneActivity;
import com.beltato.lvlu.client.ui.LoginOneActivity_MembersInjector;
import com.beltato.lvlu.client.ui.MainActivity;
import com.beltato.lvlu.client.ui.MainActivity_MembersInjector;
import com.beltato.lvlu.client.ui.SettleinApplyFailActivity;
import com.beltato.lvlu.client.ui.SettleinApplyOneActivity;
import com.beltato.lvlu.client.ui.SettleinApplyOneActivity_MembersInjector;
import com.beltato.lvlu.client.ui.SettleinApplySuccessActivity;
import com.beltato.lvlu.client.ui.SettleinApplyTwoActivity;
import com.beltato.lvlu.client.ui.SettleinApplyTwoActivity_MembersInjector;
import com.beltato.lvlu.client.ui.SplashActivity;
import com.beltato.lvlu.client.ui.SplashActivity_MembersInjector;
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
import com.dornebex.mua.kit.di.module.AppModule;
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
import com.dornebex.mua.mine.activity.AboutUsActivity;
import com.dornebex.mua.mine.activity.AboutUsActivity_MembersInjector;
import com.dornebex.mua.mine.activity.BankAddActivity;
import com.dornebex.mua.mine.activity.BankAddActivity_MembersInjector;
import com.dornebex.mua.mine.activity.BillDetailActivity;
import com.dornebex.mua.mine.activity.ChatListActivity;
import com.dornebex.mua.mine.activity.ChatListActivity_MembersInjector;
import com.dornebex.mua.mine.activity.ConsultSettingActivity;
import com.dornebex.mua.mine.activity.ConsultSettingActivity_MembersInjector;
import com.dornebex.mua.mine.activity.CouponsActivity;
import com.dornebex.mua.mine.activity.CouponsActivity_MembersInjector;
import com.dornebex.mua.mine.activity.CouponsHistoryActivity;
import com.dornebex.mua.mine.activity.CouponsHistoryActivity_MembersInjector;
import com.dornebex.mua.mine.activity.CustomActivity;
import com.dornebex.mua.mine.activity.EditNameActivity;
import com.dornebex.mua.mine.activity.EditNameActivity_MembersInjector;
import com.dornebex.mua.mine.activity.EditPhoneActivity;
import com.dornebex.mua.mine.activity.EditPhoneActivity_MembersInjector;
import com.dornebex.mua.mine.activity.LawyerDetailEditActivity;
import com.dornebex.mua.mine.activity.LawyerDetailEditActivity_MembersInjector;
import com.dornebex.mua.mine.activity.NotifyActivity;
import com.dornebex.mua.mine.activity.NotifyActivity_MembersInjector;
import com.dornebex.mua.mine.activity.NotifyDetailActivity;
import com.dornebex.mua.mine.activity.NotifyDetailActivity_MembersInjector;
import com.dornebex.mua.mine.activity.PersonalizedRecommendActivity;
import com.dornebex.mua.mine.activity.PersonalizedRecommendActivity_MembersInjector;
import com.dornebex.mua.mine.activity.RechargeActivity;
import com.dornebex.mua.mine.activity.RechargeActivity_MembersInjector;
import com.dornebex.mua.mine.activity.RechargeDialogActivity;
import com.dornebex.mua.mine.activity.RechargeDialogActivity_MembersInjector;
import com.dornebex.mua.mine.activity.SettingActivity;
import com.dornebex.mua.mine.activity.SettingActivity_MembersInjector;
import com.dornebex.mua.mine.activity.SettleinApplyEditActivity;
import com.dornebex.mua.mine.activity.SettleinApplyEditActivity_MembersInjector;
import com.dornebex.mua.mine.activity.WebActivity;
import com.dornebex.mua.mine.activity.WithdrawalAccountActivity;
import com.dornebex.mua.mine.activity.WithdrawalAccountActivity_MembersInjector;
import com.dornebex.mua.mine.activity.WithdrawalActivity;
import com.dornebex.mua.mine.activity.WithdrawalActivity_MembersInjector;
import com.dornebex.mua.mine.activity.WithdrawalAddActivity;
import com.dornebex.mua.mine.activity.WithdrawalAddActivity_MembersInjector;
import com.dornebex.mua.mine.activity.WithdrawalHistoryActivity;
import com.dornebex.mua.mine.activity.WithdrawalHistoryActivity_MembersInjector;
import com.dornebex.mua.mine.fragment.BillLvbiFragment;
import com.dornebex.mua.mine.fragment.BillLvbiFragment_MembersInjector;
import com.dornebex.mua.mine.fragment.BillRechargeFragment;
import com.dornebex.mua.mine.fragment.BillRechargeFragment_MembersInjector;
import com.dornebex.mua.mine.fragment.ChatFragment;
import com.dornebex.mua.mine.fragment.MineFragment;
import com.dornebex.mua.mine.fragment.MineFragment_MembersInjector;
import com.dornebex.mua.mine.fragment.SettleinApplyIdentityFragment;
import com.dornebex.mua.mine.fragment.SettleinApplyIdentityFragment_MembersInjector;
import com.dornebex.mua.mine.fragment.SettleinApplyLicenseFragment;
import com.dornebex.mua.mine.fragment.SettleinApplyLicenseFragment_MembersInjector;
import com.dornebex.mua.mine.repository.ProfileRepository_Factory;
import com.dornebex.mua.mine.viewmodel.ProfileViewModel;
import com.dornebex.mua.mine.viewmodel.ProfileViewModel_Factory;
import com.dornebex.mua.stub.api.RetrofitApi;
import com.dornebex.mua.stub.base.BaseActivity_MembersInjector;
import com.dornebex.mua.stub.utils.ViewModelFactory;
import com.dornebex.mua.stub.utils.ViewModelFactory_Factory;
import com.daltavia.chatcenter.activity.ChatActivity;
import com.daltavia.chatcenter.activity.ChatActivity_MembersInjector;
import com.daltavia.chatcenter.activity.CommonPharasesAddActivity;
import com.daltavia.chatcenter.activity.CommonPharasesAddActivity_MembersInjector;
import com.daltavia.chatcenter.fragment.ConsultFragmentNew;
import com.daltavia.chatcenter.fragment.ConsultFragmentNew_MembersInjector;
import com.daltavia.chatcenter.fragment.LvluChatFragment;
import com.daltavia.chatcenter.fragment.LvluChatFragment_MembersInjector;
import com.daltavia.chatcenter.repository.ImRepository_Factory;
import com.daltavia.chatcenter.viewmodel.ImViewModel;
import com.daltavia.chatcenter.viewmodel.ImViewModel_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Provider is invariant, so a Provider of a specific subcomponent Builder cannot be stored as a
 * Provider of AndroidInjector.Factory with a wildcard type without a raw cast. The many (Provider)
 * casts below rely on this class-wide suppression to compile without unchecked and rawtypes
 * warnings.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Wrapped in DoubleCheck in initialize, so every Activity and Fragment injected through this
  // component receives the same ViewModelFactory object for the component's lifetime.
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  // Map from the four ViewModel classes to their providers. It is passed to
  // ViewModelFactory_Factory, so the factory can pick a ViewModel provider by the requested class
  // without knowing the concrete factories.
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  // Unscoped factory: each get() builds a new ConsultViewModel around a new ConsultRepository
  // taken from consultRepositoryProvider.
  private ConsultViewModel_Factory consultViewModelProvider;

  // Unscoped. Each ConsultRepository it creates receives the same RetrofitApi, because the
  // provider it captured is the DoubleCheck-wrapped one.
  private ConsultRepository_Factory consultRepositoryProvider;

  // DoubleCheck-wrapped. The first get() calls AppModule's provision method and caches the
  // RetrofitApi; the four repository factories all captured this one provider, so they share that
  // single instance.
  private Provider<RetrofitApi> provideRetrofitApiProvider;

  // Builds a new MainViewModel on each get(), each over its own MainRepository.
  private MainViewModel_Factory mainViewModelProvider;

  // Repository factory over the shared RetrofitApi; it is not cached, so two MainViewModel objects
  // never share a repository.
  private MainRepository_Factory mainRepositoryProvider;

  // ProfileViewModel factory keyed under ProfileViewModel.class in the ViewModel map.
  private ProfileViewModel_Factory profileViewModelProvider;

  // ProfileRepository factory; like the others, it draws on provideRetrofitApiProvider.
  private ProfileRepository_Factory profileRepositoryProvider;

  // ImViewModel factory, the fourth entry in the ViewModel map.
  private ImViewModel_Factory imViewModelProvider;

  // ImRepository factory, created from the same RetrofitApi provider as the other three
  // repositories.
  private ImRepository_Factory imRepositoryProvider;

  // A single cached AppExecutors. It goes to the App and to the screens that take executors:
  // Setting, PersonalizedRecommend, LawyerDetailEdit, Splash, LoginHelp, SettleinApplyOne and
  // SettleinApplyTwo activities, MineFragment and the two SettleinApply fragments.
  private Provider<AppExecutors> appExecutorsProvider;

  // Activity subcomponent builder providers. Each get() returns a brand-new builder, so every
  // injection starts from an empty seedInstance. These providers are the values of the 34-entry
  // Activity map that DispatchingAndroidInjector consults.
  private Provider<ActivitysModule_ContributesMainChildActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModule_ContributesLoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModule_ContributesLoginHelpActivity.LoginHelpActivitySubcomponent.Builder> loginHelpActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModule_ContributesSettleinApplyOneActivity.SettleinApplyOneActivitySubcomponent.Builder> settleinApplyOneActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModule_ContributesSettleinApplyTwoActivity.SettleinApplyTwoActivitySubcomponent.Builder> settleinApplyTwoActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModule_ContributesSettleinApplySuccessActivity.SettleinApplySuccessActivitySubcomponent.Builder> settleinApplySuccessActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModule_ContributesSettleinApplyFailActivity.SettleinApplyFailActivitySubcomponent.Builder> settleinApplyFailActivitySubcomponentBuilderProvider;

  // Fragment subcomponent builder providers, nine in all. Every activity subcomponent puts all
  // nine into its Fragment map, so any of the listed activities can inject any of these fragments.
  private Provider<FragmentsModuleKit_ContributesConsultFragmentNew.ConsultFragmentNewSubcomponent.Builder> consultFragmentNewSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesMineFragment.MineFragmentSubcomponent.Builder> mineFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesBillLvbiFragment.BillLvbiFragmentSubcomponent.Builder> billLvbiFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesBillRechargeFragment.BillRechargeFragmentSubcomponent.Builder> billRechargeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesChatFragment.ChatFragmentSubcomponent.Builder> chatFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesConsultFragment.ConsultFragmentSubcomponent.Builder> consultFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesLvluChatFragment.LvluChatFragmentSubcomponent.Builder> lvluChatFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesSettleinApplyLicenseFragment.SettleinApplyLicenseFragmentSubcomponent.Builder> settleinApplyLicenseFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesSettleinApplyIdentityFragment.SettleinApplyIdentityFragmentSubcomponent.Builder> settleinApplyIdentityFragmentSubcomponentBuilderProvider;

  // Builder providers for the activities registered through ActivitysModuleKit modules. They
  // follow the same new-builder-per-get pattern as the ActivitysModule ones above.
  private Provider<ActivitysModuleKit_ContributesCouponsActivity.CouponsActivitySubcomponent.Builder> couponsActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModuleKit_ContributesCouponsHistoryActivity.CouponsHistoryActivitySubcomponent.Builder> couponsHistoryActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModuleKit_ContributesEditNameActivity.EditNameActivitySubcomponent.Builder> editNameActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModuleKit_ContributesWebActivity.WebActivitySubcomponent.Builder> webActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModuleKit_ContributesSettingActivity.SettingActivitySubcomponent.Builder> settingActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModuleKit_ContributesEditPhoneActivity.EditPhoneActivitySubcomponent.Builder> editPhoneActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModuleKit_ContributesPersonalizedRecommendActivity.PersonalizedRecommendActivitySubcomponent.Builder> personalizedRecommendActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModuleKit_ContributesAboutUsActivity.AboutUsActivitySubcomponent.Builder> aboutUsActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModuleKit_ContributesChatListActivity.ChatListActivitySubcomponent.Builder> chatListActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModuleKit_ContributesRechargeActivity.RechargeActivitySubcomponent.Builder> rechargeActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModuleKit_ContributesNotifyActivity.NotifyActivitySubcomponent.Builder> notifyActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModuleKit_ContributesBillDetailActivity.BillDetailActivitySubcomponent.Builder> billDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModuleKit_ContributesNotifyDetailActivity.NotifyDetailActivitySubcomponent.Builder> notifyDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModuleKit_ContributesChatActivity.ChatActivitySubcomponent.Builder> chatActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModuleKit_ContributesRechargeDialogActivity.RechargeDialogActivitySubcomponent.Builder> rechargeDialogActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModuleKit_ContributesSettleinApplyEditActivity.SettleinApplyEditActivitySubcomponent.Builder> settleinApplyEditActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModuleKit_ContributesConsultSettingActivity.ConsultSettingActivitySubcomponent.Builder> consultSettingActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModuleKit_ContributesWithdrawalActivity.WithdrawalActivitySubcomponent.Builder> withdrawalActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModuleKit_ContributesWithdrawalAddActivity.WithdrawalAddActivitySubcomponent.Builder> withdrawalAddActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModuleKit_ContributesBankAddActivity.BankAddActivitySubcomponent.Builder> bankAddActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModuleKit_ContributesWithdrawalAccountActivity.WithdrawalAccountActivitySubcomponent.Builder> withdrawalAccountActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModuleKit_ContributesWithdrawalHistoryActivity.WithdrawalHistoryActivitySubcomponent.Builder> withdrawalHistoryActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModuleKit_ContributesLawyerDetailEditActivity.LawyerDetailEditActivitySubcomponent.Builder> lawyerDetailEditActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModuleKit_ContributesCustomActivity.CustomActivitySubcomponent.Builder> customActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModuleKit_ContributesCommonPharasesAddActivity.CommonPharasesAddActivitySubcomponent.Builder> commonPharasesAddActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModule_ContributesLoginOneActivity.LoginOneActivitySubcomponent.Builder> loginOneActivitySubcomponentBuilderProvider;

  // Private, so construction goes through Builder.build(). By then build() has checked the App and
  // defaulted the AppModule, which initialize reads as builder.appModule.
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  // Entry point for callers. It returns a fresh Builder; a component is made by calling
  // application(app) and then build().
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Builds the Activity-class-to-builder-provider map anew on every call. The 34 given to
  // newMapBuilder is a size hint that matches the 34 put calls, so adding an activity means adding
  // a put here and raising the number to match.
  @SuppressWarnings("unchecked")
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // Each value is cast to a raw Provider so the typed builder provider fits the wildcard Factory
    // value. At lookup time the dispatching injector calls get() on the matching entry and uses
    // the returned builder as that activity's AndroidInjector.Factory.
    return MapBuilder
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
            newMapBuilder(34)
            .put(
                com.dornebex.mua.mine.activity.CouponsActivity.class,
                (Provider) couponsActivitySubcomponentBuilderProvider)
            .put(
                com.dornebex.mua.mine.activity.CouponsHistoryActivity.class,
                (Provider) couponsHistoryActivitySubcomponentBuilderProvider)
            .put(
                com.dornebex.mua.mine.activity.EditNameActivity.class,
                (Provider) editNameActivitySubcomponentBuilderProvider)
            .put(
                com.dornebex.mua.mine.activity.WebActivity.class,
                (Provider) webActivitySubcomponentBuilderProvider)
            .put(
                com.dornebex.mua.mine.activity.SettingActivity.class,
                (Provider) settingActivitySubcomponentBuilderProvider)
            .put(
                com.dornebex.mua.mine.activity.EditPhoneActivity.class,
                (Provider) editPhoneActivitySubcomponentBuilderProvider)
            .put(
                com.dornebex.mua.mine.activity.PersonalizedRecommendActivity.class,
                (Provider) personalizedRecommendActivitySubcomponentBuilderProvider)
            .put(
                com.dornebex.mua.mine.activity.AboutUsActivity.class,
                (Provider) aboutUsActivitySubcomponentBuilderProvider)
            .put(
                com.dornebex.mua.mine.activity.ChatListActivity.class,
                (Provider) chatListActivitySubcomponentBuilderProvider)
            .put(
                com.dornebex.mua.mine.activity.RechargeActivity.class,
                (Provider) rechargeActivitySubcomponentBuilderProvider)
            .put(
                com.dornebex.mua.mine.activity.NotifyActivity.class,
                (Provider) notifyActivitySubcomponentBuilderProvider)
            .put(
                com.dornebex.mua.mine.activity.BillDetailActivity.class,
                (Provider) billDetailActivitySubcomponentBuilderProvider)
            .put(
                com.dornebex.mua.mine.activity.NotifyDetailActivity.class,
                (Provider) notifyDetailActivitySubcomponentBuilderProvider)
            .put(
                com.daltavia.chatcenter.activity.ChatActivity.class,
                (Provider) chatActivitySubcomponentBuilderProvider)
            .put(
                com.dornebex.mua.mine.activity.RechargeDialogActivity.class,
                (Provider) rechargeDialogActivitySubcomponentBuilderProvider)
            .put(
                com.dornebex.mua.mine.activity.SettleinApplyEditActivity.class,
                (Provider) settleinApplyEditActivitySubcomponentBuilderProvider)
            .put(
                com.dornebex.mua.mine.activity.ConsultSettingActivity.class,
                (Provider) consultSettingActivitySubcomponentBuilderProvider)
            .put(
                com.dornebex.mua.mine.activity.WithdrawalActivity.class,
                (Provider) withdrawalActivitySubcomponentBuilderProvider)
            .put(
                com.dornebex.mua.mine.activity.WithdrawalAddActivity.class,
                (Provider) withdrawalAddActivitySubcomponentBuilderProvider)
            .put(
                com.dornebex.mua.mine.activity.BankAddActivity.class,
                (Provider) bankAddActivitySubcomponentBuilderProvider)
            .put(
                com.dornebex.mua.mine.activity.WithdrawalAccountActivity.class,
                (Provider) withdrawalAccountActivitySubcomponentBuilderProvider)
            .put(
                com.dornebex.mua.mine.activity.WithdrawalHistoryActivity.class,
                (Provider) withdrawalHistoryActivitySubcomponentBuilderProvider)
            .put(
                com.dornebex.mua.mine.activity.LawyerDetailEditActivity.class,
                (Provider) lawyerDetailEditActivitySubcomponentBuilderProvider)
            .put(
                com.dornebex.mua.mine.activity.CustomActivity.class,
                (Provider) customActivitySubcomponentBuilderProvider)
            .put(
                com.daltavia.chatcenter.activity.CommonPharasesAddActivity.class,
                (Provider) commonPharasesAddActivitySubcomponentBuilderProvider)
            .put(
                com.beltato.lvlu.client.ui.SplashActivity.class,
                (Provider) splashActivitySubcomponentBuilderProvider)
            .put(
                com.beltato.lvlu.client.ui.MainActivity.class,
                (Provider) mainActivitySubcomponentBuilderProvider)
            .put(
                com.beltato.lvlu.client.ui.LoginActivity.class,
                (Provider) loginActivitySubcomponentBuilderProvider)
            .put(
                com.beltato.lvlu.client.ui.LoginHelpActivity.class,
                (Provider) loginHelpActivitySubcomponentBuilderProvider)
            .put(
                com.beltato.lvlu.client.ui.SettleinApplyOneActivity.class,
                (Provider) settleinApplyOneActivitySubcomponentBuilderProvider)
            .put(
                com.beltato.lvlu.client.ui.SettleinApplyTwoActivity.class,
                (Provider) settleinApplyTwoActivitySubcomponentBuilderProvider)
            .put(
                com.beltato.lvlu.client.ui.SettleinApplySuccessActivity.class,
                (Provider) settleinApplySuccessActivitySubcomponentBuilderProvider)
            .put(
                com.beltato.lvlu.client.ui.SettleinApplyFailActivity.class,
                (Provider) settleinApplyFailActivitySubcomponentBuilderProvider)
            .put(
                com.beltato.lvlu.client.ui.LoginOneActivity.class,
                (Provider) loginOneActivitySubcomponentBuilderProvider)
            .build();
  }

  // Creates a DispatchingAndroidInjector for activities from a freshly built map. Asked to inject
  // an Activity, it looks up the object's runtime class, takes a new builder from the matching
  // provider, seeds it with the instance, builds the subcomponent and calls inject. An activity
  // class that is not among the 34 keys gets an IllegalArgumentException rather than being
  // skipped.
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // The second argument is the string-keyed map; passing Collections.emptyMap() makes lookups
    // depend on the Class keys alone.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
  }

  // Assigns every provider field once, in an order that respects dependencies. Subcomponent
  // builder providers come first because they capture nothing when created. The RetrofitApi
  // provider must come before the repository factories, which capture the provider reference given
  // to create, and each ViewModel factory must follow its repository. If a create call ran before
  // its dependency field was set, it would capture null instead of the real provider.
  private void initialize(final Builder builder) {
    // Anonymous Provider whose get() returns a new CouponsActivitySubcomponentBuilder on each
    // call. Being an inner-class instance of this component, the builder and the subcomponent it
    // builds can read this component's fields.
    this.couponsActivitySubcomponentBuilderProvider = new Provider<ActivitysModuleKit_ContributesCouponsActivity.CouponsActivitySubcomponent.Builder>() {
      @Override
      public ActivitysModuleKit_ContributesCouponsActivity.CouponsActivitySubcomponent.Builder get() {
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
    // ChatActivity lives in the chatcenter package but is wired the same way as the mine-package
    // activities around it.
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
    // From here the providers target activities in the client.ui package: splash, main, the login
    // screens and the SettleinApply steps. They are wired exactly like the kit activities above
    // and share the same fragment map.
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
    // The order among these builder providers does not matter, because none of them reads another
    // field when it is created.
    this.loginOneActivitySubcomponentBuilderProvider = new Provider<ActivitysModule_ContributesLoginOneActivity.LoginOneActivitySubcomponent.Builder>() {
      @Override
      public ActivitysModule_ContributesLoginOneActivity.LoginOneActivitySubcomponent.Builder get() {
        return new LoginOneActivitySubcomponentBuilder();
      }
    };
    // DoubleCheck caches the first AppExecutors produced by AppExecutors_Factory, so the App and
    // every screen that asks for executors share one set.
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    // Fragment builder providers. The activity subcomponents' fragment maps read them when an
    // activity is injected, which happens after initialize has finished, so placing them after the
    // activity providers is harmless.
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
    // builder.appModule is never null here, because Builder.build() creates a default AppModule
    // when none was supplied. DoubleCheck makes the RetrofitApi a per-component singleton, created
    // lazily on the first get().
    this.provideRetrofitApiProvider = DoubleCheck.provider(AppModule_ProvideRetrofitApiFactory.create(builder.appModule));
    // Repository and ViewModel factories capture their dependency providers now, but nothing is
    // constructed until a ViewModel is requested through the ViewModelFactory.
    this.mainRepositoryProvider = MainRepository_Factory.create(provideRetrofitApiProvider);
    this.mainViewModelProvider = MainViewModel_Factory.create(mainRepositoryProvider);
    // Captures the same RetrofitApi provider as the main repository, so the Consult and Main
    // repositories talk through one api object.
    this.consultRepositoryProvider = ConsultRepository_Factory.create(provideRetrofitApiProvider);
    this.consultViewModelProvider = ConsultViewModel_Factory.create(consultRepositoryProvider);
    // The profile repository follows the same rule and must come after provideRetrofitApiProvider
    // is set.
    this.profileRepositoryProvider = ProfileRepository_Factory.create(provideRetrofitApiProvider);
    this.profileViewModelProvider = ProfileViewModel_Factory.create(profileRepositoryProvider);
    // The IM repository is the last of the four consumers of the shared RetrofitApi provider.
    this.imRepositoryProvider = ImRepository_Factory.create(provideRetrofitApiProvider);
    this.imViewModelProvider = ImViewModel_Factory.create(imRepositoryProvider);
    // Collects the four ViewModel factories under their class keys; builder(4) is the expected
    // entry count. MapProviderFactory yields a map of providers, not instances, so asking for the
    // map creates no ViewModel. For example, two get() calls through the MainViewModel entry give
    // two MainViewModel objects over two MainRepository objects that share one RetrofitApi.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(4)
        .put(MainViewModel.class, (Provider) mainViewModelProvider)
        .put(ConsultViewModel.class, (Provider) consultViewModelProvider)
        .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
        .put(ImViewModel.class, (Provider) imViewModelProvider)
        .build();
    // Built last because it depends on the map provider. The DoubleCheck wrapper means the one
    // factory instance, and the map it holds, is shared by all screens.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  // Component method called with the application object. It delegates to injectApp so the App's
  // member injection stays in one place.
  @Override
  public void inject(App app) {
    injectApp(app);
  }

  // Sets the App's two injected members and returns the same instance. The Activity injector is
  // built here from the current providers, which works because inject(App) can only run on a
  // component whose initialize has completed.
  private App injectApp(App instance) {
    // Gives the App the injector it uses to route each Activity's injection, by class, to one of
    // the subcomponents below.
    App_MembersInjector.injectDispatchingAndroidInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    // After the first call, appExecutorsProvider.get() returns the cached instance, so this is the
    // same AppExecutors later handed to activities and fragments.
    App_MembersInjector.injectMExecutors(instance, appExecutorsProvider.get());
    return instance;
  }

  // Implements AppComponent.Builder. application(App) must be called before build(). No AppModule
  // setter exists in this class, so appModule starts null and build() supplies a default.
  private static final class Builder implements AppComponent.Builder {
    /**
     * Assigned only inside build(); the value then reaches initialize through the builder
     * reference.
     */
    private AppModule appModule;

    /**
     * Required by build(). A missing value stops construction with an IllegalStateException that
     * names App's canonical class name.
     */
    private App application;

    @Override
    public Builder application(App application) {
      // Preconditions.checkNotNull throws NullPointerException for a null app, so null never
      // reaches the field. Returning this allows the call to be chained into build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // With no setter for the module, this branch always runs, and the component uses a
      // default-constructed AppModule for the RetrofitApi provision.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Checked after the module default, so a missing App fails with a message such as
      // "com.beltato.lvlu.client.app.App must be set".
      if (application == null) {
        throw new IllegalStateException(App.class.getCanonicalName() + " must be set");
      }
      // Passes itself to the constructor, whose initialize reads appModule from it.
      return new DaggerAppComponent(this);
    }
  }

  // Per-injection builder for CouponsActivity. The dispatching injector's factory contract calls
  // seedInstance with the activity and then build(). The seed must be present, but the built
  // subcomponent takes every dependency from the outer component rather than from the seed.
  private final class CouponsActivitySubcomponentBuilder extends ActivitysModuleKit_ContributesCouponsActivity.CouponsActivitySubcomponent.Builder {
    /**
     * Set once per builder by seedInstance. A builder is not shared between activities, because
     * couponsActivitySubcomponentBuilderProvider returns a new one on each lookup.
     */
    private CouponsActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesCouponsActivity.CouponsActivitySubcomponent build() {
      // Guards against calling build() without a seed, throwing IllegalStateException with
      // CouponsActivity's canonical name followed by " must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(CouponsActivity.class.getCanonicalName() + " must be set");
      }
      return new CouponsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CouponsActivity instance) {
      // Preconditions.checkNotNull rejects null here with NullPointerException, so the null check
      // in build() only trips when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent that injects CouponsActivity. It keeps no state of its own, and every dependency
  // comes from the enclosing DaggerAppComponent's provider fields.
  private final class CouponsActivitySubcomponentImpl implements ActivitysModuleKit_ContributesCouponsActivity.CouponsActivitySubcomponent {
    private CouponsActivitySubcomponentImpl(CouponsActivitySubcomponentBuilder builder) {
    }


    @Override
    public void inject(CouponsActivity activity) {
      injectCouponsActivity(activity);
    }

    /**
     * Sets the BaseActivity-level Fragment injector first, then the ViewModelFactory, and returns
     * the same instance.
     */
    private CouponsActivity injectCouponsActivity(CouponsActivity instance) {
      // A new Fragment injector is built for each activity instance, so two CouponsActivity
      // objects hold distinct injectors backed by the same shared fragment builder providers.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The same ViewModelFactory object that every other screen receives, taken from the
      // DoubleCheck cache.
      CouponsActivity_MembersInjector.injectMFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Map of the nine Fragment classes that a fragment hosted by this activity can be injected as.
     * The 9 passed to newMapBuilder equals the number of put calls, and a fragment class outside
     * this set makes the dispatching injector throw IllegalArgumentException.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(9).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(ConsultFragment.class, (Provider) consultFragmentSubcomponentBuilderProvider).put(BillLvbiFragment.class, (Provider) billLvbiFragmentSubcomponentBuilderProvider).put(BillRechargeFragment.class, (Provider) billRechargeFragmentSubcomponentBuilderProvider).put(LvluChatFragment.class, (Provider) lvluChatFragmentSubcomponentBuilderProvider).put(SettleinApplyLicenseFragment.class, (Provider) settleinApplyLicenseFragmentSubcomponentBuilderProvider).put(SettleinApplyIdentityFragment.class, (Provider) settleinApplyIdentityFragmentSubcomponentBuilderProvider).put(ConsultFragmentNew.class, (Provider) consultFragmentNewSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Wraps the fresh fragment map with an empty string-keyed map. The resulting injector resolves
     * a fragment by its runtime class, takes a new builder from the matching provider, then seeds,
     * builds and injects it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }
  }

  // Builder for CouponsHistoryActivity. A fresh one comes from
  // couponsHistoryActivitySubcomponentBuilderProvider for each injection, so the seedInstance
  // field never carries over between two activity instances.
  private final class CouponsHistoryActivitySubcomponentBuilder extends ActivitysModuleKit_ContributesCouponsHistoryActivity.CouponsHistoryActivitySubcomponent.Builder {
    private CouponsHistoryActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesCouponsHistoryActivity.CouponsHistoryActivitySubcomponent build(
        ) {
      // build() refuses to proceed without a seed; the IllegalStateException message is
      // CouponsHistoryActivity's canonical name followed by " must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(CouponsHistoryActivity.class.getCanonicalName() + " must be set");
      }
      return new CouponsHistoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CouponsHistoryActivity instance) {
      // A null activity fails here with NullPointerException before a subcomponent can be built.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Stateless subcomponent. Its constructor keeps nothing from the builder, and inject reaches the
  // ViewModelFactory and the fragment builder providers through the enclosing component.
  private final class CouponsHistoryActivitySubcomponentImpl implements ActivitysModuleKit_ContributesCouponsHistoryActivity.CouponsHistoryActivitySubcomponent {
    private CouponsHistoryActivitySubcomponentImpl(CouponsHistoryActivitySubcomponentBuilder builder) {
    }


    @Override
    public void inject(CouponsHistoryActivity activity) {
      injectCouponsHistoryActivity(activity);
    }

    /**
     * Worked path: the App's activity injector maps CouponsHistoryActivity.class to this
     * subcomponent's builder, seeds it, builds it and calls inject. Control lands here, which sets
     * the fragment injector and the shared ViewModelFactory.
     */
    private CouponsHistoryActivity injectCouponsHistoryActivity(CouponsHistoryActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CouponsHistoryActivity_MembersInjector.injectMFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * The same nine fragment keys as every other activity subcomponent. Keeping them identical
     * means a fragment moved between these activities still finds its builder.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(9).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(ConsultFragment.class, (Provider) consultFragmentSubcomponentBuilderProvider).put(BillLvbiFragment.class, (Provider) billLvbiFragmentSubcomponentBuilderProvider).put(BillRechargeFragment.class, (Provider) billRechargeFragmentSubcomponentBuilderProvider).put(LvluChatFragment.class, (Provider) lvluChatFragmentSubcomponentBuilderProvider).put(SettleinApplyLicenseFragment.class, (Provider) settleinApplyLicenseFragmentSubcomponentBuilderProvider).put(SettleinApplyIdentityFragment.class, (Provider) settleinApplyIdentityFragmentSubcomponentBuilderProvider).put(ConsultFragmentNew.class, (Provider) consultFragmentNewSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Rebuilt each time an activity is injected; neither the map nor the injector is cached on the
     * subcomponent.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }
  }

  // Builder for EditNameActivity, returned by editNameActivitySubcomponentBuilderProvider. Through
  // its factory role it receives the activity in seedInstance, and build() is called right after.
  private final class EditNameActivitySubcomponentBuilder extends ActivitysModuleKit_ContributesEditNameActivity.EditNameActivitySubcomponent.Builder {
    private EditNameActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesEditNameActivity.EditNameActivitySubcomponent build() {
      // A builder that was never seeded cannot produce a subcomponent; this throws
      // IllegalStateException naming EditNameActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(EditNameActivity.class.getCanonicalName() + " must be set");
      }
      return new EditNameActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditNameActivity instance) {
      // A null seed fails here with NullPointerException before any subcomponent exists.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent that injects EditNameActivity from the outer component's singletons.
  private final class EditNameActivitySubcomponentImpl implements ActivitysModuleKit_ContributesEditNameActivity.EditNameActivitySubcomponent {
    private EditNameActivitySubcomponentImpl(EditNameActivitySubcomponentBuilder builder) {
    }


    @Override
    public void inject(EditNameActivity activity) {
      injectEditNameActivity(activity);
    }

    /**
     * Sets BaseActivity's fragment injector, then EditNameActivity's factory. Both values come
     * from outer fields that were assigned in initialize.
     */
    private EditNameActivity injectEditNameActivity(EditNameActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      EditNameActivity_MembersInjector.injectMFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * The nine fragment builder providers are read from the outer component each time this map is
     * built, so the map always reflects the providers set in initialize.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(9).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(ConsultFragment.class, (Provider) consultFragmentSubcomponentBuilderProvider).put(BillLvbiFragment.class, (Provider) billLvbiFragmentSubcomponentBuilderProvider).put(BillRechargeFragment.class, (Provider) billRechargeFragmentSubcomponentBuilderProvider).put(LvluChatFragment.class, (Provider) lvluChatFragmentSubcomponentBuilderProvider).put(SettleinApplyLicenseFragment.class, (Provider) settleinApplyLicenseFragmentSubcomponentBuilderProvider).put(SettleinApplyIdentityFragment.class, (Provider) settleinApplyIdentityFragmentSubcomponentBuilderProvider).put(ConsultFragmentNew.class, (Provider) consultFragmentNewSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }
  }

  // Builder for WebActivity. It follows the seed-then-build contract of the other activity
  // builders.
  private final class WebActivitySubcomponentBuilder extends ActivitysModuleKit_ContributesWebActivity.WebActivitySubcomponent.Builder {
    private WebActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesWebActivity.WebActivitySubcomponent build() {
      if (seedInstance == null) {
        // The IllegalStateException message here names WebActivity's canonical class.
        throw new IllegalStateException(WebActivity.class.getCanonicalName() + " must be set");
      }
      return new WebActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for WebActivity. Unlike most activity subcomponents in this component, its
  // injection sets no ViewModelFactory.
  private final class WebActivitySubcomponentImpl implements ActivitysModuleKit_ContributesWebActivity.WebActivitySubcomponent {
    private WebActivitySubcomponentImpl(WebActivitySubcomponentBuilder builder) {
    }


    @Override
    public void inject(WebActivity activity) {
      injectWebActivity(activity);
    }

    /**
     * Sets only the fragment injector through BaseActivity_MembersInjector, so WebActivity
     * receives neither a ViewModelFactory nor AppExecutors from this component.
     */
    private WebActivity injectWebActivity(WebActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Even without a ViewModelFactory, WebActivity gets the full nine-entry fragment map, so
     * fragments hosted in it can still be injected.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(9).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(ConsultFragment.class, (Provider) consultFragmentSubcomponentBuilderProvider).put(BillLvbiFragment.class, (Provider) billLvbiFragmentSubcomponentBuilderProvider).put(BillRechargeFragment.class, (Provider) billRechargeFragmentSubcomponentBuilderProvider).put(LvluChatFragment.class, (Provider) lvluChatFragmentSubcomponentBuilderProvider).put(SettleinApplyLicenseFragment.class, (Provider) settleinApplyLicenseFragmentSubcomponentBuilderProvider).put(SettleinApplyIdentityFragment.class, (Provider) settleinApplyIdentityFragmentSubcomponentBuilderProvider).put(ConsultFragmentNew.class, (Provider) consultFragmentNewSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }
  }

  // Builder for SettingActivity; a new one is created for each injection.
  private final class SettingActivitySubcomponentBuilder extends ActivitysModuleKit_ContributesSettingActivity.SettingActivitySubcomponent.Builder {
    private SettingActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesSettingActivity.SettingActivitySubcomponent build() {
      // Throws IllegalStateException naming SettingActivity when build() runs before seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(SettingActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for SettingActivity, one of the activities that receive the shared executors.
  private final class SettingActivitySubcomponentImpl implements ActivitysModuleKit_ContributesSettingActivity.SettingActivitySubcomponent {
    private SettingActivitySubcomponentImpl(SettingActivitySubcomponentBuilder builder) {
    }


    @Override
    public void inject(SettingActivity activity) {
      injectSettingActivity(activity);
    }

    /**
     * Sets three members: the fragment injector, then the shared AppExecutors, then the shared
     * ViewModelFactory. After the first call, each get() returns the cached object from its
     * DoubleCheck wrapper.
     */
    private SettingActivity injectSettingActivity(SettingActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The same AppExecutors instance that injectApp gave the App.
      SettingActivity_MembersInjector.injectMExecutors(instance, appExecutorsProvider.get());
      SettingActivity_MembersInjector.injectMFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Fragment classes not in these nine keys cannot be injected inside SettingActivity through
     * this component.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(9).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(ConsultFragment.class, (Provider) consultFragmentSubcomponentBuilderProvider).put(BillLvbiFragment.class, (Provider) billLvbiFragmentSubcomponentBuilderProvider).put(BillRechargeFragment.class, (Provider) billRechargeFragmentSubcomponentBuilderProvider).put(LvluChatFragment.class, (Provider) lvluChatFragmentSubcomponentBuilderProvider).put(SettleinApplyLicenseFragment.class, (Provider) settleinApplyLicenseFragmentSubcomponentBuilderProvider).put(SettleinApplyIdentityFragment.class, (Provider) settleinApplyIdentityFragmentSubcomponentBuilderProvider).put(ConsultFragmentNew.class, (Provider) consultFragmentNewSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }
  }

  // Builder for EditPhoneActivity. Its seedInstance parameter is named activity, with the same
  // null rule as the others.
  private final class EditPhoneActivitySubcomponentBuilder extends ActivitysModuleKit_ContributesEditPhoneActivity.EditPhoneActivitySubcomponent.Builder {
    private EditPhoneActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesEditPhoneActivity.EditPhoneActivitySubcomponent build() {
      if (seedInstance == null) {
        // An unseeded builder fails with IllegalStateException naming EditPhoneActivity.
        throw new IllegalStateException(EditPhoneActivity.class.getCanonicalName() + " must be set");
      }
      return new EditPhoneActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditPhoneActivity activity) {
      // checkNotNull throws NullPointerException for null, so seedInstance is either a real
      // activity or still unset.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Written with explicit DaggerAppComponent.this qualifiers, which name the same outer fields
  // that unqualified access would, so its behavior matches the other activity subcomponents.
  private final class EditPhoneActivitySubcomponentImpl implements ActivitysModuleKit_ContributesEditPhoneActivity.EditPhoneActivitySubcomponent{

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The nine entries read through DaggerAppComponent.this are the outer component's builder
      // providers. The count of 9 matches the put calls.
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(9).put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider).put(ConsultFragment.class, (Provider) DaggerAppComponent.this.consultFragmentSubcomponentBuilderProvider).put(BillLvbiFragment.class, (Provider) DaggerAppComponent.this.billLvbiFragmentSubcomponentBuilderProvider).put(BillRechargeFragment.class, (Provider) DaggerAppComponent.this.billRechargeFragmentSubcomponentBuilderProvider).put(LvluChatFragment.class, (Provider) DaggerAppComponent.this.lvluChatFragmentSubcomponentBuilderProvider).put(SettleinApplyLicenseFragment.class, (Provider) DaggerAppComponent.this.settleinApplyLicenseFragmentSubcomponentBuilderProvider).put(SettleinApplyIdentityFragment.class, (Provider) DaggerAppComponent.this.settleinApplyIdentityFragmentSubcomponentBuilderProvider).put(ConsultFragmentNew.class, (Provider) DaggerAppComponent.this.consultFragmentNewSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) DaggerAppComponent.this.chatFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * The fragment-typed dispatching injector for EditPhoneActivity, built from the map above plus
     * an empty string-keyed map.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private EditPhoneActivitySubcomponentImpl(EditPhoneActivitySubcomponentBuilder builder){
      
    }

    @Override
    public void inject(EditPhoneActivity activity) {
      this.injectEditPhoneActivity(activity);
    }

    /**
     * Sets the fragment injector first, then the factory taken from the outer component.
     */
    private EditPhoneActivity injectEditPhoneActivity(EditPhoneActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      EditPhoneActivity_MembersInjector.injectMFactory(instance, (ViewModelFactory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for PersonalizedRecommendActivity; each injection gets its own instance from the outer
  // provider.
  private final class PersonalizedRecommendActivitySubcomponentBuilder extends ActivitysModuleKit_ContributesPersonalizedRecommendActivity.PersonalizedRecommendActivitySubcomponent.Builder {
    private PersonalizedRecommendActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesPersonalizedRecommendActivity.PersonalizedRecommendActivitySubcomponent build() {
      if (seedInstance == null) {
        // Throws IllegalStateException naming PersonalizedRecommendActivity if build() comes
        // before seedInstance.
        throw new IllegalStateException(PersonalizedRecommendActivity.class.getCanonicalName() + " must be set");
      }
      return new PersonalizedRecommendActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PersonalizedRecommendActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Subcomponent for PersonalizedRecommendActivity, written in the qualified style. It hands over
  // the fragment injector, AppExecutors and ViewModelFactory.
  private final class PersonalizedRecommendActivitySubcomponentImpl implements ActivitysModuleKit_ContributesPersonalizedRecommendActivity.PersonalizedRecommendActivitySubcomponent{

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Keys are Fragment classes and values are their builder providers, cast raw to fit the
      // Factory value type.
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(9).put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider).put(ConsultFragment.class, (Provider) DaggerAppComponent.this.consultFragmentSubcomponentBuilderProvider).put(BillLvbiFragment.class, (Provider) DaggerAppComponent.this.billLvbiFragmentSubcomponentBuilderProvider).put(BillRechargeFragment.class, (Provider) DaggerAppComponent.this.billRechargeFragmentSubcomponentBuilderProvider).put(LvluChatFragment.class, (Provider) DaggerAppComponent.this.lvluChatFragmentSubcomponentBuilderProvider).put(SettleinApplyLicenseFragment.class, (Provider) DaggerAppComponent.this.settleinApplyLicenseFragmentSubcomponentBuilderProvider).put(SettleinApplyIdentityFragment.class, (Provider) DaggerAppComponent.this.settleinApplyIdentityFragmentSubcomponentBuilderProvider).put(ConsultFragmentNew.class, (Provider) DaggerAppComponent.this.consultFragmentNewSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) DaggerAppComponent.this.chatFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private PersonalizedRecommendActivitySubcomponentImpl(PersonalizedRecommendActivitySubcomponentBuilder builder){
      
    }

    @Override
    public void inject(PersonalizedRecommendActivity activity) {
      this.injectPersonalizedRecommendActivity(activity);
    }

    /**
     * Sets the fragment injector, then AppExecutors, then ViewModelFactory, all read from the
     * outer component's fields.
     */
    private PersonalizedRecommendActivity injectPersonalizedRecommendActivity(PersonalizedRecommendActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PersonalizedRecommendActivity_MembersInjector.injectMExecutors(instance, (AppExecutors) DaggerAppComponent.this.appExecutorsProvider.get());
      PersonalizedRecommendActivity_MembersInjector.injectMFactory(instance, (ViewModelFactory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for AboutUsActivity. seedInstance must receive a non-null activity before build().
  private final class AboutUsActivitySubcomponentBuilder extends ActivitysModuleKit_ContributesAboutUsActivity.AboutUsActivitySubcomponent.Builder {
    private AboutUsActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesAboutUsActivity.AboutUsActivitySubcomponent build() {
      if (seedInstance == null) {
        // IllegalStateException naming AboutUsActivity guards against building without a seed.
        throw new IllegalStateException(AboutUsActivity.class.getCanonicalName() + " must be set");
      }
      return new AboutUsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AboutUsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Subcomponent for AboutUsActivity, which receives the fragment injector and the
  // ViewModelFactory.
  private final class AboutUsActivitySubcomponentImpl implements ActivitysModuleKit_ContributesAboutUsActivity.AboutUsActivitySubcomponent{

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(9).put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider).put(ConsultFragment.class, (Provider) DaggerAppComponent.this.consultFragmentSubcomponentBuilderProvider).put(BillLvbiFragment.class, (Provider) DaggerAppComponent.this.billLvbiFragmentSubcomponentBuilderProvider).put(BillRechargeFragment.class, (Provider) DaggerAppComponent.this.billRechargeFragmentSubcomponentBuilderProvider).put(LvluChatFragment.class, (Provider) DaggerAppComponent.this.lvluChatFragmentSubcomponentBuilderProvider).put(SettleinApplyLicenseFragment.class, (Provider) DaggerAppComponent.this.settleinApplyLicenseFragmentSubcomponentBuilderProvider).put(SettleinApplyIdentityFragment.class, (Provider) DaggerAppComponent.this.settleinApplyIdentityFragmentSubcomponentBuilderProvider).put(ConsultFragmentNew.class, (Provider) DaggerAppComponent.this.consultFragmentNewSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) DaggerAppComponent.this.chatFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The injector returned here is what BaseActivity_MembersInjector stores on the activity for
      // fragment injection.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private AboutUsActivitySubcomponentImpl(AboutUsActivitySubcomponentBuilder builder){
      
    }

    @Override
    public void inject(AboutUsActivity activity) {
      this.injectAboutUsActivity(activity);
    }

    /**
     * Two members are set, in order: the fragment injector, then the ViewModelFactory singleton.
     */
    private AboutUsActivity injectAboutUsActivity(AboutUsActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AboutUsActivity_MembersInjector.injectMFactory(instance, (ViewModelFactory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for ChatListActivity, created fresh by chatListActivitySubcomponentBuilderProvider for
  // each injection.
  private final class ChatListActivitySubcomponentBuilder extends ActivitysModuleKit_ContributesChatListActivity.ChatListActivitySubcomponent.Builder {
    private ChatListActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesChatListActivity.ChatListActivitySubcomponent build() {
      if (seedInstance == null) {
        // Throws IllegalStateException naming ChatListActivity when build() runs unseeded.
        throw new IllegalStateException(ChatListActivity.class.getCanonicalName() + " must be set");
      }
      return new ChatListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChatListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Subcomponent for ChatListActivity. It keeps no fields, so the same code path serves any number
  // of ChatListActivity instances.
  private final class ChatListActivitySubcomponentImpl implements ActivitysModuleKit_ContributesChatListActivity.ChatListActivitySubcomponent{

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The same nine fragment keys; every value is a provider whose get() returns a new fragment
      // subcomponent builder.
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(9).put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider).put(ConsultFragment.class, (Provider) DaggerAppComponent.this.consultFragmentSubcomponentBuilderProvider).put(BillLvbiFragment.class, (Provider) DaggerAppComponent.this.billLvbiFragmentSubcomponentBuilderProvider).put(BillRechargeFragment.class, (Provider) DaggerAppComponent.this.billRechargeFragmentSubcomponentBuilderProvider).put(LvluChatFragment.class, (Provider) DaggerAppComponent.this.lvluChatFragmentSubcomponentBuilderProvider).put(SettleinApplyLicenseFragment.class, (Provider) DaggerAppComponent.this.settleinApplyLicenseFragmentSubcomponentBuilderProvider).put(SettleinApplyIdentityFragment.class, (Provider) DaggerAppComponent.this.settleinApplyIdentityFragmentSubcomponentBuilderProvider).put(ConsultFragmentNew.class, (Provider) DaggerAppComponent.this.consultFragmentNewSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) DaggerAppComponent.this.chatFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private ChatListActivitySubcomponentImpl(ChatListActivitySubcomponentBuilder builder){
      
    }

    @Override
    public void inject(ChatListActivity activity) {
      this.injectChatListActivity(activity);
    }

    /**
     * Sets the fragment injector, then the ViewModelFactory read from the outer component.
     */
    private ChatListActivity injectChatListActivity(ChatListActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ChatListActivity_MembersInjector.injectMFactory(instance, (ViewModelFactory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for RechargeActivity, following the same seedInstance-then-build contract.
  private final class RechargeActivitySubcomponentBuilder extends ActivitysModuleKit_ContributesRechargeActivity.RechargeActivitySubcomponent.Builder {
    private RechargeActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesRechargeActivity.RechargeActivitySubcomponent build() {
      if (seedInstance == null) {
        // Throws IllegalStateException naming RechargeActivity when no seed was given.
        throw new IllegalStateException(RechargeActivity.class.getCanonicalName() + " must be set");
      }
      return new RechargeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RechargeActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Subcomponent for RechargeActivity, which receives the fragment injector and the
  // ViewModelFactory.
  private final class RechargeActivitySubcomponentImpl
      implements ActivitysModuleKit_ContributesRechargeActivity.RechargeActivitySubcomponent {
    private RechargeActivitySubcomponentImpl(RechargeActivitySubcomponentBuilder builder) {  }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Multi-line form of the shared nine-entry fragment map; the entries and their order match
      // the single-line versions.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(9)
          .put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
          .put(ConsultFragment.class, (Provider) DaggerAppComponent.this.consultFragmentSubcomponentBuilderProvider)
          .put(BillLvbiFragment.class, (Provider) DaggerAppComponent.this.billLvbiFragmentSubcomponentBuilderProvider)
          .put(BillRechargeFragment.class, (Provider) DaggerAppComponent.this.billRechargeFragmentSubcomponentBuilderProvider)
          .put(LvluChatFragment.class, (Provider) DaggerAppComponent.this.lvluChatFragmentSubcomponentBuilderProvider)
          .put(SettleinApplyLicenseFragment.class, (Provider) DaggerAppComponent.this.settleinApplyLicenseFragmentSubcomponentBuilderProvider)
          .put(SettleinApplyIdentityFragment.class, (Provider) DaggerAppComponent.this.settleinApplyIdentityFragmentSubcomponentBuilderProvider)
          .put(ConsultFragmentNew.class, (Provider) DaggerAppComponent.this.consultFragmentNewSubcomponentBuilderProvider)
          .put(ChatFragment.class, (Provider) DaggerAppComponent.this.chatFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(RechargeActivity instance) {
      injectRechargeActivity(instance);
    }

    /**
     * The fragment injector is set through the BaseActivity injector, then the factory through
     * RechargeActivity_MembersInjector.
     */
    private RechargeActivity injectRechargeActivity(RechargeActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      RechargeActivity_MembersInjector.injectMFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for NotifyActivity. A null seed throws NullPointerException, and a missing one throws
  // IllegalStateException at build().
  private final class NotifyActivitySubcomponentBuilder
      extends ActivitysModuleKit_ContributesNotifyActivity.NotifyActivitySubcomponent.Builder {
    private NotifyActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesNotifyActivity.NotifyActivitySubcomponent build() {
      if (seedInstance == null) {
        // The return sits on the same line as the closing brace, but it runs only when
        // seedInstance is non-null.
        throw new IllegalStateException(NotifyActivity.class.getCanonicalName() + " must be set");
      }return new NotifyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotifyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for NotifyActivity, which receives the fragment injector and the shared
  // ViewModelFactory.
  private final class NotifyActivitySubcomponentImpl
      implements ActivitysModuleKit_ContributesNotifyActivity.NotifyActivitySubcomponent {
    private NotifyActivitySubcomponentImpl(NotifyActivitySubcomponentBuilder builder) {  }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(9)
          .put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
          .put(ConsultFragment.class, (Provider) DaggerAppComponent.this.consultFragmentSubcomponentBuilderProvider)
          .put(BillLvbiFragment.class, (Provider) DaggerAppComponent.this.billLvbiFragmentSubcomponentBuilderProvider)
          .put(BillRechargeFragment.class, (Provider) DaggerAppComponent.this.billRechargeFragmentSubcomponentBuilderProvider)
          .put(LvluChatFragment.class, (Provider) DaggerAppComponent.this.lvluChatFragmentSubcomponentBuilderProvider)
          .put(SettleinApplyLicenseFragment.class, (Provider) DaggerAppComponent.this.settleinApplyLicenseFragmentSubcomponentBuilderProvider)
          .put(SettleinApplyIdentityFragment.class, (Provider) DaggerAppComponent.this.settleinApplyIdentityFragmentSubcomponentBuilderProvider)
          .put(ConsultFragmentNew.class, (Provider) DaggerAppComponent.this.consultFragmentNewSubcomponentBuilderProvider)
          .put(ChatFragment.class, (Provider) DaggerAppComponent.this.chatFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Built per injection from the fresh map, so NotifyActivity's fragments are dispatched by
     * their runtime class.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(NotifyActivity instance) {
      injectNotifyActivity(instance);
    }

    /**
     * Sets the fragment injector, then the ViewModelFactory, and returns the same activity.
     */
    private NotifyActivity injectNotifyActivity(NotifyActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      NotifyActivity_MembersInjector.injectMFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for BillDetailActivity, created fresh for each injection.
  private final class BillDetailActivitySubcomponentBuilder
      extends ActivitysModuleKit_ContributesBillDetailActivity.BillDetailActivitySubcomponent.Builder {
    private BillDetailActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesBillDetailActivity.BillDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        // Throws IllegalStateException naming BillDetailActivity if build() precedes seedInstance.
        throw new IllegalStateException(BillDetailActivity.class.getCanonicalName() + " must be set");
      }return new BillDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BillDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for BillDetailActivity. Like WebActivity's, it hands over no ViewModelFactory.
  private final class BillDetailActivitySubcomponentImpl
      implements ActivitysModuleKit_ContributesBillDetailActivity.BillDetailActivitySubcomponent {
    private BillDetailActivitySubcomponentImpl(BillDetailActivitySubcomponentBuilder builder) {  }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(9)
          .put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
          .put(ConsultFragment.class, (Provider) DaggerAppComponent.this.consultFragmentSubcomponentBuilderProvider)
          .put(BillLvbiFragment.class, (Provider) DaggerAppComponent.this.billLvbiFragmentSubcomponentBuilderProvider)
          .put(BillRechargeFragment.class, (Provider) DaggerAppComponent.this.billRechargeFragmentSubcomponentBuilderProvider)
          .put(LvluChatFragment.class, (Provider) DaggerAppComponent.this.lvluChatFragmentSubcomponentBuilderProvider)
          .put(SettleinApplyLicenseFragment.class, (Provider) DaggerAppComponent.this.settleinApplyLicenseFragmentSubcomponentBuilderProvider)
          .put(SettleinApplyIdentityFragment.class, (Provider) DaggerAppComponent.this.settleinApplyIdentityFragmentSubcomponentBuilderProvider)
          .put(ConsultFragmentNew.class, (Provider) DaggerAppComponent.this.consultFragmentNewSubcomponentBuilderProvider)
          .put(ChatFragment.class, (Provider) DaggerAppComponent.this.chatFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(BillDetailActivity instance) {
      injectBillDetailActivity(instance);
    }

    /**
     * Sets only the fragment injector, so any fragment shown inside BillDetailActivity can still
     * be injected through the nine-entry map.
     */
    private BillDetailActivity injectBillDetailActivity(BillDetailActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  // Builder for NotifyDetailActivity, with the same null and missing-seed rules as the other
  // builders.
  private final class NotifyDetailActivitySubcomponentBuilder
      extends ActivitysModuleKit_ContributesNotifyDetailActivity.NotifyDetailActivitySubcomponent.Builder {
    private NotifyDetailActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesNotifyDetailActivity.NotifyDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        // Throws IllegalStateException naming NotifyDetailActivity for an unseeded build.
        throw new IllegalStateException(NotifyDetailActivity.class.getCanonicalName() + " must be set");
      }return new NotifyDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotifyDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for NotifyDetailActivity, which receives the fragment injector and the
  // ViewModelFactory.
  private final class NotifyDetailActivitySubcomponentImpl
      implements ActivitysModuleKit_ContributesNotifyDetailActivity.NotifyDetailActivitySubcomponent {
    private NotifyDetailActivitySubcomponentImpl(NotifyDetailActivitySubcomponentBuilder builder) {  }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(9)
          .put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
          .put(ConsultFragment.class, (Provider) DaggerAppComponent.this.consultFragmentSubcomponentBuilderProvider)
          .put(BillLvbiFragment.class, (Provider) DaggerAppComponent.this.billLvbiFragmentSubcomponentBuilderProvider)
          .put(BillRechargeFragment.class, (Provider) DaggerAppComponent.this.billRechargeFragmentSubcomponentBuilderProvider)
          .put(LvluChatFragment.class, (Provider) DaggerAppComponent.this.lvluChatFragmentSubcomponentBuilderProvider)
          .put(SettleinApplyLicenseFragment.class, (Provider) DaggerAppComponent.this.settleinApplyLicenseFragmentSubcomponentBuilderProvider)
          .put(SettleinApplyIdentityFragment.class, (Provider) DaggerAppComponent.this.settleinApplyIdentityFragmentSubcomponentBuilderProvider)
          .put(ConsultFragmentNew.class, (Provider) DaggerAppComponent.this.consultFragmentNewSubcomponentBuilderProvider)
          .put(ChatFragment.class, (Provider) DaggerAppComponent.this.chatFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(NotifyDetailActivity instance) {
      injectNotifyDetailActivity(instance);
    }

    /**
     * Fragment injector first, then the factory; both objects are shared with every other screen
     * except for the per-activity injector itself.
     */
    private NotifyDetailActivity injectNotifyDetailActivity(NotifyDetailActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      NotifyDetailActivity_MembersInjector.injectMFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for ChatActivity from the chatcenter package. The key in the activity map is
  // com.daltavia.chatcenter.activity.ChatActivity.class.
  private final class ChatActivitySubcomponentBuilder
      extends ActivitysModuleKit_ContributesChatActivity.ChatActivitySubcomponent.Builder {
    private ChatActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesChatActivity.ChatActivitySubcomponent build() {
      if (seedInstance == null) {
        // Throws IllegalStateException naming ChatActivity's canonical class when build() runs
        // without a seed.
        throw new IllegalStateException(ChatActivity.class.getCanonicalName() + " must be set");
      }return new ChatActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChatActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for ChatActivity, which receives the fragment injector and the shared
  // ViewModelFactory.
  private final class ChatActivitySubcomponentImpl
      implements ActivitysModuleKit_ContributesChatActivity.ChatActivitySubcomponent {
    private ChatActivitySubcomponentImpl(ChatActivitySubcomponentBuilder builder) {  }

    // Fragment injector factories available to the activity's fragments
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(9)
          .put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
          .put(ConsultFragment.class, (Provider) DaggerAppComponent.this.consultFragmentSubcomponentBuilderProvider)
          .put(BillLvbiFragment.class, (Provider) DaggerAppComponent.this.billLvbiFragmentSubcomponentBuilderProvider)
          .put(BillRechargeFragment.class, (Provider) DaggerAppComponent.this.billRechargeFragmentSubcomponentBuilderProvider)
          .put(LvluChatFragment.class, (Provider) DaggerAppComponent.this.lvluChatFragmentSubcomponentBuilderProvider)
          .put(SettleinApplyLicenseFragment.class, (Provider) DaggerAppComponent.this.settleinApplyLicenseFragmentSubcomponentBuilderProvider)
          .put(SettleinApplyIdentityFragment.class, (Provider) DaggerAppComponent.this.settleinApplyIdentityFragmentSubcomponentBuilderProvider)
          .put(ConsultFragmentNew.class, (Provider) DaggerAppComponent.this.consultFragmentNewSubcomponentBuilderProvider)
          .put(ChatFragment.class, (Provider) DaggerAppComponent.this.chatFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Built per injection from the map above and an empty string-keyed map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(ChatActivity instance) {
      injectChatActivity(instance);
    }

    /**
     * Sets the fragment injector through BaseActivity_MembersInjector, then the factory through
     * ChatActivity_MembersInjector.
     */
    private ChatActivity injectChatActivity(ChatActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ChatActivity_MembersInjector.injectMFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for RechargeDialogActivity, created fresh by
  // rechargeDialogActivitySubcomponentBuilderProvider.
  private final class RechargeDialogActivitySubcomponentBuilder
      extends ActivitysModuleKit_ContributesRechargeDialogActivity.RechargeDialogActivitySubcomponent.Builder {
    private RechargeDialogActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesRechargeDialogActivity.RechargeDialogActivitySubcomponent build() {
      if (seedInstance == null) {
        // Throws IllegalStateException naming RechargeDialogActivity for an unseeded build.
        throw new IllegalStateException(RechargeDialogActivity.class.getCanonicalName() + " must be set");
      }return new RechargeDialogActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RechargeDialogActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for RechargeDialogActivity. Its two members are set through
  // RechargeDialogActivity_MembersInjector alone.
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
      // The fragment map for RechargeDialogActivity holds the same nine entries in the same order.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(9).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(ConsultFragment.class, (Provider) consultFragmentSubcomponentBuilderProvider).put(BillLvbiFragment.class, (Provider) billLvbiFragmentSubcomponentBuilderProvider).put(BillRechargeFragment.class, (Provider) billRechargeFragmentSubcomponentBuilderProvider).put(LvluChatFragment.class, (Provider) lvluChatFragmentSubcomponentBuilderProvider).put(SettleinApplyLicenseFragment.class, (Provider) settleinApplyLicenseFragmentSubcomponentBuilderProvider).put(SettleinApplyIdentityFragment.class, (Provider) settleinApplyIdentityFragmentSubcomponentBuilderProvider).put(ConsultFragmentNew.class, (Provider) consultFragmentNewSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Sets the factory through injectMModelFactory first, then the fragment injector through
     * RechargeDialogActivity_MembersInjector; no BaseActivity_MembersInjector call appears in this
     * method.
     */
    private RechargeDialogActivity injectRechargeDialogActivity(
        RechargeDialogActivity instance) {
      RechargeDialogActivity_MembersInjector.injectMModelFactory(instance, viewModelFactoryProvider.get());
      RechargeDialogActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  // Builder for SettleinApplyEditActivity. Its seed is checked for null on entry and for presence
  // at build().
  private final class SettleinApplyEditActivitySubcomponentBuilder extends ActivitysModuleKit_ContributesSettleinApplyEditActivity.SettleinApplyEditActivitySubcomponent.Builder {
    private SettleinApplyEditActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesSettleinApplyEditActivity.SettleinApplyEditActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        // Throws IllegalStateException naming SettleinApplyEditActivity when build() is called
        // unseeded.
        throw new IllegalStateException(SettleinApplyEditActivity.class.getCanonicalName() + " must be set");
      }
      return new SettleinApplyEditActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettleinApplyEditActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for SettleinApplyEditActivity, which receives the fragment injector and the
  // ViewModelFactory.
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

    /**
     * Sets the fragment injector, then the ViewModelFactory singleton, and returns the same
     * instance.
     */
    private SettleinApplyEditActivity injectSettleinApplyEditActivity(
        SettleinApplyEditActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      SettleinApplyEditActivity_MembersInjector.injectMFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for ConsultSettingActivity, one instance per injection.
  private final class ConsultSettingActivitySubcomponentBuilder extends ActivitysModuleKit_ContributesConsultSettingActivity.ConsultSettingActivitySubcomponent.Builder {
    private ConsultSettingActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesConsultSettingActivity.ConsultSettingActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        // Throws IllegalStateException naming ConsultSettingActivity when seedInstance was never
        // called.
        throw new IllegalStateException(ConsultSettingActivity.class.getCanonicalName() + " must be set");
      }
      return new ConsultSettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ConsultSettingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for ConsultSettingActivity, which receives the fragment injector and the
  // ViewModelFactory.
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

    /**
     * The fragment injector is created new here; the factory is the cached singleton.
     */
    private ConsultSettingActivity injectConsultSettingActivity(
        ConsultSettingActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ConsultSettingActivity_MembersInjector.injectMFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for WithdrawalActivity, the first of four withdrawal-related builders wired
  // identically.
  private final class WithdrawalActivitySubcomponentBuilder extends ActivitysModuleKit_ContributesWithdrawalActivity.WithdrawalActivitySubcomponent.Builder {
    private WithdrawalActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesWithdrawalActivity.WithdrawalActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        // Throws IllegalStateException naming WithdrawalActivity for a missing seed.
        throw new IllegalStateException(WithdrawalActivity.class.getCanonicalName() + " must be set");
      }
      return new WithdrawalActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WithdrawalActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Worked path: the activity map resolves WithdrawalActivity.class to
  // withdrawalActivitySubcomponentBuilderProvider, whose get() gives a new builder.
  // seedInstance(activity) and build() then produce this subcomponent, and inject sets two fields.
  private final class WithdrawalActivitySubcomponentImpl implements ActivitysModuleKit_ContributesWithdrawalActivity.WithdrawalActivitySubcomponent {
    private WithdrawalActivitySubcomponentImpl(WithdrawalActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(WithdrawalActivity arg0) {
      injectWithdrawalActivity(arg0);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(9).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(ConsultFragment.class, (Provider) consultFragmentSubcomponentBuilderProvider).put(BillLvbiFragment.class, (Provider) billLvbiFragmentSubcomponentBuilderProvider).put(BillRechargeFragment.class, (Provider) billRechargeFragmentSubcomponentBuilderProvider).put(LvluChatFragment.class, (Provider) lvluChatFragmentSubcomponentBuilderProvider).put(SettleinApplyLicenseFragment.class, (Provider) settleinApplyLicenseFragmentSubcomponentBuilderProvider).put(SettleinApplyIdentityFragment.class, (Provider) settleinApplyIdentityFragmentSubcomponentBuilderProvider).put(ConsultFragmentNew.class, (Provider) consultFragmentNewSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Sets the fragment injector, then the ViewModelFactory.
     */
    private WithdrawalActivity injectWithdrawalActivity(WithdrawalActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      WithdrawalActivity_MembersInjector.injectMFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for WithdrawalAddActivity, created fresh for each injection.
  private final class WithdrawalAddActivitySubcomponentBuilder extends ActivitysModuleKit_ContributesWithdrawalAddActivity.WithdrawalAddActivitySubcomponent.Builder {
    private WithdrawalAddActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesWithdrawalAddActivity.WithdrawalAddActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        // Throws IllegalStateException naming WithdrawalAddActivity when unseeded.
        throw new IllegalStateException(WithdrawalAddActivity.class.getCanonicalName() + " must be set");
      }
      return new WithdrawalAddActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WithdrawalAddActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for WithdrawalAddActivity, which receives the fragment injector and the
  // ViewModelFactory.
  private final class WithdrawalAddActivitySubcomponentImpl implements ActivitysModuleKit_ContributesWithdrawalAddActivity.WithdrawalAddActivitySubcomponent {
    private WithdrawalAddActivitySubcomponentImpl(WithdrawalAddActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(WithdrawalAddActivity arg0) {
      injectWithdrawalAddActivity(arg0);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(9).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(ConsultFragment.class, (Provider) consultFragmentSubcomponentBuilderProvider).put(BillLvbiFragment.class, (Provider) billLvbiFragmentSubcomponentBuilderProvider).put(BillRechargeFragment.class, (Provider) billRechargeFragmentSubcomponentBuilderProvider).put(LvluChatFragment.class, (Provider) lvluChatFragmentSubcomponentBuilderProvider).put(SettleinApplyLicenseFragment.class, (Provider) settleinApplyLicenseFragmentSubcomponentBuilderProvider).put(SettleinApplyIdentityFragment.class, (Provider) settleinApplyIdentityFragmentSubcomponentBuilderProvider).put(ConsultFragmentNew.class, (Provider) consultFragmentNewSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Both members come from the outer component. The fragment injector is new for this activity;
     * the factory is shared.
     */
    private WithdrawalAddActivity injectWithdrawalAddActivity(
        WithdrawalAddActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      WithdrawalAddActivity_MembersInjector.injectMFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for BankAddActivity; seedInstance rejects null with NullPointerException.
  private final class BankAddActivitySubcomponentBuilder
      extends ActivitysModuleKit_ContributesBankAddActivity.BankAddActivitySubcomponent.Builder {
    private BankAddActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesBankAddActivity.BankAddActivitySubcomponent build() {
      if (seedInstance == null) {
        // Throws IllegalStateException naming BankAddActivity if build() comes first.
        throw new IllegalStateException(BankAddActivity.class.getCanonicalName() + " must be set");
      }
      return new BankAddActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BankAddActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  // Subcomponent for BankAddActivity. It declares inject before its map helpers, but calls happen
  // in the same order as in the other subcomponents.
  private final class BankAddActivitySubcomponentImpl
      implements ActivitysModuleKit_ContributesBankAddActivity.BankAddActivitySubcomponent {
    private BankAddActivitySubcomponentImpl(BankAddActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(BankAddActivity arg0) {
      injectBankAddActivity(arg0);
    }

    /**
     * getDispatchingAndroidInjectorOfFragment builds its map when called here, so the fragment
     * injector is ready before the factory is set.
     */
    private BankAddActivity injectBankAddActivity(BankAddActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BankAddActivity_MembersInjector.injectMFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * The same nine-entry fragment map, read from the outer builder-provider fields.
     */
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

  // Builder for WithdrawalAccountActivity, with the same seed rules.
  private final class WithdrawalAccountActivitySubcomponentBuilder
      extends ActivitysModuleKit_ContributesWithdrawalAccountActivity.WithdrawalAccountActivitySubcomponent.Builder {
    private WithdrawalAccountActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesWithdrawalAccountActivity.WithdrawalAccountActivitySubcomponent build() {
      if (seedInstance == null) {
        // Throws IllegalStateException naming WithdrawalAccountActivity when unseeded.
        throw new IllegalStateException(WithdrawalAccountActivity.class.getCanonicalName() + " must be set");
      }
      return new WithdrawalAccountActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WithdrawalAccountActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  // Subcomponent for WithdrawalAccountActivity, which receives the fragment injector and the
  // ViewModelFactory.
  private final class WithdrawalAccountActivitySubcomponentImpl
      implements ActivitysModuleKit_ContributesWithdrawalAccountActivity.WithdrawalAccountActivitySubcomponent {
    private WithdrawalAccountActivitySubcomponentImpl(WithdrawalAccountActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(WithdrawalAccountActivity arg0) {
      injectWithdrawalAccountActivity(arg0);
    }

    /**
     * Sets the fragment injector, then the factory, and returns the instance.
     */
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

  // Builder for WithdrawalHistoryActivity, new for each injection.
  private final class WithdrawalHistoryActivitySubcomponentBuilder
      extends ActivitysModuleKit_ContributesWithdrawalHistoryActivity.WithdrawalHistoryActivitySubcomponent.Builder {
    private WithdrawalHistoryActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesWithdrawalHistoryActivity.WithdrawalHistoryActivitySubcomponent build() {
      if (seedInstance == null) {
        // Throws IllegalStateException naming WithdrawalHistoryActivity for an unseeded build.
        throw new IllegalStateException(WithdrawalHistoryActivity.class.getCanonicalName() + " must be set");
      }
      return new WithdrawalHistoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WithdrawalHistoryActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  // Subcomponent for WithdrawalHistoryActivity, which receives the fragment injector and the
  // ViewModelFactory.
  private final class WithdrawalHistoryActivitySubcomponentImpl
      implements ActivitysModuleKit_ContributesWithdrawalHistoryActivity.WithdrawalHistoryActivitySubcomponent {
    private WithdrawalHistoryActivitySubcomponentImpl(WithdrawalHistoryActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(WithdrawalHistoryActivity arg0) {
      injectWithdrawalHistoryActivity(arg0);
    }

    /**
     * Same two members as WithdrawalAccountActivity, both resolved through the outer component.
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

  // Builder for LawyerDetailEditActivity, created fresh for each injection.
  private final class LawyerDetailEditActivitySubcomponentBuilder
      extends ActivitysModuleKit_ContributesLawyerDetailEditActivity.LawyerDetailEditActivitySubcomponent.Builder {
    private LawyerDetailEditActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesLawyerDetailEditActivity.LawyerDetailEditActivitySubcomponent build() {
      if (seedInstance == null) {
        // Throws IllegalStateException naming LawyerDetailEditActivity when no seed was set.
        throw new IllegalStateException(LawyerDetailEditActivity.class.getCanonicalName() + " must be set");
      }
      return new LawyerDetailEditActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LawyerDetailEditActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  // Subcomponent for LawyerDetailEditActivity, one of the activities that also receive
  // AppExecutors.
  private final class LawyerDetailEditActivitySubcomponentImpl
      implements ActivitysModuleKit_ContributesLawyerDetailEditActivity.LawyerDetailEditActivitySubcomponent {
    private LawyerDetailEditActivitySubcomponentImpl(LawyerDetailEditActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(LawyerDetailEditActivity arg0) {
      injectLawyerDetailEditActivity(arg0);
    }

    /**
     * Sets the fragment injector, then the ViewModelFactory, then AppExecutors; the factory and
     * executors are each a single cached instance.
     */
    private LawyerDetailEditActivity injectLawyerDetailEditActivity(LawyerDetailEditActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LawyerDetailEditActivity_MembersInjector.injectMFactory(instance, viewModelFactoryProvider.get());
      LawyerDetailEditActivity_MembersInjector.injectMExecutors(instance, appExecutorsProvider.get());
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

  // Builder for CustomActivity; seedInstance requires a non-null activity.
  private final class CustomActivitySubcomponentBuilder
      extends ActivitysModuleKit_ContributesCustomActivity.CustomActivitySubcomponent.Builder {
    private CustomActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesCustomActivity.CustomActivitySubcomponent build() {
      if (seedInstance == null) {
        // Throws IllegalStateException naming CustomActivity if build() precedes seedInstance.
        throw new IllegalStateException(CustomActivity.class.getCanonicalName() + " must be set");
      }
      return new CustomActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CustomActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  // Subcomponent for CustomActivity. Its injection sets the fragment injector and nothing else.
  private final class CustomActivitySubcomponentImpl implements ActivitysModuleKit_ContributesCustomActivity.CustomActivitySubcomponent {
    private CustomActivitySubcomponentImpl(CustomActivitySubcomponentBuilder builder) {

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The extra parentheses around each raw cast do not change the result; this is the same
      // nine-entry map.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(9).put(MineFragment.class, ((Provider) mineFragmentSubcomponentBuilderProvider)).put(ConsultFragment.class, ((Provider) consultFragmentSubcomponentBuilderProvider)).put(BillLvbiFragment.class, ((Provider) billLvbiFragmentSubcomponentBuilderProvider)).put(BillRechargeFragment.class, ((Provider) billRechargeFragmentSubcomponentBuilderProvider)).put(LvluChatFragment.class, ((Provider) lvluChatFragmentSubcomponentBuilderProvider)).put(SettleinApplyLicenseFragment.class, ((Provider) settleinApplyLicenseFragmentSubcomponentBuilderProvider)).put(SettleinApplyIdentityFragment.class, ((Provider) settleinApplyIdentityFragmentSubcomponentBuilderProvider)).put(ConsultFragmentNew.class, ((Provider) consultFragmentNewSubcomponentBuilderProvider)).put(ChatFragment.class, ((Provider) chatFragmentSubcomponentBuilderProvider)).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(CustomActivity activity) {
      injectCustomActivity(activity);
    }

    /**
     * CustomActivity gets no ViewModelFactory or AppExecutors from this component, only the
     * fragment injector.
     */
    private CustomActivity injectCustomActivity(CustomActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  // Builder for CommonPharasesAddActivity from the chatcenter package.
  private final class CommonPharasesAddActivitySubcomponentBuilder extends 
      ActivitysModuleKit_ContributesCommonPharasesAddActivity.CommonPharasesAddActivitySubcomponent.Builder {
    private CommonPharasesAddActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesCommonPharasesAddActivity.CommonPharasesAddActivitySubcomponent build() {
      if (seedInstance == null) {
        // Throws IllegalStateException naming CommonPharasesAddActivity when unseeded.
        throw new IllegalStateException(CommonPharasesAddActivity.class.getCanonicalName() + " must be set");
      }
      return new CommonPharasesAddActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommonPharasesAddActivity instance) {
      seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for CommonPharasesAddActivity, which receives the fragment injector and the
  // ViewModelFactory.
  private final class CommonPharasesAddActivitySubcomponentImpl implements ActivitysModuleKit_ContributesCommonPharasesAddActivity.CommonPharasesAddActivitySubcomponent {
    private CommonPharasesAddActivitySubcomponentImpl(CommonPharasesAddActivitySubcomponentBuilder builder) {

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(9).put(MineFragment.class, ((Provider) mineFragmentSubcomponentBuilderProvider)).put(ConsultFragment.class, ((Provider) consultFragmentSubcomponentBuilderProvider)).put(BillLvbiFragment.class, ((Provider) billLvbiFragmentSubcomponentBuilderProvider)).put(BillRechargeFragment.class, ((Provider) billRechargeFragmentSubcomponentBuilderProvider)).put(LvluChatFragment.class, ((Provider) lvluChatFragmentSubcomponentBuilderProvider)).put(SettleinApplyLicenseFragment.class, ((Provider) settleinApplyLicenseFragmentSubcomponentBuilderProvider)).put(SettleinApplyIdentityFragment.class, ((Provider) settleinApplyIdentityFragmentSubcomponentBuilderProvider)).put(ConsultFragmentNew.class, ((Provider) consultFragmentNewSubcomponentBuilderProvider)).put(ChatFragment.class, ((Provider) chatFragmentSubcomponentBuilderProvider)).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(CommonPharasesAddActivity activity) {
      injectCommonPharasesAddActivity(activity);
    }

    /**
     * Sets the fragment injector, then the factory through
     * CommonPharasesAddActivity_MembersInjector.
     */
    private CommonPharasesAddActivity injectCommonPharasesAddActivity(CommonPharasesAddActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CommonPharasesAddActivity_MembersInjector.injectMFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for SplashActivity, the first of the client.ui activity builders.
  private final class SplashActivitySubcomponentBuilder extends 
      ActivitysModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public ActivitysModule_ContributesSplashActivity.SplashActivitySubcomponent build() {
      if (seedInstance == null) {
        // Throws IllegalStateException naming SplashActivity for a missing seed.
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity instance) {
      seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for SplashActivity, which receives executors as well as the factory.
  private final class SplashActivitySubcomponentImpl implements ActivitysModule_ContributesSplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(9).put(MineFragment.class, ((Provider) mineFragmentSubcomponentBuilderProvider)).put(ConsultFragment.class, ((Provider) consultFragmentSubcomponentBuilderProvider)).put(BillLvbiFragment.class, ((Provider) billLvbiFragmentSubcomponentBuilderProvider)).put(BillRechargeFragment.class, ((Provider) billRechargeFragmentSubcomponentBuilderProvider)).put(LvluChatFragment.class, ((Provider) lvluChatFragmentSubcomponentBuilderProvider)).put(SettleinApplyLicenseFragment.class, ((Provider) settleinApplyLicenseFragmentSubcomponentBuilderProvider)).put(SettleinApplyIdentityFragment.class, ((Provider) settleinApplyIdentityFragmentSubcomponentBuilderProvider)).put(ConsultFragmentNew.class, ((Provider) consultFragmentNewSubcomponentBuilderProvider)).put(ChatFragment.class, ((Provider) chatFragmentSubcomponentBuilderProvider)).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * Sets the fragment injector, then AppExecutors, then ViewModelFactory. The executors are the
     * same object the App received in injectApp.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      SplashActivity_MembersInjector.injectMExecutors(instance, appExecutorsProvider.get());
      SplashActivity_MembersInjector.injectMFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for MainActivity. Its enclosing module type is
  // ActivitysModule_ContributesMainChildActivity.
  private final class MainActivitySubcomponentBuilder extends 
      ActivitysModule_ContributesMainChildActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public ActivitysModule_ContributesMainChildActivity.MainActivitySubcomponent build() {
      if (seedInstance == null) {
        // Throws IllegalStateException naming MainActivity when build() runs unseeded.
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for MainActivity, which receives the fragment injector and the ViewModelFactory.
  private final class MainActivitySubcomponentImpl implements ActivitysModule_ContributesMainChildActivity.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Any of the nine fragment classes, for example MineFragment or ConsultFragmentNew, can be
      // injected while hosted by MainActivity.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(9).put(MineFragment.class, ((Provider) mineFragmentSubcomponentBuilderProvider)).put(ConsultFragment.class, ((Provider) consultFragmentSubcomponentBuilderProvider)).put(BillLvbiFragment.class, ((Provider) billLvbiFragmentSubcomponentBuilderProvider)).put(BillRechargeFragment.class, ((Provider) billRechargeFragmentSubcomponentBuilderProvider)).put(LvluChatFragment.class, ((Provider) lvluChatFragmentSubcomponentBuilderProvider)).put(SettleinApplyLicenseFragment.class, ((Provider) settleinApplyLicenseFragmentSubcomponentBuilderProvider)).put(SettleinApplyIdentityFragment.class, ((Provider) settleinApplyIdentityFragmentSubcomponentBuilderProvider)).put(ConsultFragmentNew.class, ((Provider) consultFragmentNewSubcomponentBuilderProvider)).put(ChatFragment.class, ((Provider) chatFragmentSubcomponentBuilderProvider)).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Sets the fragment injector, then the factory; MainActivity gets no AppExecutors here.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MainActivity_MembersInjector.injectMFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for LoginActivity, new for each injection.
  private final class LoginActivitySubcomponentBuilder extends 
      ActivitysModule_ContributesLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public ActivitysModule_ContributesLoginActivity.LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        // Throws IllegalStateException naming LoginActivity for an unseeded build.
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for LoginActivity, which receives the fragment injector and the ViewModelFactory.
  private final class LoginActivitySubcomponentImpl implements ActivitysModule_ContributesLoginActivity.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(9).put(MineFragment.class, ((Provider) mineFragmentSubcomponentBuilderProvider)).put(ConsultFragment.class, ((Provider) consultFragmentSubcomponentBuilderProvider)).put(BillLvbiFragment.class, ((Provider) billLvbiFragmentSubcomponentBuilderProvider)).put(BillRechargeFragment.class, ((Provider) billRechargeFragmentSubcomponentBuilderProvider)).put(LvluChatFragment.class, ((Provider) lvluChatFragmentSubcomponentBuilderProvider)).put(SettleinApplyLicenseFragment.class, ((Provider) settleinApplyLicenseFragmentSubcomponentBuilderProvider)).put(SettleinApplyIdentityFragment.class, ((Provider) settleinApplyIdentityFragmentSubcomponentBuilderProvider)).put(ConsultFragmentNew.class, ((Provider) consultFragmentNewSubcomponentBuilderProvider)).put(ChatFragment.class, ((Provider) chatFragmentSubcomponentBuilderProvider)).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * Sets the two members and returns the instance.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LoginActivity_MembersInjector.injectMFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for LoginHelpActivity, created by loginHelpActivitySubcomponentBuilderProvider.
  private final class LoginHelpActivitySubcomponentBuilder extends 
      ActivitysModule_ContributesLoginHelpActivity.LoginHelpActivitySubcomponent.Builder {
    private LoginHelpActivity seedInstance;

    @Override
    public ActivitysModule_ContributesLoginHelpActivity.LoginHelpActivitySubcomponent build() {
      if (seedInstance == null) {
        // Throws IllegalStateException naming LoginHelpActivity when no seed was given.
        throw new IllegalStateException(LoginHelpActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginHelpActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginHelpActivity instance) {
      seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for LoginHelpActivity, which also receives AppExecutors.
  private final class LoginHelpActivitySubcomponentImpl implements ActivitysModule_ContributesLoginHelpActivity.LoginHelpActivitySubcomponent {
    private LoginHelpActivitySubcomponentImpl(LoginHelpActivitySubcomponentBuilder builder) {
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(9).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(ConsultFragment.class, (Provider) consultFragmentSubcomponentBuilderProvider).put(BillLvbiFragment.class, (Provider) billLvbiFragmentSubcomponentBuilderProvider).put(BillRechargeFragment.class, (Provider) billRechargeFragmentSubcomponentBuilderProvider).put(LvluChatFragment.class, (Provider) lvluChatFragmentSubcomponentBuilderProvider).put(SettleinApplyLicenseFragment.class, (Provider) settleinApplyLicenseFragmentSubcomponentBuilderProvider).put(SettleinApplyIdentityFragment.class, (Provider) settleinApplyIdentityFragmentSubcomponentBuilderProvider).put(ConsultFragmentNew.class, (Provider) consultFragmentNewSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(LoginHelpActivity arg0) {
      injectLoginHelpActivity(arg0);
    }

    /**
     * Sets the fragment injector, then AppExecutors, then the ViewModelFactory, all from outer
     * fields.
     */
    private LoginHelpActivity injectLoginHelpActivity(LoginHelpActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LoginHelpActivity_MembersInjector.injectMExecutors(instance, appExecutorsProvider.get());
      LoginHelpActivity_MembersInjector.injectMFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for SettleinApplyOneActivity, the first of four SettleinApply step builders.
  private final class SettleinApplyOneActivitySubcomponentBuilder extends ActivitysModule_ContributesSettleinApplyOneActivity.SettleinApplyOneActivitySubcomponent.Builder {
    private SettleinApplyOneActivity seedInstance;

    @Override
    public ActivitysModule_ContributesSettleinApplyOneActivity.SettleinApplyOneActivitySubcomponent build() {
      // Throws IllegalStateException naming SettleinApplyOneActivity when unseeded.
      if(seedInstance == null) {
        throw new IllegalStateException(SettleinApplyOneActivity.class.getCanonicalName() + " must be set");
      }
      return new SettleinApplyOneActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettleinApplyOneActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  // Subcomponent for SettleinApplyOneActivity, which receives executors and the factory.
  private final class SettleinApplyOneActivitySubcomponentImpl implements ActivitysModule_ContributesSettleinApplyOneActivity.SettleinApplyOneActivitySubcomponent {
    private SettleinApplyOneActivitySubcomponentImpl(SettleinApplyOneActivitySubcomponentBuilder builder) {
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The SettleinApplyLicense and SettleinApplyIdentity fragments are among the nine keys, so
      // they can be injected while hosted here.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(9).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(ConsultFragment.class, (Provider) consultFragmentSubcomponentBuilderProvider).put(BillLvbiFragment.class, (Provider) billLvbiFragmentSubcomponentBuilderProvider).put(BillRechargeFragment.class, (Provider) billRechargeFragmentSubcomponentBuilderProvider).put(LvluChatFragment.class, (Provider) lvluChatFragmentSubcomponentBuilderProvider).put(SettleinApplyLicenseFragment.class, (Provider) settleinApplyLicenseFragmentSubcomponentBuilderProvider).put(SettleinApplyIdentityFragment.class, (Provider) settleinApplyIdentityFragmentSubcomponentBuilderProvider).put(ConsultFragmentNew.class, (Provider) consultFragmentNewSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(SettleinApplyOneActivity arg0) {
      injectSettleinApplyOneActivity(arg0);
    }

    /**
     * Sets the fragment injector, then AppExecutors, then the ViewModelFactory.
     */
    private SettleinApplyOneActivity injectSettleinApplyOneActivity(SettleinApplyOneActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      SettleinApplyOneActivity_MembersInjector.injectMExecutors(instance, appExecutorsProvider.get());
      SettleinApplyOneActivity_MembersInjector.injectMFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for SettleinApplyTwoActivity, wired like step one.
  private final class SettleinApplyTwoActivitySubcomponentBuilder extends ActivitysModule_ContributesSettleinApplyTwoActivity.SettleinApplyTwoActivitySubcomponent.Builder {
    private SettleinApplyTwoActivity seedInstance;

    @Override
    public ActivitysModule_ContributesSettleinApplyTwoActivity.SettleinApplyTwoActivitySubcomponent build() {
      // Throws IllegalStateException naming SettleinApplyTwoActivity for a missing seed.
      if(seedInstance == null) {
        throw new IllegalStateException(SettleinApplyTwoActivity.class.getCanonicalName() + " must be set");
      }
      return new SettleinApplyTwoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettleinApplyTwoActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  // Subcomponent for SettleinApplyTwoActivity, which receives the same three members as step one.
  private final class SettleinApplyTwoActivitySubcomponentImpl implements ActivitysModule_ContributesSettleinApplyTwoActivity.SettleinApplyTwoActivitySubcomponent {
    private SettleinApplyTwoActivitySubcomponentImpl(SettleinApplyTwoActivitySubcomponentBuilder builder) {
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(9).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(ConsultFragment.class, (Provider) consultFragmentSubcomponentBuilderProvider).put(BillLvbiFragment.class, (Provider) billLvbiFragmentSubcomponentBuilderProvider).put(BillRechargeFragment.class, (Provider) billRechargeFragmentSubcomponentBuilderProvider).put(LvluChatFragment.class, (Provider) lvluChatFragmentSubcomponentBuilderProvider).put(SettleinApplyLicenseFragment.class, (Provider) settleinApplyLicenseFragmentSubcomponentBuilderProvider).put(SettleinApplyIdentityFragment.class, (Provider) settleinApplyIdentityFragmentSubcomponentBuilderProvider).put(ConsultFragmentNew.class, (Provider) consultFragmentNewSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(SettleinApplyTwoActivity arg0) {
      injectSettleinApplyTwoActivity(arg0);
    }

    /**
     * Sets the fragment injector, then the shared executors, then the shared factory.
     */
    private SettleinApplyTwoActivity injectSettleinApplyTwoActivity(SettleinApplyTwoActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      SettleinApplyTwoActivity_MembersInjector.injectMExecutors(instance, appExecutorsProvider.get());
      SettleinApplyTwoActivity_MembersInjector.injectMFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for SettleinApplySuccessActivity, one instance per injection.
  private final class SettleinApplySuccessActivitySubcomponentBuilder extends ActivitysModule_ContributesSettleinApplySuccessActivity.SettleinApplySuccessActivitySubcomponent.Builder {
    private SettleinApplySuccessActivity seedInstance;

    @Override
    public ActivitysModule_ContributesSettleinApplySuccessActivity.SettleinApplySuccessActivitySubcomponent build() {
      // Throws IllegalStateException naming SettleinApplySuccessActivity when unseeded.
      if(seedInstance == null) {
        throw new IllegalStateException(SettleinApplySuccessActivity.class.getCanonicalName() + " must be set");
      }
      return new SettleinApplySuccessActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettleinApplySuccessActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  // Subcomponent for SettleinApplySuccessActivity. It hands over the fragment injector and no
  // ViewModelFactory.
  private final class SettleinApplySuccessActivitySubcomponentImpl implements ActivitysModule_ContributesSettleinApplySuccessActivity.SettleinApplySuccessActivitySubcomponent {
    private SettleinApplySuccessActivitySubcomponentImpl(SettleinApplySuccessActivitySubcomponentBuilder builder) {
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(9).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(ConsultFragment.class, (Provider) consultFragmentSubcomponentBuilderProvider).put(BillLvbiFragment.class, (Provider) billLvbiFragmentSubcomponentBuilderProvider).put(BillRechargeFragment.class, (Provider) billRechargeFragmentSubcomponentBuilderProvider).put(LvluChatFragment.class, (Provider) lvluChatFragmentSubcomponentBuilderProvider).put(SettleinApplyLicenseFragment.class, (Provider) settleinApplyLicenseFragmentSubcomponentBuilderProvider).put(SettleinApplyIdentityFragment.class, (Provider) settleinApplyIdentityFragmentSubcomponentBuilderProvider).put(ConsultFragmentNew.class, (Provider) consultFragmentNewSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(SettleinApplySuccessActivity arg0) {
      injectSettleinApplySuccessActivity(arg0);
    }

    /**
     * Sets only the fragment injector, so this activity takes no executors or factory from the
     * component.
     */
    private SettleinApplySuccessActivity injectSettleinApplySuccessActivity(SettleinApplySuccessActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  // Builder for SettleinApplyFailActivity, with the same seed rules.
  private final class SettleinApplyFailActivitySubcomponentBuilder extends ActivitysModule_ContributesSettleinApplyFailActivity.SettleinApplyFailActivitySubcomponent.Builder {
    private SettleinApplyFailActivity seedInstance;

    @Override
    public ActivitysModule_ContributesSettleinApplyFailActivity.SettleinApplyFailActivitySubcomponent build() {
      // Throws IllegalStateException naming SettleinApplyFailActivity for an unseeded build.
      if(seedInstance == null) {
        throw new IllegalStateException(SettleinApplyFailActivity.class.getCanonicalName() + " must be set");
      }
      return new SettleinApplyFailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettleinApplyFailActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  // Subcomponent for SettleinApplyFailActivity, which, like the success step, receives only the
  // fragment injector.
  private final class SettleinApplyFailActivitySubcomponentImpl implements ActivitysModule_ContributesSettleinApplyFailActivity.SettleinApplyFailActivitySubcomponent {
    private SettleinApplyFailActivitySubcomponentImpl(SettleinApplyFailActivitySubcomponentBuilder builder) {
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(9).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(ConsultFragment.class, (Provider) consultFragmentSubcomponentBuilderProvider).put(BillLvbiFragment.class, (Provider) billLvbiFragmentSubcomponentBuilderProvider).put(BillRechargeFragment.class, (Provider) billRechargeFragmentSubcomponentBuilderProvider).put(LvluChatFragment.class, (Provider) lvluChatFragmentSubcomponentBuilderProvider).put(SettleinApplyLicenseFragment.class, (Provider) settleinApplyLicenseFragmentSubcomponentBuilderProvider).put(SettleinApplyIdentityFragment.class, (Provider) settleinApplyIdentityFragmentSubcomponentBuilderProvider).put(ConsultFragmentNew.class, (Provider) consultFragmentNewSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(SettleinApplyFailActivity arg0) {
      injectSettleinApplyFailActivity(arg0);
    }

    /**
     * The fragment injector is the sole member set for this activity.
     */
    private SettleinApplyFailActivity injectSettleinApplyFailActivity(SettleinApplyFailActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  // Builder for LoginOneActivity, the last entry in the 34-key activity map.
  private final class LoginOneActivitySubcomponentBuilder
      extends ActivitysModule_ContributesLoginOneActivity.LoginOneActivitySubcomponent.Builder {
    private LoginOneActivity seedInstance;

    @Override
    public ActivitysModule_ContributesLoginOneActivity.LoginOneActivitySubcomponent build() {
      // Throws IllegalStateException naming LoginOneActivity when build() runs unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            LoginOneActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginOneActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginOneActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for LoginOneActivity, which receives the fragment injector and the
  // ViewModelFactory.
  private final class LoginOneActivitySubcomponentImpl
      implements ActivitysModule_ContributesLoginOneActivity.LoginOneActivitySubcomponent {
    private LoginOneActivitySubcomponentImpl(LoginOneActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The same nine fragment entries, formatted across lines; the size hint of 9 matches the put
      // calls.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(9)
          .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
          .put(ConsultFragment.class, (Provider) consultFragmentSubcomponentBuilderProvider)
          .put(BillLvbiFragment.class, (Provider) billLvbiFragmentSubcomponentBuilderProvider)
          .put(
              BillRechargeFragment.class,
              (Provider) billRechargeFragmentSubcomponentBuilderProvider)
          .put(LvluChatFragment.class, (Provider) lvluChatFragmentSubcomponentBuilderProvider)
          .put(
              SettleinApplyLicenseFragment.class,
              (Provider) settleinApplyLicenseFragmentSubcomponentBuilderProvider)
          .put(
              SettleinApplyIdentityFragment.class,
              (Provider) settleinApplyIdentityFragmentSubcomponentBuilderProvider)
          .put(
              ConsultFragmentNew.class,
              (Provider) consultFragmentNewSubcomponentBuilderProvider)
          .put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(LoginOneActivity activity) {
      injectLoginOneActivity(activity);
    }

    /**
     * The factory goes through injectMViewModelFactory, a member name different from the
     * injectMFactory used by most activities; the value is the same ViewModelFactory singleton.
     */
    private LoginOneActivity injectLoginOneActivity(LoginOneActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      LoginOneActivity_MembersInjector.injectMViewModelFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for MineFragment. An activity's fragment injector takes one from
  // mineFragmentSubcomponentBuilderProvider, seeds it with the fragment and builds it.
  private final class MineFragmentSubcomponentBuilder
      extends FragmentsModuleKit_ContributesMineFragment.MineFragmentSubcomponent.Builder {
    private MineFragment seedInstance;

    @Override
    public FragmentsModuleKit_ContributesMineFragment.MineFragmentSubcomponent build() {
      if (seedInstance == null) {
        // Throws IllegalStateException naming MineFragment when build() is called before
        // seedInstance.
        throw new IllegalStateException(MineFragment.class.getCanonicalName() + " must be set");
      }
      return new MineFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MineFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for MineFragment. Fragment subcomponents build no nested injector map, so the
  // fragment gets only its own members.
  private final class MineFragmentSubcomponentImpl
      implements FragmentsModuleKit_ContributesMineFragment.MineFragmentSubcomponent {
    private MineFragmentSubcomponentImpl(MineFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(MineFragment fragment) {
      injectMineFragment(fragment);
    }

    /**
     * Sets AppExecutors, then the ViewModelFactory through injectMModelFactory. Worked path:
     * MineFragment hosted in MainActivity resolves MineFragment.class in MainActivity's fragment
     * map and ends here.
     */
    private MineFragment injectMineFragment(MineFragment instance) {
      MineFragment_MembersInjector.injectMExecutors(instance, appExecutorsProvider.get());
      MineFragment_MembersInjector.injectMModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for the client ConsultFragment, keyed as
  // com.beltato.lvlu.client.fragment.ConsultFragment.class in each activity's fragment map.
  private final class ConsultFragmentSubcomponentBuilder
      extends FragmentsModuleKit_ContributesConsultFragment.ConsultFragmentSubcomponent.Builder {
    private ConsultFragment seedInstance;

    @Override
    public FragmentsModuleKit_ContributesConsultFragment.ConsultFragmentSubcomponent build() {
      if (seedInstance == null) {
        // Throws IllegalStateException naming ConsultFragment when unseeded.
        throw new IllegalStateException(ConsultFragment.class.getCanonicalName() + " must be set");
      }
      return new ConsultFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ConsultFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for ConsultFragment; its single member comes from the outer component.
  private final class ConsultFragmentSubcomponentImpl
      implements FragmentsModuleKit_ContributesConsultFragment.ConsultFragmentSubcomponent {
    private ConsultFragmentSubcomponentImpl(ConsultFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(ConsultFragment fragment) {
      injectConsultFragment(fragment);
    }

    /**
     * Sets only the shared ViewModelFactory, through injectMModelFactory.
     */
    private ConsultFragment injectConsultFragment(ConsultFragment instance) {
      ConsultFragment_MembersInjector.injectMModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for BillLvbiFragment, created fresh for each fragment injection.
  private final class BillLvbiFragmentSubcomponentBuilder
      extends FragmentsModuleKit_ContributesBillLvbiFragment.BillLvbiFragmentSubcomponent.Builder {
    private BillLvbiFragment seedInstance;

    @Override
    public FragmentsModuleKit_ContributesBillLvbiFragment.BillLvbiFragmentSubcomponent build() {
      if (seedInstance == null) {
        // Throws IllegalStateException naming BillLvbiFragment for a missing seed.
        throw new IllegalStateException(BillLvbiFragment.class.getCanonicalName() + " must be set");
      }
      return new BillLvbiFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BillLvbiFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for BillLvbiFragment.
  private final class BillLvbiFragmentSubcomponentImpl
      implements FragmentsModuleKit_ContributesBillLvbiFragment.BillLvbiFragmentSubcomponent {
    private BillLvbiFragmentSubcomponentImpl(BillLvbiFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(BillLvbiFragment fragment) {
      injectBillLvbiFragment(fragment);
    }

    /**
     * Sets the ViewModelFactory singleton on the fragment and returns it.
     */
    private BillLvbiFragment injectBillLvbiFragment(BillLvbiFragment instance) {
      BillLvbiFragment_MembersInjector.injectMModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for BillRechargeFragment; seedInstance rejects null with NullPointerException.
  private final class BillRechargeFragmentSubcomponentBuilder
      extends FragmentsModuleKit_ContributesBillRechargeFragment.BillRechargeFragmentSubcomponent
              .Builder {
    private BillRechargeFragment seedInstance;

    @Override
    public FragmentsModuleKit_ContributesBillRechargeFragment.BillRechargeFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        // Throws IllegalStateException naming BillRechargeFragment if build() comes first.
        throw new IllegalStateException(
            BillRechargeFragment.class.getCanonicalName() + " must be set");
      }
      return new BillRechargeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BillRechargeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for BillRechargeFragment.
  private final class BillRechargeFragmentSubcomponentImpl
      implements FragmentsModuleKit_ContributesBillRechargeFragment.BillRechargeFragmentSubcomponent {
    private BillRechargeFragmentSubcomponentImpl(BillRechargeFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(BillRechargeFragment fragment) {
      injectBillRechargeFragment(fragment);
    }

    /**
     * Sets the shared ViewModelFactory through injectMModelFactory.
     */
    private BillRechargeFragment injectBillRechargeFragment(BillRechargeFragment instance) {
      BillRechargeFragment_MembersInjector.injectMModelFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for LvluChatFragment from the chatcenter package.
  private final class LvluChatFragmentSubcomponentBuilder
      extends FragmentsModuleKit_ContributesLvluChatFragment.LvluChatFragmentSubcomponent.Builder {
    private LvluChatFragment seedInstance;

    @Override
    public FragmentsModuleKit_ContributesLvluChatFragment.LvluChatFragmentSubcomponent build() {
      if (seedInstance == null) {
        // Throws IllegalStateException naming LvluChatFragment when unseeded.
        throw new IllegalStateException(LvluChatFragment.class.getCanonicalName() + " must be set");
      }
      return new LvluChatFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LvluChatFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for LvluChatFragment.
  private final class LvluChatFragmentSubcomponentImpl
      implements FragmentsModuleKit_ContributesLvluChatFragment.LvluChatFragmentSubcomponent {
    private LvluChatFragmentSubcomponentImpl(LvluChatFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(LvluChatFragment fragment) {
      injectLvluChatFragment(fragment);
    }

    /**
     * Sets the factory through injectMFactory rather than injectMModelFactory; the injected object
     * is the same singleton.
     */
    private LvluChatFragment injectLvluChatFragment(LvluChatFragment instance) {
      LvluChatFragment_MembersInjector.injectMFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for SettleinApplyLicenseFragment, reached from any of the 34 activities' fragment
  // injectors.
  private final class SettleinApplyLicenseFragmentSubcomponentBuilder
      extends FragmentsModuleKit_ContributesSettleinApplyLicenseFragment
              .SettleinApplyLicenseFragmentSubcomponent
              .Builder {
    private SettleinApplyLicenseFragment seedInstance;

    @Override
    public FragmentsModuleKit_ContributesSettleinApplyLicenseFragment
            .SettleinApplyLicenseFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        // Throws IllegalStateException naming SettleinApplyLicenseFragment for an unseeded build.
        throw new IllegalStateException(
            SettleinApplyLicenseFragment.class.getCanonicalName() + " must be set");
      }
      return new SettleinApplyLicenseFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettleinApplyLicenseFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for SettleinApplyLicenseFragment, which receives executors and the factory.
  private final class SettleinApplyLicenseFragmentSubcomponentImpl
      implements FragmentsModuleKit_ContributesSettleinApplyLicenseFragment
              .SettleinApplyLicenseFragmentSubcomponent {
    private SettleinApplyLicenseFragmentSubcomponentImpl(
        SettleinApplyLicenseFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(SettleinApplyLicenseFragment fragment) {
      injectSettleinApplyLicenseFragment(fragment);
    }

    /**
     * Sets AppExecutors, then the ViewModelFactory; both are the cached instances the hosting
     * activity may also hold.
     */
    private SettleinApplyLicenseFragment injectSettleinApplyLicenseFragment(
        SettleinApplyLicenseFragment instance) {
      SettleinApplyLicenseFragment_MembersInjector.injectMExecutors(
          instance, appExecutorsProvider.get());
      SettleinApplyLicenseFragment_MembersInjector.injectMFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for SettleinApplyIdentityFragment, wired like the license fragment.
  private final class SettleinApplyIdentityFragmentSubcomponentBuilder
      extends FragmentsModuleKit_ContributesSettleinApplyIdentityFragment
              .SettleinApplyIdentityFragmentSubcomponent
              .Builder {
    private SettleinApplyIdentityFragment seedInstance;

    @Override
    public FragmentsModuleKit_ContributesSettleinApplyIdentityFragment
            .SettleinApplyIdentityFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        // Throws IllegalStateException naming SettleinApplyIdentityFragment when build() runs
        // without a seed.
        throw new IllegalStateException(
            SettleinApplyIdentityFragment.class.getCanonicalName() + " must be set");
      }
      return new SettleinApplyIdentityFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettleinApplyIdentityFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for SettleinApplyIdentityFragment.
  private final class SettleinApplyIdentityFragmentSubcomponentImpl
      implements FragmentsModuleKit_ContributesSettleinApplyIdentityFragment
              .SettleinApplyIdentityFragmentSubcomponent {
    private SettleinApplyIdentityFragmentSubcomponentImpl(
        SettleinApplyIdentityFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(SettleinApplyIdentityFragment fragment) {
      injectSettleinApplyIdentityFragment(fragment);
    }

    /**
     * Sets the shared AppExecutors, then the shared ViewModelFactory, and returns the fragment.
     */
    private SettleinApplyIdentityFragment injectSettleinApplyIdentityFragment(
        SettleinApplyIdentityFragment instance) {
      SettleinApplyIdentityFragment_MembersInjector.injectMExecutors(
          instance, appExecutorsProvider.get());
      SettleinApplyIdentityFragment_MembersInjector.injectMFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for ConsultFragmentNew from the chatcenter package.
  private final class ConsultFragmentNewSubcomponentBuilder
      extends FragmentsModuleKit_ContributesConsultFragmentNew.ConsultFragmentNewSubcomponent
          .Builder {
    private ConsultFragmentNew seedInstance;

    @Override
    public FragmentsModuleKit_ContributesConsultFragmentNew.ConsultFragmentNewSubcomponent build() {
      if (seedInstance == null) {
        // Throws IllegalStateException naming ConsultFragmentNew for a missing seed.
        throw new IllegalStateException(
            ConsultFragmentNew.class.getCanonicalName() + " must be set");
      }
      return new ConsultFragmentNewSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ConsultFragmentNew instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for ConsultFragmentNew.
  private final class ConsultFragmentNewSubcomponentImpl
      implements FragmentsModuleKit_ContributesConsultFragmentNew.ConsultFragmentNewSubcomponent {
    private ConsultFragmentNewSubcomponentImpl(ConsultFragmentNewSubcomponentBuilder builder) {}

    @Override
    public void inject(ConsultFragmentNew fragment) {
      injectConsultFragmentNew(fragment);
    }

    /**
     * Sets the ViewModelFactory through ConsultFragmentNew_MembersInjector.injectMModelFactory.
     */
    private ConsultFragmentNew injectConsultFragmentNew(ConsultFragmentNew instance) {
      ConsultFragmentNew_MembersInjector.injectMModelFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for ChatFragment in the mine fragment package; the null and missing-seed rules are the
  // same as for the other fragments.
  private final class ChatFragmentSubcomponentBuilder
      extends FragmentsModuleKit_ContributesChatFragment.ChatFragmentSubcomponent.Builder {
    private ChatFragment seedInstance;

    @Override
    public FragmentsModuleKit_ContributesChatFragment.ChatFragmentSubcomponent build() {
      if (seedInstance == null) {
        // Throws IllegalStateException naming ChatFragment when unseeded.
        throw new IllegalStateException(ChatFragment.class.getCanonicalName() + " must be set");
      }
      return new ChatFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChatFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ChatFragmentSubcomponentImpl
      implements FragmentsModuleKit_ContributesChatFragment.ChatFragmentSubcomponent {
    private ChatFragmentSubcomponentImpl(ChatFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(ChatFragment fragment) {}
  }
}
