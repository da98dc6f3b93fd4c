package com.beltato.lvlu.client.di.component;

import androidx.fragment.app.Fragment;
import com.beltato.lvlu.client.fragment.ConsultFragment;
import com.dornebex.mua.core.network.AppExecutors;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesAboutUsActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesChatListActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesEditPhoneActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesPersonalizedRecommendActivity;
import com.dornebex.mua.kit.di.module.ActivitysModuleKit_ContributesRechargeActivity;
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
import com.dornebex.mua.mine.activity.ChatListActivity;
import com.dornebex.mua.mine.activity.ChatListActivity_MembersInjector;
import com.dornebex.mua.mine.activity.EditPhoneActivity;
import com.dornebex.mua.mine.activity.EditPhoneActivity_MembersInjector;
import com.dornebex.mua.mine.activity.PersonalizedRecommendActivity;
import com.dornebex.mua.mine.activity.PersonalizedRecommendActivity_MembersInjector;
import com.dornebex.mua.mine.activity.RechargeActivity;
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
 * Root component. Each activity gets a builder/impl pair: the builder checks that an activity was
 * seeded, and the impl fills that activity's fields in inject.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Read only by PersonalizedRecommendActivitySubcomponentImpl, which is the one activity here
     * that takes AppExecutors as well as a ViewModelFactory.
     */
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

    /**
     * Each inject call does its own get() on this provider; whether that returns a shared factory
     * depends on how the provider is bound.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;
    private final class RechargeActivitySubcomponentBuilder extends ActivitysModuleKit_ContributesRechargeActivity.RechargeActivitySubcomponent.Builder {
        private RechargeActivity seedInstance;

        @Override
        public ActivitysModuleKit_ContributesRechargeActivity.RechargeActivitySubcomponent build() {
            // Refuse to build until seedInstance has been called, so a subcomponent never exists
            // without its activity.
            if (seedInstance == null) {
                throw new IllegalStateException(RechargeActivity.class.getCanonicalName() + " must be set");
            }
            return new RechargeActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RechargeActivity activity) {
            // A null activity fails here with NullPointerException, so build() only throws
            // IllegalStateException when seedInstance was never called.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }
    /**
     * Injects a ChatListActivity with a fragment injector and a ViewModelFactory.
     */
    private final class ChatListActivitySubcomponentImpl implements ActivitysModuleKit_ContributesChatListActivity.ChatListActivitySubcomponent{

        /**
         * Maps each fragment class that this activity can inject to the provider of that
         * fragment's subcomponent builder. The casts to raw Provider let a provider of a concrete
         * builder sit under the wildcard AndroidInjector.Factory value type. Lookup is by the
         * fragment's exact runtime class, so a fragment subclass that is not listed here cannot be
         * injected.
         */
        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The capacity hint 9 equals the number of entries. A new fragment must be added to
            // every activity's copy of this map, and the hint raised to match. A fragment missing
            // from one copy can only be injected under the activities whose maps list it.
            return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(9).put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider).put(ConsultFragment.class, (Provider) DaggerAppComponent.this.consultFragmentSubcomponentBuilderProvider).put(BillLvbiFragment.class, (Provider) DaggerAppComponent.this.billLvbiFragmentSubcomponentBuilderProvider).put(BillRechargeFragment.class, (Provider) DaggerAppComponent.this.billRechargeFragmentSubcomponentBuilderProvider).put(LvluChatFragment.class, (Provider) DaggerAppComponent.this.lvluChatFragmentSubcomponentBuilderProvider).put(SettleinApplyLicenseFragment.class, (Provider) DaggerAppComponent.this.settleinApplyLicenseFragmentSubcomponentBuilderProvider).put(SettleinApplyIdentityFragment.class, (Provider) DaggerAppComponent.this.settleinApplyIdentityFragmentSubcomponentBuilderProvider).put(ConsultFragmentNew.class, (Provider) DaggerAppComponent.this.consultFragmentNewSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) DaggerAppComponent.this.chatFragmentSubcomponentBuilderProvider).build();
        }

        /**
         * A new map and a new injector are made on every call, so each inject call hands the
         * activity its own injector. The empty second map means no fragment injectors are
         * registered beyond the class-keyed map.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        /**
         * Nothing is read from the builder. The activity reaches this class again as the argument
         * to inject.
         */
        private ChatListActivitySubcomponentImpl(ChatListActivitySubcomponentBuilder builder){
            
        }

        @Override
        public void inject(ChatListActivity activity) {
            this.injectChatListActivity(activity);
        }

        private ChatListActivity injectChatListActivity(ChatListActivity instance) {
            // This sets the fragment injector declared on the base activity type. Fragments hosted
            // by this activity resolve their injectors through it.
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // The factory comes from the root component, so every activity shares that component's
            // ViewModelFactory binding.
            ChatListActivity_MembersInjector.injectMFactory(instance, (ViewModelFactory) DaggerAppComponent.this.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Same contract as RechargeActivitySubcomponentBuilder: seedInstance must be called with a
     * non-null activity before build.
     */
    private final class ChatListActivitySubcomponentBuilder extends ActivitysModuleKit_ContributesChatListActivity.ChatListActivitySubcomponent.Builder {
        private ChatListActivity seedInstance;

        @Override
        public ActivitysModuleKit_ContributesChatListActivity.ChatListActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ChatListActivity.class.getCanonicalName() + " must be set");
            }
            return new ChatListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ChatListActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }
    /**
     * Same injection as ChatListActivitySubcomponentImpl, applied to AboutUsActivity.
     */
    private final class AboutUsActivitySubcomponentImpl implements ActivitysModuleKit_ContributesAboutUsActivity.AboutUsActivitySubcomponent{

        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Must stay identical to the fragment map in the other activity subcomponents,
            // including the capacity of 9.
            return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(9).put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider).put(ConsultFragment.class, (Provider) DaggerAppComponent.this.consultFragmentSubcomponentBuilderProvider).put(BillLvbiFragment.class, (Provider) DaggerAppComponent.this.billLvbiFragmentSubcomponentBuilderProvider).put(BillRechargeFragment.class, (Provider) DaggerAppComponent.this.billRechargeFragmentSubcomponentBuilderProvider).put(LvluChatFragment.class, (Provider) DaggerAppComponent.this.lvluChatFragmentSubcomponentBuilderProvider).put(SettleinApplyLicenseFragment.class, (Provider) DaggerAppComponent.this.settleinApplyLicenseFragmentSubcomponentBuilderProvider).put(SettleinApplyIdentityFragment.class, (Provider) DaggerAppComponent.this.settleinApplyIdentityFragmentSubcomponentBuilderProvider).put(ConsultFragmentNew.class, (Provider) DaggerAppComponent.this.consultFragmentNewSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) DaggerAppComponent.this.chatFragmentSubcomponentBuilderProvider).build();
        }

        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private AboutUsActivitySubcomponentImpl(AboutUsActivitySubcomponentBuilder builder){
            
        }

        @Override
        public void inject(AboutUsActivity activity) {
            this.injectAboutUsActivity(activity);
        }

        private AboutUsActivity injectAboutUsActivity(AboutUsActivity instance) {
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            AboutUsActivity_MembersInjector.injectMFactory(instance, (ViewModelFactory) DaggerAppComponent.this.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Same seed-then-build contract as the other builders; build() throws IllegalStateException
     * when no activity was seeded.
     */
    private final class AboutUsActivitySubcomponentBuilder extends ActivitysModuleKit_ContributesAboutUsActivity.AboutUsActivitySubcomponent.Builder {
        private AboutUsActivity seedInstance;

        @Override
        public ActivitysModuleKit_ContributesAboutUsActivity.AboutUsActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AboutUsActivity.class.getCanonicalName() + " must be set");
            }
            return new AboutUsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AboutUsActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Like the other activity subcomponents, except that AppExecutors is injected as well.
     */
    private final class PersonalizedRecommendActivitySubcomponentImpl implements ActivitysModuleKit_ContributesPersonalizedRecommendActivity.PersonalizedRecommendActivitySubcomponent{

        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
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

        private PersonalizedRecommendActivity injectPersonalizedRecommendActivity(PersonalizedRecommendActivity instance) {
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // Executors are set before the factory. The two calls write separate fields, so their
            // order only matters if the activity's setters depend on each other.
            PersonalizedRecommendActivity_MembersInjector.injectMExecutors(instance, (AppExecutors) DaggerAppComponent.this.appExecutorsProvider.get());
            PersonalizedRecommendActivity_MembersInjector.injectMFactory(instance, (ViewModelFactory) DaggerAppComponent.this.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Same seed-then-build contract as the other builders.
     */
    private final class PersonalizedRecommendActivitySubcomponentBuilder extends ActivitysModuleKit_ContributesPersonalizedRecommendActivity.PersonalizedRecommendActivitySubcomponent.Builder {
        private PersonalizedRecommendActivity seedInstance;

        @Override
        public ActivitysModuleKit_ContributesPersonalizedRecommendActivity.PersonalizedRecommendActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(PersonalizedRecommendActivity.class.getCanonicalName() + " must be set");
            }
            return new PersonalizedRecommendActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PersonalizedRecommendActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Same injection as ChatListActivitySubcomponentImpl, applied to EditPhoneActivity.
     */
    private final class EditPhoneActivitySubcomponentImpl implements ActivitysModuleKit_ContributesEditPhoneActivity.EditPhoneActivitySubcomponent{

        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Keep this in step with the other fragment maps. A fragment listed in only some of
            // them can be injected only under those activities.
            return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(9).put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider).put(ConsultFragment.class, (Provider) DaggerAppComponent.this.consultFragmentSubcomponentBuilderProvider).put(BillLvbiFragment.class, (Provider) DaggerAppComponent.this.billLvbiFragmentSubcomponentBuilderProvider).put(BillRechargeFragment.class, (Provider) DaggerAppComponent.this.billRechargeFragmentSubcomponentBuilderProvider).put(LvluChatFragment.class, (Provider) DaggerAppComponent.this.lvluChatFragmentSubcomponentBuilderProvider).put(SettleinApplyLicenseFragment.class, (Provider) DaggerAppComponent.this.settleinApplyLicenseFragmentSubcomponentBuilderProvider).put(SettleinApplyIdentityFragment.class, (Provider) DaggerAppComponent.this.settleinApplyIdentityFragmentSubcomponentBuilderProvider).put(ConsultFragmentNew.class, (Provider) DaggerAppComponent.this.consultFragmentNewSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) DaggerAppComponent.this.chatFragmentSubcomponentBuilderProvider).build();
        }

        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private EditPhoneActivitySubcomponentImpl(EditPhoneActivitySubcomponentBuilder builder){
            
        }

        @Override
        public void inject(EditPhoneActivity activity) {
            this.injectEditPhoneActivity(activity);
        }

        private EditPhoneActivity injectEditPhoneActivity(EditPhoneActivity instance) {
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            EditPhoneActivity_MembersInjector.injectMFactory(instance, (ViewModelFactory) DaggerAppComponent.this.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Same seed-then-build contract as the other builders.
     */
    private final class EditPhoneActivitySubcomponentBuilder extends ActivitysModuleKit_ContributesEditPhoneActivity.EditPhoneActivitySubcomponent.Builder {
        private EditPhoneActivity seedInstance;

        @Override
        public ActivitysModuleKit_ContributesEditPhoneActivity.EditPhoneActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(EditPhoneActivity.class.getCanonicalName() + " must be set");
            }
            return new EditPhoneActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(EditPhoneActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

}
