/*
 * Maps this module's eight data-binding layouts to their binding classes. A layout resource id is
 * first turned into a small local number through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag
 * must then equal the expected text before the matching BindingImpl is built. getLayoutId runs the
 * other way, from tag text to resource id, and collectDependencies lists the base-adapter and core
 * mappers so layouts outside this module can be resolved there.
 */
package com.daltavia.chatcenter;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.daltavia.chatcenter.databinding.ActivityChatBindingImpl;
import com.daltavia.chatcenter.databinding.ActivityCommonPhrasesAddBindingImpl;
import com.daltavia.chatcenter.databinding.DialogCommonPhrasesBindingImpl;
import com.daltavia.chatcenter.databinding.DialogLawyerDetailBindingImpl;
import com.daltavia.chatcenter.databinding.FragmentConsultNewBindingImpl;
import com.daltavia.chatcenter.databinding.HeadLawyerInfoBindingImpl;
import com.daltavia.chatcenter.databinding.ItemCommonPhrasesBindingImpl;
import com.daltavia.chatcenter.databinding.LvluFragmentChatBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as "not one of ours".
   */
  private static final int LAYOUT_ACTIVITYCHAT = 1;

  private static final int LAYOUT_ACTIVITYCOMMONPHRASESADD = 2;

  private static final int LAYOUT_DIALOGCOMMONPHRASES = 3;

  private static final int LAYOUT_DIALOGLAWYERDETAIL = 4;

  private static final int LAYOUT_FRAGMENTCONSULTNEW = 5;

  private static final int LAYOUT_HEADLAWYERINFO = 6;

  private static final int LAYOUT_ITEMCOMMONPHRASES = 7;

  private static final int LAYOUT_LVLUFRAGMENTCHAT = 8;

  /**
   * The capacity of 8 matches the eight puts below; adding a layout only makes the array grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_phrases_add, LAYOUT_ACTIVITYCOMMONPHRASESADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_phrases, LAYOUT_DIALOGCOMMONPHRASES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_lawyer_detail, LAYOUT_DIALOGLAWYERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_consult_new, LAYOUT_FRAGMENTCONSULTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_lawyer_info, LAYOUT_HEADLAWYERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_phrases, LAYOUT_ITEMCOMMONPHRASES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lvlu_fragment_chat, LAYOUT_LVLUFRAGMENTCHAT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_chat gives 1 and reaches the first case, while a resource id
    // from another module gives 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A data-binding layout carries its tag on the root view, so a missing tag is treated as an
      // error here, not as a miss.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHAT: {
          // Only the exact tag text is accepted; any other tag on a view of this layout throws
          // below rather than returning null.
          if ("layout/activity_chat_0".equals(tag)) {
            return new ActivityChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMONPHRASESADD: {
          if ("layout/activity_common_phrases_add_0".equals(tag)) {
            return new ActivityCommonPhrasesAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_phrases_add is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONPHRASES: {
          if ("layout/dialog_common_phrases_0".equals(tag)) {
            return new DialogCommonPhrasesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_phrases is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLAWYERDETAIL: {
          if ("layout/dialog_lawyer_detail_0".equals(tag)) {
            return new DialogLawyerDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_lawyer_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONSULTNEW: {
          if ("layout/fragment_consult_new_0".equals(tag)) {
            return new FragmentConsultNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_consult_new is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADLAWYERINFO: {
          if ("layout/head_lawyer_info_0".equals(tag)) {
            return new HeadLawyerInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for head_lawyer_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMONPHRASES: {
          if ("layout/item_common_phrases_0".equals(tag)) {
            return new ItemCommonPhrasesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_phrases is invalid. Received: " + tag);
        }
        case  LAYOUT_LVLUFRAGMENTCHAT: {
          if ("layout/lvlu_fragment_chat_0".equals(tag)) {
            return new LvluFragmentChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lvlu_fragment_chat is invalid. Received: " + tag);
        }
      }
    }
    // Null means the layout id is not one of the eight in the lookup table.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0, the same value the resource lookup uses for a
    // miss.
    if (tag == null) {
      return 0;
    }
    // This is the reverse of INTERNAL_LAYOUT_ID_LOOKUP: for example, "layout/activity_chat_0"
    // gives R.layout.activity_chat.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is known, and it maps to "_all"; any other id returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Two mappers are listed, so the list starts with capacity 2.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dornebex.mua.core.DataBinderMapperImpl());
    return result;
  }

  /**
   * The table sits in a nested class, so it is built only when convertBrIdToString first touches
   * sKeys.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * This table is likewise built lazily, on the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/activity_chat_0", com.daltavia.chatcenter.R.layout.activity_chat);
      sKeys.put("layout/activity_common_phrases_add_0", com.daltavia.chatcenter.R.layout.activity_common_phrases_add);
      sKeys.put("layout/dialog_common_phrases_0", com.daltavia.chatcenter.R.layout.dialog_common_phrases);
      sKeys.put("layout/dialog_lawyer_detail_0", com.daltavia.chatcenter.R.layout.dialog_lawyer_detail);
      sKeys.put("layout/fragment_consult_new_0", com.daltavia.chatcenter.R.layout.fragment_consult_new);
      sKeys.put("layout/head_lawyer_info_0", com.daltavia.chatcenter.R.layout.head_lawyer_info);
      sKeys.put("layout/item_common_phrases_0", com.daltavia.chatcenter.R.layout.item_common_phrases);
      sKeys.put("layout/lvlu_fragment_chat_0", com.daltavia.chatcenter.R.layout.lvlu_fragment_chat);
    }
  }
}
