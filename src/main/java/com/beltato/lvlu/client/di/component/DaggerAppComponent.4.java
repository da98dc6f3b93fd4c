package com.beltato.lvlu.client.di.component;

import androidx.fragment.app.Fragment;
import com.beltato.lvlu.client.di.module.ActivitysModule_ContributesLoginHelpActivity;
import com.beltato.lvlu.client.di.module.ActivitysModule_ContributesSettleinApplyFailActivity;
import com.beltato.lvlu.client.di.module.ActivitysModule_ContributesSettleinApplyOneActivity;
import com.beltato.lvlu.client.di.module.ActivitysModule_ContributesSettleinApplySuccessActivity;
import com.beltato.lvlu.client.di.module.ActivitysModule_ContributesSettleinApplyTwoActivity;
import com.beltato.lvlu.client.fragment.ConsultFragment;
import com.beltato.lvlu.client.ui.LoginHelpActivity;
import com.beltato.lvlu.client.ui.LoginHelpActivity_MembersInjector;
import com.beltato.lvlu.client.ui.SettleinApplyFailActivity;
import com.beltato.lvlu.client.ui.SettleinApplyOneActivity;
import com.beltato.lvlu.client.ui.SettleinApplyOneActivity_MembersInjector;
import com.beltato.lvlu.client.ui.SettleinApplySuccessActivity;
import com.beltato.lvlu.client.ui.SettleinApplyTwoActivity;
import com.beltato.lvlu.client.ui.SettleinApplyTwoActivity_MembersInjector;
import com.dornebex.mua.core.network.AppExecutors;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesBillLvbiFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesBillRechargeFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesChatFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesConsultFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesConsultFragmentNew;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesLvluChatFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesMineFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesSettleinApplyIdentityFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesSettleinApplyLicenseFragment;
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
 * Root component. It holds the app-wide providers that every nested activity subcomponent reads,
 * because the nested classes are inner, not static. The provider fields are not final and are not
 * set in the constructor, so they must be assigned before any inject call; otherwise the first
 * get() or map lookup meets null.
 */
public final class DaggerAppComponent implements AppComponent {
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

