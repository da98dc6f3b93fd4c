package com.beltato.lvlu.client.di.component;

import com.beltato.lvlu.client.app.App;
import com.beltato.lvlu.client.di.module.ActivitysModule;
import com.dornebex.mua.kit.di.module.AppModule;
import com.dornebex.mua.kit.di.module.FragmentsModuleKit;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;

import javax.inject.Singleton;

/**
 * The application's root component. The activity modules bring their subcomponents; the fragment
 * subcomponents are installed here too, since the activity subcomponents reach them through this
 * component.
 */
@Singleton
@Component(modules = {AndroidInjectionModule.class, AppModule.class, ActivitysModule.class, FragmentsModuleKit.class})
public interface AppComponent {
    void inject(App app);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder application(App application);

        AppComponent build();
    }
}
