/*
 * Maps the voice module's two layouts to their binding classes for the data binding runtime.
 * getDataBinder turns a layout resource id into a local constant, checks the root view's layout
 * tag and builds the matching binding. getLayoutId goes the other way, from a tag to a resource
 * id. Unknown ids give null or 0, and collectDependencies lists the library and core module
 * mappers that are consulted as well.
 */
package com.dornebex.mua.voice;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dornebex.mua.voice.databinding.FragmentConsultBindingImpl;
import com.dornebex.mua.voice.databinding.ItemMainLawyerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTCONSULT = 1;

  private static final int LAYOUT_ITEMMAINLAWYER = 2;

  /**
   * Keyed by R.layout id; the values start at 1 because SparseIntArray.get returns 0 for a missing
   * key.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.voice.R.layout.fragment_consult, LAYOUT_FRAGMENTCONSULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.voice.R.layout.item_main_lawyer, LAYOUT_ITEMMAINLAWYER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the layout is not one of this module's, so null is returned.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTCONSULT: {
          // Only the exact tag layout/fragment_consult_0 is accepted; any other tag throws.
          if ("layout/fragment_consult_0".equals(tag)) {
            return new FragmentConsultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_consult is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAINLAWYER: {
          if ("layout/item_main_lawyer_0".equals(tag)) {
            return new ItemMainLawyerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_lawyer is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so after the tag check this overload always returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reverse lookup: the tag layout/item_main_lawyer_0 gives R.layout.item_main_lawyer, and an
    // unknown tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0, named _all, is known; any other id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Returning these mappers lets the bindings of the base adapters library and the core module
    // be resolved too.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dornebex.mua.core.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/fragment_consult_0", com.dornebex.mua.voice.R.layout.fragment_consult);
      sKeys.put("layout/item_main_lawyer_0", com.dornebex.mua.voice.R.layout.item_main_lawyer);
    }
  }
}