  private final class LoginHelpActivitySubcomponentImpl implements ActivitysModule_ContributesLoginHelpActivity.LoginHelpActivitySubcomponent {
    private LoginHelpActivitySubcomponentImpl(LoginHelpActivitySubcomponentBuilder builder) {
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Maps each of nine fragment classes to the provider of its subcomponent builder. The 9
      // passed to newMapBuilder is only a size hint that matches the nine put calls. If a fragment
      // is added here, add it to the other four copies of this map as well, and raise the hint to
      // match. The raw Provider casts are needed because Provider<...Builder> is not assignable to
      // Provider<AndroidInjector.Factory<? extends Fragment>> under Java's invariant generics, so
      // the element type is not checked here.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(9).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(ConsultFragment.class, (Provider) consultFragmentSubcomponentBuilderProvider).put(BillLvbiFragment.class, (Provider) billLvbiFragmentSubcomponentBuilderProvider).put(BillRechargeFragment.class, (Provider) billRechargeFragmentSubcomponentBuilderProvider).put(LvluChatFragment.class, (Provider) lvluChatFragmentSubcomponentBuilderProvider).put(SettleinApplyLicenseFragment.class, (Provider) settleinApplyLicenseFragmentSubcomponentBuilderProvider).put(SettleinApplyIdentityFragment.class, (Provider) settleinApplyIdentityFragmentSubcomponentBuilderProvider).put(ConsultFragmentNew.class, (Provider) consultFragmentNewSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new map and a new dispatching injector are built on every activity injection; nothing is
      // cached between calls. The second map is empty, so fragments can only be resolved through
      // the class-keyed map above. A fragment class missing from that map cannot be injected
      // through this injector.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    @Override
    public void inject(LoginHelpActivity arg0) {
      injectLoginHelpActivity(arg0);
    }

    /**
     * Members declared on the base activity are set first, then this activity's own fields. Each
     * provider's get() is called once per injection, and whether the same instance comes back each
     * time depends on how that provider was bound.
     */
    private LoginHelpActivity injectLoginHelpActivity(LoginHelpActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LoginHelpActivity_MembersInjector.injectMExecutors(instance, appExecutorsProvider.get());
      LoginHelpActivity_MembersInjector.injectMFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Collects the activity instance before the subcomponent is built. The order of calls must be
   * seedInstance, then build.
   */
  private final class SettleinApplyOneActivitySubcomponentBuilder extends ActivitysModule_ContributesSettleinApplyOneActivity.SettleinApplyOneActivitySubcomponent.Builder {
    private SettleinApplyOneActivity seedInstance;

    @Override
    public ActivitysModule_ContributesSettleinApplyOneActivity.SettleinApplyOneActivitySubcomponent build() {
      // Calling build without seeding first fails here with the activity's canonical class name in
      // the message, not later during injection.
      if(seedInstance == null) {
        throw new IllegalStateException(SettleinApplyOneActivity.class.getCanonicalName() + " must be set");
      }
      // The builder is passed in but its seeded instance is never read by the subcomponent. The
      // null check above is the only effect seeding has.
      return new SettleinApplyOneActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettleinApplyOneActivity arg0) {
      // Null is rejected at the moment of seeding, so a null activity fails here and not at build
      // time.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Subcomponent for the first apply step. It shares the same fragment map and the same two
   * activity fields as the login help and second apply step subcomponents.
   */
  private final class SettleinApplyOneActivitySubcomponentImpl implements ActivitysModule_ContributesSettleinApplyOneActivity.SettleinApplyOneActivitySubcomponent {
    private SettleinApplyOneActivitySubcomponentImpl(SettleinApplyOneActivitySubcomponentBuilder builder) {
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Same nine entries, in the same order, as the other activity subcomponents. A fragment
      // added to only one copy can be injected under that activity and no other.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(9).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(ConsultFragment.class, (Provider) consultFragmentSubcomponentBuilderProvider).put(BillLvbiFragment.class, (Provider) billLvbiFragmentSubcomponentBuilderProvider).put(BillRechargeFragment.class, (Provider) billRechargeFragmentSubcomponentBuilderProvider).put(LvluChatFragment.class, (Provider) lvluChatFragmentSubcomponentBuilderProvider).put(SettleinApplyLicenseFragment.class, (Provider) settleinApplyLicenseFragmentSubcomponentBuilderProvider).put(SettleinApplyIdentityFragment.class, (Provider) settleinApplyIdentityFragmentSubcomponentBuilderProvider).put(ConsultFragmentNew.class, (Provider) consultFragmentNewSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    @Override
    public void inject(SettleinApplyOneActivity arg0) {
      injectSettleinApplyOneActivity(arg0);
    }

    /**
     * Base activity members go in first, then the executors and view model factory that this
     * activity declares.
     */
    private SettleinApplyOneActivity injectSettleinApplyOneActivity(SettleinApplyOneActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      SettleinApplyOneActivity_MembersInjector.injectMExecutors(instance, appExecutorsProvider.get());
      SettleinApplyOneActivity_MembersInjector.injectMFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the second apply step. It has the same seeding rules as the first step:
   * seedInstance must get a non-null value before build is called.
   */
  private final class SettleinApplyTwoActivitySubcomponentBuilder extends ActivitysModule_ContributesSettleinApplyTwoActivity.SettleinApplyTwoActivitySubcomponent.Builder {
    private SettleinApplyTwoActivity seedInstance;

    @Override
    public ActivitysModule_ContributesSettleinApplyTwoActivity.SettleinApplyTwoActivitySubcomponent build() {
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

  /**
   * Subcomponent for the second apply step. It injects the same members as the first step.
   */
  private final class SettleinApplyTwoActivitySubcomponentImpl implements ActivitysModule_ContributesSettleinApplyTwoActivity.SettleinApplyTwoActivitySubcomponent {
    private SettleinApplyTwoActivitySubcomponentImpl(SettleinApplyTwoActivitySubcomponentBuilder builder) {
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(9).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(ConsultFragment.class, (Provider) consultFragmentSubcomponentBuilderProvider).put(BillLvbiFragment.class, (Provider) billLvbiFragmentSubcomponentBuilderProvider).put(BillRechargeFragment.class, (Provider) billRechargeFragmentSubcomponentBuilderProvider).put(LvluChatFragment.class, (Provider) lvluChatFragmentSubcomponentBuilderProvider).put(SettleinApplyLicenseFragment.class, (Provider) settleinApplyLicenseFragmentSubcomponentBuilderProvider).put(SettleinApplyIdentityFragment.class, (Provider) settleinApplyIdentityFragmentSubcomponentBuilderProvider).put(ConsultFragmentNew.class, (Provider) consultFragmentNewSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    @Override
    public void inject(SettleinApplyTwoActivity arg0) {
      injectSettleinApplyTwoActivity(arg0);
    }

    /**
     * Base activity members go in first, then the executors and the view model factory.
     */
    private SettleinApplyTwoActivity injectSettleinApplyTwoActivity(SettleinApplyTwoActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      SettleinApplyTwoActivity_MembersInjector.injectMExecutors(instance, appExecutorsProvider.get());
      SettleinApplyTwoActivity_MembersInjector.injectMFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the success screen. Calling build without a seeded instance throws
   * IllegalStateException.
   */
  private final class SettleinApplySuccessActivitySubcomponentBuilder extends ActivitysModule_ContributesSettleinApplySuccessActivity.SettleinApplySuccessActivitySubcomponent.Builder {
    private SettleinApplySuccessActivity seedInstance;

    @Override
    public ActivitysModule_ContributesSettleinApplySuccessActivity.SettleinApplySuccessActivitySubcomponent build() {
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

  /**
   * Subcomponent for the success screen. It still builds the full fragment map, so any of the nine
   * fragments can be attached under this activity.
   */
  private final class SettleinApplySuccessActivitySubcomponentImpl implements ActivitysModule_ContributesSettleinApplySuccessActivity.SettleinApplySuccessActivitySubcomponent {
    private SettleinApplySuccessActivitySubcomponentImpl(SettleinApplySuccessActivitySubcomponentBuilder builder) {
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(9).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(ConsultFragment.class, (Provider) consultFragmentSubcomponentBuilderProvider).put(BillLvbiFragment.class, (Provider) billLvbiFragmentSubcomponentBuilderProvider).put(BillRechargeFragment.class, (Provider) billRechargeFragmentSubcomponentBuilderProvider).put(LvluChatFragment.class, (Provider) lvluChatFragmentSubcomponentBuilderProvider).put(SettleinApplyLicenseFragment.class, (Provider) settleinApplyLicenseFragmentSubcomponentBuilderProvider).put(SettleinApplyIdentityFragment.class, (Provider) settleinApplyIdentityFragmentSubcomponentBuilderProvider).put(ConsultFragmentNew.class, (Provider) consultFragmentNewSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    @Override
    public void inject(SettleinApplySuccessActivity arg0) {
      injectSettleinApplySuccessActivity(arg0);
    }

    /**
     * Only the base activity's fragment injector is set. No executors or view model factory are
     * requested, so neither provider is touched here.
     */
    private SettleinApplySuccessActivity injectSettleinApplySuccessActivity(SettleinApplySuccessActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for the failure screen. It has the same null and ordering rules as the other builders.
   */
  private final class SettleinApplyFailActivitySubcomponentBuilder extends ActivitysModule_ContributesSettleinApplyFailActivity.SettleinApplyFailActivitySubcomponent.Builder {
    private SettleinApplyFailActivity seedInstance;

    @Override
    public ActivitysModule_ContributesSettleinApplyFailActivity.SettleinApplyFailActivitySubcomponent build() {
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

  /**
   * Subcomponent for the failure screen. Its shape matches the success screen's subcomponent.
   */
  private final class SettleinApplyFailActivitySubcomponentImpl implements ActivitysModule_ContributesSettleinApplyFailActivity.SettleinApplyFailActivitySubcomponent {
    private SettleinApplyFailActivitySubcomponentImpl(SettleinApplyFailActivitySubcomponentBuilder builder) {
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(9).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(ConsultFragment.class, (Provider) consultFragmentSubcomponentBuilderProvider).put(BillLvbiFragment.class, (Provider) billLvbiFragmentSubcomponentBuilderProvider).put(BillRechargeFragment.class, (Provider) billRechargeFragmentSubcomponentBuilderProvider).put(LvluChatFragment.class, (Provider) lvluChatFragmentSubcomponentBuilderProvider).put(SettleinApplyLicenseFragment.class, (Provider) settleinApplyLicenseFragmentSubcomponentBuilderProvider).put(SettleinApplyIdentityFragment.class, (Provider) settleinApplyIdentityFragmentSubcomponentBuilderProvider).put(ConsultFragmentNew.class, (Provider) consultFragmentNewSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    @Override
    public void inject(SettleinApplyFailActivity arg0) {
      injectSettleinApplyFailActivity(arg0);
    }

    /**
     * Only the base activity's fragment injector is set. Like the success screen, this
     * subcomponent never calls the executors or view model factory providers.
     */
    private SettleinApplyFailActivity injectSettleinApplyFailActivity(SettleinApplyFailActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }
}
