/*
 * Maps this module's layout resources to their binding classes for the data binding library.
 * getDataBinder turns an R.layout id into a small internal number through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag, and constructs the matching binding
 * implementation. getLayoutId goes the other way, from a tag string to an R.layout id, through
 * InnerLayoutIdLookup. collectDependencies hands back the mappers of other modules, which handle
 * layouts not listed here. The two tables and the switch must be kept in step, because a layout
 * missing from any one of them is not bound by this class.
 */
package com.dornebex.mua;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dornebex.mua.databinding.ActivityLoginBindingImpl;
import com.dornebex.mua.databinding.ActivityLoginHelpBindingImpl;
import com.dornebex.mua.databinding.ActivityLoginOneBindingImpl;
import com.dornebex.mua.databinding.ActivityMainChildBindingImpl;
import com.dornebex.mua.databinding.ActivitySettleinApplyFailBindingImpl;
import com.dornebex.mua.databinding.ActivitySettleinApplyOneBindingImpl;
import com.dornebex.mua.databinding.ActivitySettleinApplySuccessBindingImpl;
import com.dornebex.mua.databinding.ActivitySettleinApplyTwoBindingImpl;
import com.dornebex.mua.databinding.ActivitySplashBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is
   * kept to mean the layout id is not one of this module's layouts.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 1;

  private static final int LAYOUT_ACTIVITYLOGINHELP = 2;

  private static final int LAYOUT_ACTIVITYLOGINONE = 3;

  private static final int LAYOUT_ACTIVITYMAINCHILD = 4;

  private static final int LAYOUT_ACTIVITYSETTLEINAPPLYFAIL = 5;

  private static final int LAYOUT_ACTIVITYSETTLEINAPPLYONE = 6;

  private static final int LAYOUT_ACTIVITYSETTLEINAPPLYSUCCESS = 7;

  private static final int LAYOUT_ACTIVITYSETTLEINAPPLYTWO = 8;

  private static final int LAYOUT_ACTIVITYSPLASH = 9;

  /**
   * The capacity of 9 matches the nine entries put in below. Keys are R.layout ids and values are
   * the constants above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    // The table is filled once, when the class is loaded and before any getDataBinder call can
    // read it, and nothing writes to it afterwards.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_help, LAYOUT_ACTIVITYLOGINHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_one, LAYOUT_ACTIVITYLOGINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_child, LAYOUT_ACTIVITYMAINCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settlein_apply_fail, LAYOUT_ACTIVITYSETTLEINAPPLYFAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settlein_apply_one, LAYOUT_ACTIVITYSETTLEINAPPLYONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settlein_apply_success, LAYOUT_ACTIVITYSETTLEINAPPLYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settlein_apply_two, LAYOUT_ACTIVITYSETTLEINAPPLYTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_splash yields 9 and the splash case runs. A layout from
    // another module yields 0, so the if is skipped and null is returned.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout id with an untagged root cannot be matched to a tag, so the method throws
      // here instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the one tag ending in _0. Any other tag for that layout throws
      // IllegalArgumentException, and the received tag is put in the message.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINHELP: {
          if ("layout/activity_login_help_0".equals(tag)) {
            return new ActivityLoginHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_help is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINONE: {
          if ("layout/activity_login_one_0".equals(tag)) {
            return new ActivityLoginOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_one is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINCHILD: {
          if ("layout/activity_main_child_0".equals(tag)) {
            return new ActivityMainChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTLEINAPPLYFAIL: {
          if ("layout/activity_settlein_apply_fail_0".equals(tag)) {
            return new ActivitySettleinApplyFailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settlein_apply_fail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTLEINAPPLYONE: {
          if ("layout/activity_settlein_apply_one_0".equals(tag)) {
            return new ActivitySettleinApplyOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settlein_apply_one is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTLEINAPPLYSUCCESS: {
          if ("layout/activity_settlein_apply_success_0".equals(tag)) {
            return new ActivitySettleinApplySuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settlein_apply_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTLEINAPPLYTWO: {
          if ("layout/activity_settlein_apply_two_0".equals(tag)) {
            return new ActivitySettleinApplyTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settlein_apply_two is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before the lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout, only the first view's tag is checked for null. No case here builds a
    // binding from several views, so this method returns null whenever it does not throw.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value an unknown tag gets, so callers cannot tell the two
    // apart.
    if (tag == null) {
      return 0;
    }
    // Reading sKeys first loads InnerLayoutIdLookup, so its map is built on the first call rather
    // than when this class loads. For example, "layout/activity_login_0" gives
    // R.layout.activity_login, and the null check on the next line guards the unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, as "_all". SparseArray.get returns null for any other id, and that
    // null is passed back unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list holds seven mappers: the library's base adapters mapper and one for each listed
    // module, including com.daltavia.chatcenter. Layouts in those modules are bound by their own
    // mapper, not by the switch above.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dornebex.mua.core.DataBinderMapperImpl());
    result.add(new com.dornebex.mua.kit.DataBinderMapperImpl());
    result.add(new com.dornebex.mua.mine.DataBinderMapperImpl());
    result.add(new com.dornebex.mua.stub.DataBinderMapperImpl());
    result.add(new com.dornebex.mua.voice.DataBinderMapperImpl());
    result.add(new com.daltavia.chatcenter.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the binding-id names. Its map is built only when convertBrIdToString first touches it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * This is the inverse of the tag checks in getDataBinder. Each key is exactly a tag accepted
   * there, and each value is the R.layout id that reaches that case, so changing a tag means
   * changing both places.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/activity_login_0", com.dornebex.mua.R.layout.activity_login);
      sKeys.put("layout/activity_login_help_0", com.dornebex.mua.R.layout.activity_login_help);
      sKeys.put("layout/activity_login_one_0", com.dornebex.mua.R.layout.activity_login_one);
      sKeys.put("layout/activity_main_child_0", com.dornebex.mua.R.layout.activity_main_child);
      sKeys.put("layout/activity_settlein_apply_fail_0", com.dornebex.mua.R.layout.activity_settlein_apply_fail);
      sKeys.put("layout/activity_settlein_apply_one_0", com.dornebex.mua.R.layout.activity_settlein_apply_one);
      sKeys.put("layout/activity_settlein_apply_success_0", com.dornebex.mua.R.layout.activity_settlein_apply_success);
      sKeys.put("layout/activity_settlein_apply_two_0", com.dornebex.mua.R.layout.activity_settlein_apply_two);
      sKeys.put("layout/activity_splash_0", com.dornebex.mua.R.layout.activity_splash);
    }
  }
}
