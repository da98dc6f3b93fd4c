package com.beltato.lvlu.client.di.component;

import androidx.fragment.app.Fragment;
import com.beltato.lvlu.client.fragment.ConsultFragment;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesBillDetailActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesChatActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesNotifyActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesNotifyDetailActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesRechargeActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesRechargeDialogActivity;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesBillLvbiFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesBillRechargeFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesChatFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesConsultFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesConsultFragmentNew;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesLvluChatFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesMineFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesSettleinApplyIdentityFragment;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit_ContributesSettleinApplyLicenseFragment;
import com.dornebex.mua.mine.activity.BillDetailActivity;
import com.dornebex.mua.mine.activity.NotifyActivity;
import com.dornebex.mua.mine.activity.NotifyActivity_MembersInjector;
import com.dornebex.mua.mine.activity.NotifyDetailActivity;
import com.dornebex.mua.mine.activity.NotifyDetailActivity_MembersInjector;
import com.dornebex.mua.mine.activity.RechargeActivity;
import com.dornebex.mua.mine.activity.RechargeActivity_MembersInjector;
import com.dornebex.mua.mine.activity.RechargeDialogActivity;
import com.dornebex.mua.mine.fragment.BillLvbiFragment;
import com.dornebex.mua.mine.fragment.BillRechargeFragment;
import com.dornebex.mua.mine.fragment.ChatFragment;
import com.dornebex.mua.mine.fragment.MineFragment;
import com.dornebex.mua.mine.fragment.SettleinApplyIdentityFragment;
import com.dornebex.mua.mine.fragment.SettleinApplyLicenseFragment;
import com.dornebex.mua.stub.base.BaseActivity_MembersInjector;
import com.dornebex.mua.stub.utils.ViewModelFactory;
import com.daltavia.chatcenter.activity.ChatActivity;
import com.daltavia.chatcenter.activity.ChatActivity_MembersInjector;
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
 * Application-level component. It holds the fragment builder providers and the view-model factory
 * provider, and each inner activity subcomponent draws from them through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The fragment builder providers are shared by every activity subcomponent below. They are read
   * each time a map is built, so they must be assigned before any activity is injected.
   */
  private Provider<FragmentsModuleKit_ContributesBillLvbiFragment.BillLvbiFragmentSubcomponent.Builder> billLvbiFragmentSubcomponentBuilderProvider;
  private Provider<FragmentsModuleKit_ContributesBillRechargeFragment.BillRechargeFragmentSubcomponent.Builder> billRechargeFragmentSubcomponentBuilderProvider;
  private Provider<FragmentsModuleKit_ContributesChatFragment.ChatFragmentSubcomponent.Builder> chatFragmentSubcomponentBuilderProvider;
  private Provider<FragmentsModuleKit_ContributesConsultFragmentNew.ConsultFragmentNewSubcomponent.Builder> consultFragmentNewSubcomponentBuilderProvider;
  private Provider<FragmentsModuleKit_ContributesConsultFragment.ConsultFragmentSubcomponent.Builder> consultFragmentSubcomponentBuilderProvider;
  private Provider<FragmentsModuleKit_ContributesLvluChatFragment.LvluChatFragmentSubcomponent.Builder> lvluChatFragmentSubcomponentBuilderProvider;
  private Provider<FragmentsModuleKit_ContributesMineFragment.MineFragmentSubcomponent.Builder> mineFragmentSubcomponentBuilderProvider;
  private Provider<FragmentsModuleKit_ContributesSettleinApplyIdentityFragment.SettleinApplyIdentityFragmentSubcomponent.Builder> settleinApplyIdentityFragmentSubcomponentBuilderProvider;
  private Provider<FragmentsModuleKit_ContributesSettleinApplyLicenseFragment.SettleinApplyLicenseFragmentSubcomponent.Builder> settleinApplyLicenseFragmentSubcomponentBuilderProvider;

  /**
   * Read through get() on every activity injection that needs a view-model factory. Whether
   * callers share one instance depends on how the provider is bound.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Builder for the recharge dialog activity subcomponent. It must be seeded with a non-null
   * activity before build() is called.
   */
  private final class RechargeDialogActivitySubcomponentBuilder
      extends ActivitysModuleKit_ContributesRechargeDialogActivity.RechargeDialogActivitySubcomponent.Builder {
    private RechargeDialogActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesRechargeDialogActivity.RechargeDialogActivitySubcomponent build() {
      // build() refuses to run until seedInstance has been called. An unset seed fails here with
      // IllegalStateException rather than later during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(RechargeDialogActivity.class.getCanonicalName() + " must be set");
      }return new RechargeDialogActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RechargeDialogActivity instance) {
      // A null activity is rejected at once by checkNotNull, so a null can never pass the check in
      // build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ChatActivity. It injects the fragment dispatching injector and the view-model
   * factory.
   */
  private final class ChatActivitySubcomponentImpl
      implements ActivitysModuleKit_ContributesChatActivity.ChatActivitySubcomponent {
    /**
     * Nothing is read from the builder. The activity reaches this subcomponent again through
     * inject().
     */
    private ChatActivitySubcomponentImpl(ChatActivitySubcomponentBuilder builder) {  }

    // Fragment injector factories available to the activity's fragments
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The 9 passed to newMapBuilder matches the nine put calls below. Adding or removing a
      // fragment entry should change this count too, so the map stays sized to its contents.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(9)
          .put(MineFragment.class, DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
          .put(ConsultFragment.class, DaggerAppComponent.this.consultFragmentSubcomponentBuilderProvider)
          .put(BillLvbiFragment.class, DaggerAppComponent.this.billLvbiFragmentSubcomponentBuilderProvider)
          .put(BillRechargeFragment.class, DaggerAppComponent.this.billRechargeFragmentSubcomponentBuilderProvider)
          .put(LvluChatFragment.class, DaggerAppComponent.this.lvluChatFragmentSubcomponentBuilderProvider)
          .put(SettleinApplyLicenseFragment.class, DaggerAppComponent.this.settleinApplyLicenseFragmentSubcomponentBuilderProvider)
          .put(SettleinApplyIdentityFragment.class, DaggerAppComponent.this.settleinApplyIdentityFragmentSubcomponentBuilderProvider)
          .put(ConsultFragmentNew.class, DaggerAppComponent.this.consultFragmentNewSubcomponentBuilderProvider)
          .put(ChatFragment.class, DaggerAppComponent.this.chatFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Each call builds a new map and a new dispatching injector. Each activity instance gets its
     * own injector, while all of them share the outer component's providers.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map, keyed by class name strings, is empty, so lookups go only through the
      // class keys above. A fragment whose exact class is not listed cannot be injected through
      // this injector; a subclass does not match its parent's key.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Entry point used by the activity injector; it ignores the value returned by the helper.
     */
    @Override
    public void inject(ChatActivity instance) {
      injectChatActivity(instance);
    }

    /**
     * Sets fields on the passed instance and returns that same instance.
     */
    private ChatActivity injectChatActivity(ChatActivity instance) {
      // The fragment injector goes onto the base activity field, so fragments hosted by this
      // activity can be injected through it.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The factory is fetched once per injection and stored on the activity. Later calls to get()
      // do not update an already injected activity.
      ChatActivity_MembersInjector.injectMFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the chat activity subcomponent, with the same seed rule as the other builders:
   * seed first, then build.
   */
  private final class ChatActivitySubcomponentBuilder
      extends ActivitysModuleKit_ContributesChatActivity.ChatActivitySubcomponent.Builder {
    private ChatActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesChatActivity.ChatActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChatActivity.class.getCanonicalName() + " must be set");
      }return new ChatActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChatActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for NotifyDetailActivity. It carries the same nine fragment entries as the other
   * activity subcomponents, so a change to one list has to be repeated in each.
   */
  private final class NotifyDetailActivitySubcomponentImpl
      implements ActivitysModuleKit_ContributesNotifyDetailActivity.NotifyDetailActivitySubcomponent {
    private NotifyDetailActivitySubcomponentImpl(NotifyDetailActivitySubcomponentBuilder builder) {  }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Same nine entries and order as the other activity maps.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(9)
          .put(MineFragment.class, DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
          .put(ConsultFragment.class, DaggerAppComponent.this.consultFragmentSubcomponentBuilderProvider)
          .put(BillLvbiFragment.class, DaggerAppComponent.this.billLvbiFragmentSubcomponentBuilderProvider)
          .put(BillRechargeFragment.class, DaggerAppComponent.this.billRechargeFragmentSubcomponentBuilderProvider)
          .put(LvluChatFragment.class, DaggerAppComponent.this.lvluChatFragmentSubcomponentBuilderProvider)
          .put(SettleinApplyLicenseFragment.class, DaggerAppComponent.this.settleinApplyLicenseFragmentSubcomponentBuilderProvider)
          .put(SettleinApplyIdentityFragment.class, DaggerAppComponent.this.settleinApplyIdentityFragmentSubcomponentBuilderProvider)
          .put(ConsultFragmentNew.class, DaggerAppComponent.this.consultFragmentNewSubcomponentBuilderProvider)
          .put(ChatFragment.class, DaggerAppComponent.this.chatFragmentSubcomponentBuilderProvider)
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
     * Base fragment injector first, then the view-model factory. Both are set before the activity
     * can use either.
     */
    private NotifyDetailActivity injectNotifyDetailActivity(NotifyDetailActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      NotifyDetailActivity_MembersInjector.injectMFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the notify detail activity subcomponent. build() throws if no activity was seeded.
   */
  private final class NotifyDetailActivitySubcomponentBuilder
      extends ActivitysModuleKit_ContributesNotifyDetailActivity.NotifyDetailActivitySubcomponent.Builder {
    private NotifyDetailActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesNotifyDetailActivity.NotifyDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NotifyDetailActivity.class.getCanonicalName() + " must be set");
      }return new NotifyDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotifyDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for BillDetailActivity. Unlike the other activities here, it receives only the
   * fragment injector.
   */
  private final class BillDetailActivitySubcomponentImpl
      implements ActivitysModuleKit_ContributesBillDetailActivity.BillDetailActivitySubcomponent {
    private BillDetailActivitySubcomponentImpl(BillDetailActivitySubcomponentBuilder builder) {  }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(9)
          .put(MineFragment.class, DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
          .put(ConsultFragment.class, DaggerAppComponent.this.consultFragmentSubcomponentBuilderProvider)
          .put(BillLvbiFragment.class, DaggerAppComponent.this.billLvbiFragmentSubcomponentBuilderProvider)
          .put(BillRechargeFragment.class, DaggerAppComponent.this.billRechargeFragmentSubcomponentBuilderProvider)
          .put(LvluChatFragment.class, DaggerAppComponent.this.lvluChatFragmentSubcomponentBuilderProvider)
          .put(SettleinApplyLicenseFragment.class, DaggerAppComponent.this.settleinApplyLicenseFragmentSubcomponentBuilderProvider)
          .put(SettleinApplyIdentityFragment.class, DaggerAppComponent.this.settleinApplyIdentityFragmentSubcomponentBuilderProvider)
          .put(ConsultFragmentNew.class, DaggerAppComponent.this.consultFragmentNewSubcomponentBuilderProvider)
          .put(ChatFragment.class, DaggerAppComponent.this.chatFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(BillDetailActivity instance) {
      injectBillDetailActivity(instance);
    }

    private BillDetailActivity injectBillDetailActivity(BillDetailActivity instance) {
      // Only the fragment injector is set for this activity; no view-model factory is passed in.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for the bill detail activity subcomponent. build() throws if no activity was seeded.
   */
  private final class BillDetailActivitySubcomponentBuilder
      extends ActivitysModuleKit_ContributesBillDetailActivity.BillDetailActivitySubcomponent.Builder {
    private BillDetailActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesBillDetailActivity.BillDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BillDetailActivity.class.getCanonicalName() + " must be set");
      }return new BillDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BillDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for NotifyActivity. It injects the fragment dispatching injector and the
   * view-model factory.
   */
  private final class NotifyActivitySubcomponentImpl
      implements ActivitysModuleKit_ContributesNotifyActivity.NotifyActivitySubcomponent {
    private NotifyActivitySubcomponentImpl(NotifyActivitySubcomponentBuilder builder) {  }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(9)
          .put(MineFragment.class, DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
          .put(ConsultFragment.class, DaggerAppComponent.this.consultFragmentSubcomponentBuilderProvider)
          .put(BillLvbiFragment.class, DaggerAppComponent.this.billLvbiFragmentSubcomponentBuilderProvider)
          .put(BillRechargeFragment.class, DaggerAppComponent.this.billRechargeFragmentSubcomponentBuilderProvider)
          .put(LvluChatFragment.class, DaggerAppComponent.this.lvluChatFragmentSubcomponentBuilderProvider)
          .put(SettleinApplyLicenseFragment.class, DaggerAppComponent.this.settleinApplyLicenseFragmentSubcomponentBuilderProvider)
          .put(SettleinApplyIdentityFragment.class, DaggerAppComponent.this.settleinApplyIdentityFragmentSubcomponentBuilderProvider)
          .put(ConsultFragmentNew.class, DaggerAppComponent.this.consultFragmentNewSubcomponentBuilderProvider)
          .put(ChatFragment.class, DaggerAppComponent.this.chatFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(NotifyActivity instance) {
      injectNotifyActivity(instance);
    }

    /**
     * Same two-step injection as the other activities that take a factory.
     */
    private NotifyActivity injectNotifyActivity(NotifyActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      NotifyActivity_MembersInjector.injectMFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the notify activity subcomponent. build() throws if no activity was seeded.
   */
  private final class NotifyActivitySubcomponentBuilder
      extends ActivitysModuleKit_ContributesNotifyActivity.NotifyActivitySubcomponent.Builder {
    private NotifyActivity seedInstance;

    @Override
    public ActivitysModuleKit_ContributesNotifyActivity.NotifyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NotifyActivity.class.getCanonicalName() + " must be set");
      }return new NotifyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotifyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for RechargeActivity. It injects the fragment dispatching injector and the
   * view-model factory.
   */
  private final class RechargeActivitySubcomponentImpl
      implements ActivitysModuleKit_ContributesRechargeActivity.RechargeActivitySubcomponent {
    private RechargeActivitySubcomponentImpl(RechargeActivitySubcomponentBuilder builder) {  }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(9)
          .put(MineFragment.class, DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
          .put(ConsultFragment.class, DaggerAppComponent.this.consultFragmentSubcomponentBuilderProvider)
          .put(BillLvbiFragment.class, DaggerAppComponent.this.billLvbiFragmentSubcomponentBuilderProvider)
          .put(BillRechargeFragment.class, DaggerAppComponent.this.billRechargeFragmentSubcomponentBuilderProvider)
          .put(LvluChatFragment.class, DaggerAppComponent.this.lvluChatFragmentSubcomponentBuilderProvider)
          .put(SettleinApplyLicenseFragment.class, DaggerAppComponent.this.settleinApplyLicenseFragmentSubcomponentBuilderProvider)
          .put(SettleinApplyIdentityFragment.class, DaggerAppComponent.this.settleinApplyIdentityFragmentSubcomponentBuilderProvider)
          .put(ConsultFragmentNew.class, DaggerAppComponent.this.consultFragmentNewSubcomponentBuilderProvider)
          .put(ChatFragment.class, DaggerAppComponent.this.chatFragmentSubcomponentBuilderProvider)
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
     * The fragment injector and the view-model factory are both set on the activity before it is
     * returned.
     */
    private RechargeActivity injectRechargeActivity(RechargeActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      RechargeActivity_MembersInjector.injectMFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }
}
