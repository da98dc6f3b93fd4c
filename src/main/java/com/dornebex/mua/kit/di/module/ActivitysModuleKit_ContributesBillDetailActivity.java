/*
 * Connects BillDetailActivity to dagger.android injection. The Builder bound below is stored in
 * the multibound factory map with BillDetailActivity.class as its key. When the activity is
 * injected, that key selects this builder, which creates a BillDetailActivitySubcomponent to fill
 * the activity's fields.
 */
package com.dornebex.mua.kit.di.module;

import android.app.Activity;

import com.dornebex.mua.kit.di.scope.ActivityScope;
import com.dornebex.mua.mine.activity.BillDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitysModuleKit_ContributesBillDetailActivity.BillDetailActivitySubcomponent.class)
public abstract class ActivitysModuleKit_ContributesBillDetailActivity {
  private ActivitysModuleKit_ContributesBillDetailActivity() {}

  /**
   * IntoMap together with ClassKey adds one map entry, and a second entry with the same class key
   * would fail the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(BillDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(BillDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface BillDetailActivitySubcomponent extends AndroidInjector<BillDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BillDetailActivity> {}
  }
}
