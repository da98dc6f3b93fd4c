package com.beltato.lvlu.client.di.component;

import androidx.fragment.app.Fragment;

import com.beltato.lvlu.client.app.App;
import com.beltato.lvlu.client.fragment.ConsultFragment;
import com.dornebex.mua.core.network.AppExecutors;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesCouponsActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesCouponsHistoryActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesEditNameActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesSettingActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesWebActivity;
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
import com.dornebex.mua.mine.activity.CouponsActivity;
import com.dornebex.mua.mine.activity.CouponsActivity_MembersInjector;
import com.dornebex.mua.mine.activity.CouponsHistoryActivity;
import com.dornebex.mua.mine.activity.CouponsHistoryActivity_MembersInjector;
import com.dornebex.mua.mine.activity.EditNameActivity;
import com.dornebex.mua.mine.activity.EditNameActivity_MembersInjector;
import com.dornebex.mua.mine.activity.SettingActivity;
import com.dornebex.mua.mine.activity.SettingActivity_MembersInjector;
import com.dornebex.mua.mine.activity.WebActivity;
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
 * The raw Provider casts in the fragment maps would otherwise produce unchecked and rawtype
 * warnings.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Every subcomponent dereferences these provider fields at injection time, so they must be
  // non-null before any inject call.
  private Provider<AppExecutors> appExecutorsProvider;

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

  // Subcomponent for SettingActivity. It is the only activity here that receives AppExecutors in
  // addition to the fragment injector and view-model factory.
  private final class SettingActivitySubcomponentImpl implements ActivitysModuleKit_ContributesSettingActivity.SettingActivitySubcomponent {
    private SettingActivitySubcomponentImpl(SettingActivitySubcomponentBuilder builder) {
    }


    @Override
    public void inject(SettingActivity activity) {
      injectSettingActivity(activity);
    }

    private SettingActivity injectSettingActivity(SettingActivity instance) {
      // This runs first for every activity type here, so the base activity's fragment injector is
      // in place before the subclass fields are set.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The executors and view-model factory are fetched from their providers on each injection
      // rather than cached in this subcomponent.
      SettingActivity_MembersInjector.injectMExecutors(instance, appExecutorsProvider.get());
      SettingActivity_MembersInjector.injectMFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Maps each fragment class to the provider of its subcomponent builder. Lookup is by exact
      // class, so a fragment missing from this map cannot be injected from inside this activity.
      // The raw Provider casts are needed because each builder provider has its own generic type,
      // which cannot be assigned to Provider<AndroidInjector.Factory<? extends Fragment>> without
      // them. The capacity of 9 matches the nine put calls. Adding a fragment means adding it
      // here, raising the count, and making the same change in the four identical maps below.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(9).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(ConsultFragment.class, (Provider) consultFragmentSubcomponentBuilderProvider).put(BillLvbiFragment.class, (Provider) billLvbiFragmentSubcomponentBuilderProvider).put(BillRechargeFragment.class, (Provider) billRechargeFragmentSubcomponentBuilderProvider).put(LvluChatFragment.class, (Provider) lvluChatFragmentSubcomponentBuilderProvider).put(SettleinApplyLicenseFragment.class, (Provider) settleinApplyLicenseFragmentSubcomponentBuilderProvider).put(SettleinApplyIdentityFragment.class, (Provider) settleinApplyIdentityFragmentSubcomponentBuilderProvider).put(ConsultFragmentNew.class, (Provider) consultFragmentNewSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The empty second map means no fragment factories are keyed by class name, so only the
      // class-keyed map above is consulted. A new map and injector are built on every call, so
      // each activity instance gets its own injector.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }
  }

  // Builder for the SettingActivity subcomponent. It must be seeded with the activity before build
  // is called.
  private final class SettingActivitySubcomponentBuilder extends ActivitysModuleKit_ContributesSettingActivity.SettingActivitySubcomponent.Builder {
    private SettingActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesSettingActivity.SettingActivitySubcomponent build() {
      // The seed must have been supplied before build. Without it, the failure is an
      // IllegalStateException that names the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(SettingActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingActivity instance) {
      // A null instance is rejected immediately by checkNotNull, so the null check in build only
      // catches a seedInstance call that never happened.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for WebActivity. It only sets the base activity's fragment injector, with no
  // view-model factory or executors.
  private final class WebActivitySubcomponentImpl implements ActivitysModuleKit_ContributesWebActivity.WebActivitySubcomponent {
    private WebActivitySubcomponentImpl(WebActivitySubcomponentBuilder builder) {
    }


    @Override
    public void inject(WebActivity activity) {
      injectWebActivity(activity);
    }

    private WebActivity injectWebActivity(WebActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Same nine fragment entries as the SettingActivity map. Keep the two in step.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(9).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(ConsultFragment.class, (Provider) consultFragmentSubcomponentBuilderProvider).put(BillLvbiFragment.class, (Provider) billLvbiFragmentSubcomponentBuilderProvider).put(BillRechargeFragment.class, (Provider) billRechargeFragmentSubcomponentBuilderProvider).put(LvluChatFragment.class, (Provider) lvluChatFragmentSubcomponentBuilderProvider).put(SettleinApplyLicenseFragment.class, (Provider) settleinApplyLicenseFragmentSubcomponentBuilderProvider).put(SettleinApplyIdentityFragment.class, (Provider) settleinApplyIdentityFragmentSubcomponentBuilderProvider).put(ConsultFragmentNew.class, (Provider) consultFragmentNewSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }
  }

  private final class WebActivitySubcomponentBuilder extends ActivitysModuleKit_ContributesWebActivity.WebActivitySubcomponent.Builder {
    private WebActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesWebActivity.WebActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WebActivity.class.getCanonicalName() + " must be set");
      }
      return new WebActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for EditNameActivity. It sets the fragment injector and then the view-model
  // factory.
  private final class EditNameActivitySubcomponentImpl implements ActivitysModuleKit_ContributesEditNameActivity.EditNameActivitySubcomponent {
    private EditNameActivitySubcomponentImpl(EditNameActivitySubcomponentBuilder builder) {
    }


    @Override
    public void inject(EditNameActivity activity) {
      injectEditNameActivity(activity);
    }

    private EditNameActivity injectEditNameActivity(EditNameActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      EditNameActivity_MembersInjector.injectMFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Same nine fragment entries as the other activity maps. Keep them in step.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(9).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(ConsultFragment.class, (Provider) consultFragmentSubcomponentBuilderProvider).put(BillLvbiFragment.class, (Provider) billLvbiFragmentSubcomponentBuilderProvider).put(BillRechargeFragment.class, (Provider) billRechargeFragmentSubcomponentBuilderProvider).put(LvluChatFragment.class, (Provider) lvluChatFragmentSubcomponentBuilderProvider).put(SettleinApplyLicenseFragment.class, (Provider) settleinApplyLicenseFragmentSubcomponentBuilderProvider).put(SettleinApplyIdentityFragment.class, (Provider) settleinApplyIdentityFragmentSubcomponentBuilderProvider).put(ConsultFragmentNew.class, (Provider) consultFragmentNewSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }
  }

  private final class EditNameActivitySubcomponentBuilder extends ActivitysModuleKit_ContributesEditNameActivity.EditNameActivitySubcomponent.Builder {
    private EditNameActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesEditNameActivity.EditNameActivitySubcomponent build() {
      // As in the other builders, build fails with an IllegalStateException naming the activity if
      // it was never seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(EditNameActivity.class.getCanonicalName() + " must be set");
      }
      return new EditNameActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditNameActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for CouponsHistoryActivity. It sets the fragment injector and then the view-model
  // factory.
  private final class CouponsHistoryActivitySubcomponentImpl implements ActivitysModuleKit_ContributesCouponsHistoryActivity.CouponsHistoryActivitySubcomponent {
    private CouponsHistoryActivitySubcomponentImpl(CouponsHistoryActivitySubcomponentBuilder builder) {
    }


    @Override
    public void inject(CouponsHistoryActivity activity) {
      injectCouponsHistoryActivity(activity);
    }

    private CouponsHistoryActivity injectCouponsHistoryActivity(CouponsHistoryActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CouponsHistoryActivity_MembersInjector.injectMFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Same nine fragment entries as the other activity maps. Keep them in step.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(9).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(ConsultFragment.class, (Provider) consultFragmentSubcomponentBuilderProvider).put(BillLvbiFragment.class, (Provider) billLvbiFragmentSubcomponentBuilderProvider).put(BillRechargeFragment.class, (Provider) billRechargeFragmentSubcomponentBuilderProvider).put(LvluChatFragment.class, (Provider) lvluChatFragmentSubcomponentBuilderProvider).put(SettleinApplyLicenseFragment.class, (Provider) settleinApplyLicenseFragmentSubcomponentBuilderProvider).put(SettleinApplyIdentityFragment.class, (Provider) settleinApplyIdentityFragmentSubcomponentBuilderProvider).put(ConsultFragmentNew.class, (Provider) consultFragmentNewSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }
  }

  private final class CouponsHistoryActivitySubcomponentBuilder extends ActivitysModuleKit_ContributesCouponsHistoryActivity.CouponsHistoryActivitySubcomponent.Builder {
    private CouponsHistoryActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesCouponsHistoryActivity.CouponsHistoryActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(CouponsHistoryActivity.class.getCanonicalName() + " must be set");
      }
      return new CouponsHistoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CouponsHistoryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for CouponsActivity. It sets the fragment injector and then the view-model
  // factory.
  private final class CouponsActivitySubcomponentImpl implements ActivitysModuleKit_ContributesCouponsActivity.CouponsActivitySubcomponent {
    private CouponsActivitySubcomponentImpl(CouponsActivitySubcomponentBuilder builder) {
    }


    @Override
    public void inject(CouponsActivity activity) {
      injectCouponsActivity(activity);
    }

    private CouponsActivity injectCouponsActivity(CouponsActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CouponsActivity_MembersInjector.injectMFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Same nine fragment entries as the other activity maps. Keep them in step.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(9).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(ConsultFragment.class, (Provider) consultFragmentSubcomponentBuilderProvider).put(BillLvbiFragment.class, (Provider) billLvbiFragmentSubcomponentBuilderProvider).put(BillRechargeFragment.class, (Provider) billRechargeFragmentSubcomponentBuilderProvider).put(LvluChatFragment.class, (Provider) lvluChatFragmentSubcomponentBuilderProvider).put(SettleinApplyLicenseFragment.class, (Provider) settleinApplyLicenseFragmentSubcomponentBuilderProvider).put(SettleinApplyIdentityFragment.class, (Provider) settleinApplyIdentityFragmentSubcomponentBuilderProvider).put(ConsultFragmentNew.class, (Provider) consultFragmentNewSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }
  }

  private final class CouponsActivitySubcomponentBuilder extends ActivitysModuleKit_ContributesCouponsActivity.CouponsActivitySubcomponent.Builder {
    private CouponsActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesCouponsActivity.CouponsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CouponsActivity.class.getCanonicalName() + " must be set");
      }
      return new CouponsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CouponsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Entry point for creating the root component. Only application must be supplied.
  private static final class Builder implements AppComponent.Builder {
    private App application;

    private AppModule appModule;

    @Override
    public AppComponent build() {
      // AppModule is optional. If none was set, a fresh default instance is used. This happens
      // before the application check, but a missing application still fails the build.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // The application binding is mandatory. Building without calling application(...) fails with
      // an IllegalStateException naming App.
      if (application == null) {
        throw new IllegalStateException(App.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public DaggerAppComponent.Builder application(App application) {
      // A null application is rejected immediately with checkNotNull. The builder returns itself
      // so calls can be chained before build.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }
}
