package com.beltato.lvlu.client.di.component;

import androidx.fragment.app.Fragment;
import com.beltato.lvlu.client.di.module.ActivitysModule_ContributesLoginActivity;
import com.beltato.lvlu.client.di.module.ActivitysModule_ContributesLoginHelpActivity;
import com.beltato.lvlu.client.di.module.ActivitysModule_ContributesMainChildActivity;
import com.beltato.lvlu.client.di.module.ActivitysModule_ContributesSplashActivity;
import com.beltato.lvlu.client.fragment.ConsultFragment;
import com.beltato.lvlu.client.ui.LoginActivity;
import com.beltato.lvlu.client.ui.LoginActivity_MembersInjector;
import com.beltato.lvlu.client.ui.LoginHelpActivity;
import com.beltato.lvlu.client.ui.MainActivity;
import com.beltato.lvlu.client.ui.MainActivity_MembersInjector;
import com.beltato.lvlu.client.ui.SplashActivity;
import com.beltato.lvlu.client.ui.SplashActivity_MembersInjector;
import com.dornebex.mua.core.network.AppExecutors;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesCommonPharasesAddActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesCustomActivity;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesBillLvbiFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesBillRechargeFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesChatFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesConsultFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesConsultFragmentNew;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesLvluChatFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesMineFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesSettleinApplyIdentityFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesSettleinApplyLicenseFragment;
import com.dornebex.mua.mine.activity.CustomActivity;
import com.dornebex.mua.mine.fragment.BillLvbiFragment;
import com.dornebex.mua.mine.fragment.BillRechargeFragment;
import com.dornebex.mua.mine.fragment.ChatFragment;
import com.dornebex.mua.mine.fragment.MineFragment;
import com.dornebex.mua.mine.fragment.SettleinApplyIdentityFragment;
import com.dornebex.mua.mine.fragment.SettleinApplyLicenseFragment;
import com.dornebex.mua.stub.base.BaseActivity_MembersInjector;
import com.dornebex.mua.stub.utils.ViewModelFactory;
import com.daltavia.chatcenter.activity.CommonPharasesAddActivity;
import com.daltavia.chatcenter.activity.CommonPharasesAddActivity_MembersInjector;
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
 * Root component. Each activity has a Builder that captures the activity instance and an Impl that
 * fills in its members. All activity Impls share the same outer builder providers, so a fragment
 * resolves the same way whichever listed activity hosts it.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // These providers are read at injection time, not when a subcomponent is built. Each inject call
  // therefore uses whatever the provider returns at that moment.
  private Provider<AppExecutors> appExecutorsProvider;
  // The nine fragment builder providers back the fragment map in every activity subcomponent.
  // Adding one here has no effect until it is also put into each map.
  private Provider<FragmentsModuleKit_ContributesBillLvbiFragment.BillLvbiFragmentSubcomponent.Builder> billLvbiFragmentSubcomponentBuilderProvider;
  private Provider<FragmentsModuleKit_ContributesBillRechargeFragment.BillRechargeFragmentSubcomponent.Builder> billRechargeFragmentSubcomponentBuilderProvider;
  private Provider<FragmentsModuleKit_ContributesChatFragment.ChatFragmentSubcomponent.Builder> chatFragmentSubcomponentBuilderProvider;
  private Provider<FragmentsModuleKit_ContributesConsultFragmentNew.ConsultFragmentNewSubcomponent.Builder> consultFragmentNewSubcomponentBuilderProvider;
  private Provider<FragmentsModuleKit_ContributesConsultFragment.ConsultFragmentSubcomponent.Builder> consultFragmentSubcomponentBuilderProvider;
  private Provider<FragmentsModuleKit_ContributesLvluChatFragment.LvluChatFragmentSubcomponent.Builder> lvluChatFragmentSubcomponentBuilderProvider;
  private Provider<FragmentsModuleKit_ContributesMineFragment.MineFragmentSubcomponent.Builder> mineFragmentSubcomponentBuilderProvider;
  private Provider<FragmentsModuleKit_ContributesSettleinApplyIdentityFragment.SettleinApplyIdentityFragmentSubcomponent.Builder> settleinApplyIdentityFragmentSubcomponentBuilderProvider;
  private Provider<FragmentsModuleKit_ContributesSettleinApplyLicenseFragment.SettleinApplyLicenseFragmentSubcomponent.Builder> settleinApplyLicenseFragmentSubcomponentBuilderProvider;
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private final class LoginHelpActivitySubcomponentBuilder extends 
      ActivitysModule_ContributesLoginHelpActivity.LoginHelpActivitySubcomponent.Builder {
    private LoginHelpActivity seedInstance;

    @Override
    public ActivitysModule_ContributesLoginHelpActivity.LoginHelpActivitySubcomponent build() {
      // Calling build() without seedInstance throws IllegalStateException naming the activity
      // class. A subcomponent therefore never exists without its activity.
      if (seedInstance == null) {
        throw new IllegalStateException(LoginHelpActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginHelpActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginHelpActivity instance) {
      // A null seed fails right away with NullPointerException, at the call site, rather than
      // later in build().
      seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class LoginActivitySubcomponentImpl implements ActivitysModule_ContributesLoginActivity.LoginActivitySubcomponent {
    /**
     * Nothing is copied from the builder. Every dependency comes from the outer component's
     * providers, and the activity itself arrives later through inject().
     */
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The raw Provider casts are needed because Java generics are invariant: a Provider of a
      // subcomponent Builder is not a Provider of AndroidInjector.Factory, even though the Builder
      // is such a factory. This is why the class suppresses "unchecked" and "rawtypes" warnings. A
      // provider of the wrong type would compile here and only fail when a fragment is injected.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(9).put(MineFragment.class, ((Provider) mineFragmentSubcomponentBuilderProvider)).put(ConsultFragment.class, ((Provider) consultFragmentSubcomponentBuilderProvider)).put(BillLvbiFragment.class, ((Provider) billLvbiFragmentSubcomponentBuilderProvider)).put(BillRechargeFragment.class, ((Provider) billRechargeFragmentSubcomponentBuilderProvider)).put(LvluChatFragment.class, ((Provider) lvluChatFragmentSubcomponentBuilderProvider)).put(SettleinApplyLicenseFragment.class, ((Provider) settleinApplyLicenseFragmentSubcomponentBuilderProvider)).put(SettleinApplyIdentityFragment.class, ((Provider) settleinApplyIdentityFragmentSubcomponentBuilderProvider)).put(ConsultFragmentNew.class, ((Provider) consultFragmentNewSubcomponentBuilderProvider)).put(ChatFragment.class, ((Provider) chatFragmentSubcomponentBuilderProvider)).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Each call builds a new map and a new dispatching injector, so every activity instance gets
      // its own injector. Fragments look up their factory by exact class, so a Fragment subclass
      // that is not a key here cannot be injected through this activity. The empty second map
      // means no factories are bound by string key.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(LoginActivity activity) {
      // The public entry point returns nothing. The private helper returns the same instance it
      // was given, so it can be chained.
      injectLoginActivity(activity);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      // The base class member is set before the subclass's own fields, following the class
      // hierarchy. Keeping this order means a base class never sees its subclass populated before
      // itself.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // get() is called once per injection. Whether activities share one factory depends on how
      // ViewModelFactory is bound, not on this line.
      LoginActivity_MembersInjector.injectMFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class LoginActivitySubcomponentBuilder extends 
      ActivitysModule_ContributesLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public ActivitysModule_ContributesLoginActivity.LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      // A second seedInstance call replaces the first one. Only the last value set before build()
      // counts.
      seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MainActivitySubcomponentImpl implements ActivitysModule_ContributesMainChildActivity.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(9).put(MineFragment.class, ((Provider) mineFragmentSubcomponentBuilderProvider)).put(ConsultFragment.class, ((Provider) consultFragmentSubcomponentBuilderProvider)).put(BillLvbiFragment.class, ((Provider) billLvbiFragmentSubcomponentBuilderProvider)).put(BillRechargeFragment.class, ((Provider) billRechargeFragmentSubcomponentBuilderProvider)).put(LvluChatFragment.class, ((Provider) lvluChatFragmentSubcomponentBuilderProvider)).put(SettleinApplyLicenseFragment.class, ((Provider) settleinApplyLicenseFragmentSubcomponentBuilderProvider)).put(SettleinApplyIdentityFragment.class, ((Provider) settleinApplyIdentityFragmentSubcomponentBuilderProvider)).put(ConsultFragmentNew.class, ((Provider) consultFragmentNewSubcomponentBuilderProvider)).put(ChatFragment.class, ((Provider) chatFragmentSubcomponentBuilderProvider)).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      // The map and injector are rebuilt here on every MainActivity injection, just as for the
      // other activities.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MainActivity_MembersInjector.injectMFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class MainActivitySubcomponentBuilder extends 
      ActivitysModule_ContributesMainChildActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public ActivitysModule_ContributesMainChildActivity.MainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      seedInstance = Preconditions.checkNotNull(instance);
    }
  }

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

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Executors are set before the factory, matching the order the inject methods are listed for
      // SplashActivity. Neither call depends on the other.
      SplashActivity_MembersInjector.injectMExecutors(instance, appExecutorsProvider.get());
      SplashActivity_MembersInjector.injectMFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class SplashActivitySubcomponentBuilder extends 
      ActivitysModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public ActivitysModule_ContributesSplashActivity.SplashActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity instance) {
      seedInstance = Preconditions.checkNotNull(instance);
    }
  }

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

    private CommonPharasesAddActivity injectCommonPharasesAddActivity(CommonPharasesAddActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Only the fragment injector and the factory are injected. Any other field on
      // CommonPharasesAddActivity stays as the activity set it.
      CommonPharasesAddActivity_MembersInjector.injectMFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class CommonPharasesAddActivitySubcomponentBuilder extends 
      ActivitysModuleKit_ContributesCommonPharasesAddActivity.CommonPharasesAddActivitySubcomponent.Builder {
    private CommonPharasesAddActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesCommonPharasesAddActivity.CommonPharasesAddActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CommonPharasesAddActivity.class.getCanonicalName() + " must be set");
      }
      return new CommonPharasesAddActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommonPharasesAddActivity instance) {
      seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CustomActivitySubcomponentImpl implements ActivitysModuleKit_ContributesCustomActivity.CustomActivitySubcomponent {
    private CustomActivitySubcomponentImpl(CustomActivitySubcomponentBuilder builder) {

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(9).put(MineFragment.class, ((Provider) mineFragmentSubcomponentBuilderProvider)).put(ConsultFragment.class, ((Provider) consultFragmentSubcomponentBuilderProvider)).put(BillLvbiFragment.class, ((Provider) billLvbiFragmentSubcomponentBuilderProvider)).put(BillRechargeFragment.class, ((Provider) billRechargeFragmentSubcomponentBuilderProvider)).put(LvluChatFragment.class, ((Provider) lvluChatFragmentSubcomponentBuilderProvider)).put(SettleinApplyLicenseFragment.class, ((Provider) settleinApplyLicenseFragmentSubcomponentBuilderProvider)).put(SettleinApplyIdentityFragment.class, ((Provider) settleinApplyIdentityFragmentSubcomponentBuilderProvider)).put(ConsultFragmentNew.class, ((Provider) consultFragmentNewSubcomponentBuilderProvider)).put(ChatFragment.class, ((Provider) chatFragmentSubcomponentBuilderProvider)).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(CustomActivity activity) {
      injectCustomActivity(activity);
    }

    private CustomActivity injectCustomActivity(CustomActivity instance) {
      // CustomActivity receives only the fragment injector. It has no factory or other members of
      // its own to set.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }
}
