package com.beltato.lvlu.client.di.component;

import android.app.Activity;
import androidx.lifecycle.ViewModel;

import com.beltato.lvlu.client.app.App;
import com.beltato.lvlu.client.di.module.ActivitysModule_ContributesLoginActivity;
import com.beltato.lvlu.client.di.module.ActivitysModule_ContributesLoginHelpActivity;
import com.beltato.lvlu.client.di.module.ActivitysModule_ContributesLoginOneActivity;
import com.beltato.lvlu.client.di.module.ActivitysModule_ContributesMainChildActivity;
import com.beltato.lvlu.client.di.module.ActivitysModule_ContributesSettleinApplyFailActivity;
import com.beltato.lvlu.client.di.module.ActivitysModule_ContributesSettleinApplyOneActivity;
import com.beltato.lvlu.client.di.module.ActivitysModule_ContributesSettleinApplySuccessActivity;
import com.beltato.lvlu.client.di.module.ActivitysModule_ContributesSettleinApplyTwoActivity;
import com.beltato.lvlu.client.di.module.ActivitysModule_ContributesSplashActivity;
import com.beltato.lvlu.client.di.viewmodel.MainViewModel_Factory;
import com.beltato.lvlu.client.repository.ConsultRepository_Factory;
import com.beltato.lvlu.client.repository.MainRepository_Factory;
import com.beltato.lvlu.client.viewmodel.ConsultViewModel_Factory;
import com.dornebex.mua.core.network.AppExecutors;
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
import com.dornebex.mua.mine.viewmodel.ProfileViewModel_Factory;
import com.dornebex.mua.stub.api.RetrofitApi;
import com.dornebex.mua.stub.utils.ViewModelFactory;
import com.daltavia.chatcenter.repository.ImRepository_Factory;
import com.daltavia.chatcenter.viewmodel.ImViewModel_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component behind AppComponent. It holds the providers for view models and repositories,
 * plus one subcomponent builder provider per screen. Each activity is injected by looking up its
 * class in the map built below.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Class-keyed view model providers. ViewModelFactory chooses the Provider for the ViewModel
   * class it is asked for, so each view model type can have only one entry.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * The view model and repository factories are held as their concrete factory types. Each factory
   * is also a Provider, so it can be passed wherever a Provider of its product is expected.
   */
  private ConsultViewModel_Factory consultViewModelProvider;

  private ConsultRepository_Factory consultRepositoryProvider;

  private Provider<RetrofitApi> provideRetrofitApiProvider;

  private MainViewModel_Factory mainViewModelProvider;

  private MainRepository_Factory mainRepositoryProvider;

  private ProfileViewModel_Factory profileViewModelProvider;

  private ProfileRepository_Factory profileRepositoryProvider;

  private ImViewModel_Factory imViewModelProvider;

  private ImRepository_Factory imRepositoryProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Each builder provider creates a fresh subcomponent for one activity or fragment type. Going
   * through a Provider means the subcomponent is built only when that screen is injected, not when
   * this component is created.
   */
  private Provider<ActivitysModule_ContributesMainChildActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModule_ContributesLoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModule_ContributesLoginHelpActivity.LoginHelpActivitySubcomponent.Builder> loginHelpActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModule_ContributesSettleinApplyOneActivity.SettleinApplyOneActivitySubcomponent.Builder> settleinApplyOneActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModule_ContributesSettleinApplyTwoActivity.SettleinApplyTwoActivitySubcomponent.Builder> settleinApplyTwoActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModule_ContributesSettleinApplySuccessActivity.SettleinApplySuccessActivitySubcomponent.Builder> settleinApplySuccessActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModule_ContributesSettleinApplyFailActivity.SettleinApplyFailActivitySubcomponent.Builder> settleinApplyFailActivitySubcomponentBuilderProvider;

  /**
   * Fragment subcomponent builders are keyed to Fragment types. That keeps them out of the
   * Activity-keyed map that getMapOfClassOfAndProviderOfFactoryOf builds.
   */
  private Provider<FragmentsModuleKit_ContributesConsultFragmentNew.ConsultFragmentNewSubcomponent.Builder> consultFragmentNewSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesMineFragment.MineFragmentSubcomponent.Builder> mineFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesBillLvbiFragment.BillLvbiFragmentSubcomponent.Builder> billLvbiFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesBillRechargeFragment.BillRechargeFragmentSubcomponent.Builder> billRechargeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesChatFragment.ChatFragmentSubcomponent.Builder> chatFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesConsultFragment.ConsultFragmentSubcomponent.Builder> consultFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesLvluChatFragment.LvluChatFragmentSubcomponent.Builder> lvluChatFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesSettleinApplyLicenseFragment.SettleinApplyLicenseFragmentSubcomponent.Builder> settleinApplyLicenseFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesSettleinApplyIdentityFragment.SettleinApplyIdentityFragmentSubcomponent.Builder> settleinApplyIdentityFragmentSubcomponentBuilderProvider;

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

  /**
   * Private, so instances come only from Builder.build(). That method rejects a missing
   * application before this runs, so initialize always receives a builder with application set and
   * appModule filled in.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Every call returns a new, empty Builder. Nothing is shared between components built from
   * separate builders.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Builds the Activity-keyed injector map. The unchecked raw (Provider) casts are needed because
   * Java generics are invariant: a Provider of a specific subcomponent Builder is not a Provider
   * of AndroidInjector.Factory<? extends Activity>, even though each Builder is such a factory.
   * Keys are the activities' exact classes, so a subclass of a listed activity needs its own
   * entry. An activity with no entry cannot be injected, and the dispatcher fails when it is asked
   * to inject one.
   */
  @SuppressWarnings("unchecked")
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // 34 is the expected size and matches the number of put calls: 25 activities from the kit
    // module and 9 from this app. It only sizes the map up front, so going past it does not fail.
    // Keep it in step when a screen is added or removed, to avoid resizing.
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

  /**
   * A new map and a new DispatchingAndroidInjector are made on each call. The lookups share no
   * state between calls, but each call pays for all 34 puts again.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // The second map holds injectors keyed by class name strings. Leaving it empty means only the
    // class-keyed entries above can match an activity.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
  }

  /**
   * The only way to build DaggerAppComponent. The application must be supplied; AppModule falls
   * back to a default instance.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private App application;

    /**
     * Checks for null here, at the setter. A null application fails with NullPointerException at
     * this call rather than later in build().
     */
    @Override
    public Builder application(App application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    /**
     * Fills in defaults first, then checks the required application. If application was never set,
     * no component is created and IllegalStateException is thrown instead.
     */
    @Override
    public AppComponent build() {
      // This builder has no setter for appModule, so the field is always null here and every
      // component gets a new AppModule.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // The message names App by its canonical class name followed by "must be set". This tells
      // the caller which required binding was left out.
      if (application == null) {
        throw new IllegalStateException(App.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }
  }
}
