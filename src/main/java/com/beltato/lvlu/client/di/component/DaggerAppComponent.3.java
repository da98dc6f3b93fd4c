package com.beltato.lvlu.client.di.component;

import androidx.fragment.app.Fragment;

import com.beltato.lvlu.client.app.App;
import com.beltato.lvlu.client.app.App_MembersInjector;
import com.beltato.lvlu.client.di.module.ActivitysModule_ContributesLoginOneActivity;
import com.beltato.lvlu.client.fragment.ConsultFragment;
import com.beltato.lvlu.client.fragment.ConsultFragment_MembersInjector;
import com.beltato.lvlu.client.ui.LoginOneActivity;
import com.beltato.lvlu.client.ui.LoginOneActivity_MembersInjector;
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
import com.dornebex.mua.stub.base.BaseActivity_MembersInjector;
import com.dornebex.mua.stub.utils.ViewModelFactory;
import com.daltavia.chatcenter.fragment.ConsultFragmentNew;
import com.daltavia.chatcenter.fragment.ConsultFragmentNew_MembersInjector;
import com.daltavia.chatcenter.fragment.LvluChatFragment;
import com.daltavia.chatcenter.fragment.LvluChatFragment_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root injector for the app. Each Android type it serves gets a builder, where seedInstance must
 * come before build, and an inner impl that sets that type's fields from the providers held here.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by the App, MineFragment and both Settlein fragments. Each injection calls get() again,
   * so whether they share one instance depends on how the provider was bound.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<FragmentsModuleKit_ContributesBillLvbiFragment.BillLvbiFragmentSubcomponent.Builder>
      billLvbiFragmentSubcomponentBuilderProvider;

  private Provider<FragmentsModuleKit_ContributesChatFragment.ChatFragmentSubcomponent.Builder>
      chatFragmentSubcomponentBuilderProvider;

  /**
   * Every fragment here except ChatFragment, plus LoginOneActivity, gets its factory from this
   * provider.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  @Override
  public void inject(App app) {
    injectApp(app);
  }

  private App injectApp(App instance) {
    // The App gets the activity-level dispatcher. Fragment dispatchers are built per activity
    // inside the activity subcomponents.
    App_MembersInjector.injectDispatchingAndroidInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    App_MembersInjector.injectMExecutors(instance, appExecutorsProvider.get());
    return instance;
  }

  /**
   * ChatFragment has no fields to inject. It still needs a subcomponent so the fragment dispatcher
   * has an entry for its class.
   */
  private final class ChatFragmentSubcomponentImpl
      implements FragmentsModuleKit_ContributesChatFragment.ChatFragmentSubcomponent {
    private ChatFragmentSubcomponentImpl(ChatFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(ChatFragment fragment) {}
  }

  private final class ChatFragmentSubcomponentBuilder
      extends FragmentsModuleKit_ContributesChatFragment.ChatFragmentSubcomponent.Builder {
    private ChatFragment seedInstance;

    @Override
    public FragmentsModuleKit_ContributesChatFragment.ChatFragmentSubcomponent build() {
      // Rejects build() when seedInstance was never called, so a subcomponent is never made
      // without the instance it serves.
      if (seedInstance == null) {
        throw new IllegalStateException(ChatFragment.class.getCanonicalName() + " must be set");
      }
      return new ChatFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChatFragment instance) {
      // A null instance fails here at seeding, before build() can run.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Inner (non-static) classes like this one read the enclosing component's providers directly, so
   * they keep no state of their own.
   */
  private final class ConsultFragmentNewSubcomponentImpl
      implements FragmentsModuleKit_ContributesConsultFragmentNew.ConsultFragmentNewSubcomponent {
    private ConsultFragmentNewSubcomponentImpl(ConsultFragmentNewSubcomponentBuilder builder) {}

    @Override
    public void inject(ConsultFragmentNew fragment) {
      injectConsultFragmentNew(fragment);
    }

    private ConsultFragmentNew injectConsultFragmentNew(ConsultFragmentNew instance) {
      // Each fragment instance gets its factory through a fresh get() call.
      ConsultFragmentNew_MembersInjector.injectMModelFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class ConsultFragmentNewSubcomponentBuilder
      extends FragmentsModuleKit_ContributesConsultFragmentNew.ConsultFragmentNewSubcomponent
          .Builder {
    private ConsultFragmentNew seedInstance;

    @Override
    public FragmentsModuleKit_ContributesConsultFragmentNew.ConsultFragmentNewSubcomponent build() {
      if (seedInstance == null) {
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

  private final class SettleinApplyIdentityFragmentSubcomponentImpl
      implements FragmentsModuleKit_ContributesSettleinApplyIdentityFragment
              .SettleinApplyIdentityFragmentSubcomponent {
    private SettleinApplyIdentityFragmentSubcomponentImpl(
        SettleinApplyIdentityFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(SettleinApplyIdentityFragment fragment) {
      injectSettleinApplyIdentityFragment(fragment);
    }

    private SettleinApplyIdentityFragment injectSettleinApplyIdentityFragment(
        SettleinApplyIdentityFragment instance) {
      // Executors go in before the factory. Both are plain field writes, so nothing here depends
      // on that order.
      SettleinApplyIdentityFragment_MembersInjector.injectMExecutors(
          instance, appExecutorsProvider.get());
      SettleinApplyIdentityFragment_MembersInjector.injectMFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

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

  private final class SettleinApplyLicenseFragmentSubcomponentImpl
      implements FragmentsModuleKit_ContributesSettleinApplyLicenseFragment
              .SettleinApplyLicenseFragmentSubcomponent {
    private SettleinApplyLicenseFragmentSubcomponentImpl(
        SettleinApplyLicenseFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(SettleinApplyLicenseFragment fragment) {
      injectSettleinApplyLicenseFragment(fragment);
    }

    private SettleinApplyLicenseFragment injectSettleinApplyLicenseFragment(
        SettleinApplyLicenseFragment instance) {
      SettleinApplyLicenseFragment_MembersInjector.injectMExecutors(
          instance, appExecutorsProvider.get());
      SettleinApplyLicenseFragment_MembersInjector.injectMFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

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

  /**
   * Same pattern as the other fragments. Only the view-model factory is injected.
   */
  private final class LvluChatFragmentSubcomponentImpl
      implements FragmentsModuleKit_ContributesLvluChatFragment.LvluChatFragmentSubcomponent {
    private LvluChatFragmentSubcomponentImpl(LvluChatFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(LvluChatFragment fragment) {
      injectLvluChatFragment(fragment);
    }

    private LvluChatFragment injectLvluChatFragment(LvluChatFragment instance) {
      LvluChatFragment_MembersInjector.injectMFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class LvluChatFragmentSubcomponentBuilder
      extends FragmentsModuleKit_ContributesLvluChatFragment.LvluChatFragmentSubcomponent.Builder {
    private LvluChatFragment seedInstance;

    @Override
    public FragmentsModuleKit_ContributesLvluChatFragment.LvluChatFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LvluChatFragment.class.getCanonicalName() + " must be set");
      }
      return new LvluChatFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LvluChatFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class BillRechargeFragmentSubcomponentImpl
      implements FragmentsModuleKit_ContributesBillRechargeFragment.BillRechargeFragmentSubcomponent {
    private BillRechargeFragmentSubcomponentImpl(BillRechargeFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(BillRechargeFragment fragment) {
      injectBillRechargeFragment(fragment);
    }

    private BillRechargeFragment injectBillRechargeFragment(BillRechargeFragment instance) {
      BillRechargeFragment_MembersInjector.injectMModelFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class BillRechargeFragmentSubcomponentBuilder
      extends FragmentsModuleKit_ContributesBillRechargeFragment.BillRechargeFragmentSubcomponent
              .Builder {
    private BillRechargeFragment seedInstance;

    @Override
    public FragmentsModuleKit_ContributesBillRechargeFragment.BillRechargeFragmentSubcomponent
        build() {
      if (seedInstance == null) {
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

  private final class BillLvbiFragmentSubcomponentImpl
      implements FragmentsModuleKit_ContributesBillLvbiFragment.BillLvbiFragmentSubcomponent {
    private BillLvbiFragmentSubcomponentImpl(BillLvbiFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(BillLvbiFragment fragment) {
      injectBillLvbiFragment(fragment);
    }

    private BillLvbiFragment injectBillLvbiFragment(BillLvbiFragment instance) {
      BillLvbiFragment_MembersInjector.injectMModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class BillLvbiFragmentSubcomponentBuilder
      extends FragmentsModuleKit_ContributesBillLvbiFragment.BillLvbiFragmentSubcomponent.Builder {
    private BillLvbiFragment seedInstance;

    @Override
    public FragmentsModuleKit_ContributesBillLvbiFragment.BillLvbiFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BillLvbiFragment.class.getCanonicalName() + " must be set");
      }
      return new BillLvbiFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BillLvbiFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ConsultFragmentSubcomponentImpl
      implements FragmentsModuleKit_ContributesConsultFragment.ConsultFragmentSubcomponent {
    private ConsultFragmentSubcomponentImpl(ConsultFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(ConsultFragment fragment) {
      injectConsultFragment(fragment);
    }

    private ConsultFragment injectConsultFragment(ConsultFragment instance) {
      ConsultFragment_MembersInjector.injectMModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class ConsultFragmentSubcomponentBuilder
      extends FragmentsModuleKit_ContributesConsultFragment.ConsultFragmentSubcomponent.Builder {
    private ConsultFragment seedInstance;

    @Override
    public FragmentsModuleKit_ContributesConsultFragment.ConsultFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ConsultFragment.class.getCanonicalName() + " must be set");
      }
      return new ConsultFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ConsultFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MineFragmentSubcomponentImpl
      implements FragmentsModuleKit_ContributesMineFragment.MineFragmentSubcomponent {
    private MineFragmentSubcomponentImpl(MineFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(MineFragment fragment) {
      injectMineFragment(fragment);
    }

    private MineFragment injectMineFragment(MineFragment instance) {
      // MineFragment takes both executors and the factory, like the Settlein fragments.
      MineFragment_MembersInjector.injectMExecutors(instance, appExecutorsProvider.get());
      MineFragment_MembersInjector.injectMModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class MineFragmentSubcomponentBuilder
      extends FragmentsModuleKit_ContributesMineFragment.MineFragmentSubcomponent.Builder {
    private MineFragment seedInstance;

    @Override
    public FragmentsModuleKit_ContributesMineFragment.MineFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MineFragment.class.getCanonicalName() + " must be set");
      }
      return new MineFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MineFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * LoginOneActivity is the only activity handled here. Its fragment dispatcher can only resolve
   * the nine fragment classes listed below.
   */
  private final class LoginOneActivitySubcomponentImpl
      implements ActivitysModule_ContributesLoginOneActivity.LoginOneActivitySubcomponent {
    private LoginOneActivitySubcomponentImpl(LoginOneActivitySubcomponentBuilder builder) {}

    /**
     * Keys are exact fragment classes. A subclass of a listed fragment finds no entry under its
     * own class.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Sized for the nine entries that follow. If a fragment is added or removed, the count and
      // the put calls must change together.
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

    /**
     * A new dispatcher is built on every call. Providers in the map are only asked for a builder
     * when a fragment is actually dispatched.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The empty second map means there are no string-keyed injectors, so lookup uses the class
      // map only.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(LoginOneActivity activity) {
      injectLoginOneActivity(activity);
    }

    private LoginOneActivity injectLoginOneActivity(LoginOneActivity instance) {
      // The fragment dispatcher has to be on the activity before any of its fragments ask to be
      // injected. Otherwise those fragments cannot find their subcomponent through it.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The activity's own view-model factory comes from the same provider as the fragments'
      // factories.
      LoginOneActivity_MembersInjector.injectMViewModelFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class LoginOneActivitySubcomponentBuilder
      extends ActivitysModule_ContributesLoginOneActivity.LoginOneActivitySubcomponent.Builder {
    private LoginOneActivity seedInstance;

    @Override
    public ActivitysModule_ContributesLoginOneActivity.LoginOneActivitySubcomponent build() {
      // The activity builder follows the same rule as the fragment builders: build() without
      // seedInstance throws IllegalStateException.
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
}
