/*
 * Maps Android layout resource ids and root-view tags to the data binding classes for this
 * module's fourteen layouts. getDataBinder first turns the resource id into a small local number
 * through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the one tag that
 * layout accepts before building the matching BindingImpl. getLayoutId goes the other way, from a
 * tag string back to a resource id, and convertBrIdToString names binding variable ids. Unknown
 * layouts give null or 0, and collectDependencies returns two further mappers, from the base
 * adapters library and the core module.
 */
package com.dornebex.mua.stub;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dornebex.mua.stub.R;
import com.dornebex.mua.stub.databinding.DialogAbsBindingImpl;
import com.dornebex.mua.stub.databinding.DialogAgreementConfirmBindingImpl;
import com.dornebex.mua.stub.databinding.DialogAlertBindingImpl;
import com.dornebex.mua.stub.databinding.DialogCancelAccoutBindingImpl;
import com.dornebex.mua.stub.databinding.DialogFirstTipsBindingImpl;
import com.dornebex.mua.stub.databinding.DialogInputPwdBindingImpl;
import com.dornebex.mua.stub.databinding.DialogNewcomerGiftBindingImpl;
import com.dornebex.mua.stub.databinding.DialogPermissionHintBindingImpl;
import com.dornebex.mua.stub.databinding.DialogPhotoBindingImpl;
import com.dornebex.mua.stub.databinding.DialogPhotoChessBindingImpl;
import com.dornebex.mua.stub.databinding.ItemLoginhelpPhotoBindingImpl;
import com.dornebex.mua.stub.databinding.ItemRoomGiftBindingImpl;
import com.dornebex.mua.stub.databinding.LayoutPresentViewBindingImpl;
import com.dornebex.mua.stub.databinding.LvluDialogGiftBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 must stay
   * free to mean an unknown layout; the values only need to be distinct and positive.
   */
  private static final int LAYOUT_DIALOGABS = 1;

  private static final int LAYOUT_DIALOGAGREEMENTCONFIRM = 2;

  private static final int LAYOUT_DIALOGALERT = 3;

  private static final int LAYOUT_DIALOGCANCELACCOUT = 4;

  private static final int LAYOUT_DIALOGFIRSTTIPS = 5;

  private static final int LAYOUT_DIALOGINPUTPWD = 6;

  private static final int LAYOUT_DIALOGNEWCOMERGIFT = 7;

  private static final int LAYOUT_DIALOGPERMISSIONHINT = 8;

  private static final int LAYOUT_DIALOGPHOTO = 9;

  private static final int LAYOUT_DIALOGPHOTOCHESS = 10;

  private static final int LAYOUT_ITEMLOGINHELPPHOTO = 11;

  private static final int LAYOUT_ITEMROOMGIFT = 12;

  private static final int LAYOUT_LAYOUTPRESENTVIEW = 13;

  private static final int LAYOUT_LVLUDIALOGGIFT = 14;

  /**
   * Keyed by R.layout id and holding the local id; the capacity of 14 matches the fourteen puts
   * below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_abs, LAYOUT_DIALOGABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agreement_confirm, LAYOUT_DIALOGAGREEMENTCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_alert, LAYOUT_DIALOGALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cancel_accout, LAYOUT_DIALOGCANCELACCOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_first_tips, LAYOUT_DIALOGFIRSTTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_input_pwd, LAYOUT_DIALOGINPUTPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_newcomer_gift, LAYOUT_DIALOGNEWCOMERGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission_hint, LAYOUT_DIALOGPERMISSIONHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_photo, LAYOUT_DIALOGPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_photo_chess, LAYOUT_DIALOGPHOTOCHESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_loginhelp_photo, LAYOUT_ITEMLOGINHELPPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room_gift, LAYOUT_ITEMROOMGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_present_view, LAYOUT_LAYOUTPRESENTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lvlu_dialog_gift, LAYOUT_LVLUDIALOGGIFT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id not in the table gives 0 and goes straight to return null; for example
    // R.layout.dialog_alert gives 3 and selects the LAYOUT_DIALOGALERT case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The binding class is chosen by checking the root view's tag, so a known layout whose view
      // has no tag is an error rather than a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGABS: {
          // Each layout accepts exactly one tag string; a view with the right layout id but any
          // other tag is rejected just below rather than falling through to another case.
          if ("layout/dialog_abs_0".equals(tag)) {
            return new DialogAbsBindingImpl(component, view);
          }
          // The message includes the received tag, which shows what the view actually carried.
          throw new IllegalArgumentException("The tag for dialog_abs is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAGREEMENTCONFIRM: {
          if ("layout/dialog_agreement_confirm_0".equals(tag)) {
            return new DialogAgreementConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_agreement_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGALERT: {
          if ("layout/dialog_alert_0".equals(tag)) {
            return new DialogAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCANCELACCOUT: {
          if ("layout/dialog_cancel_accout_0".equals(tag)) {
            return new DialogCancelAccoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cancel_accout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFIRSTTIPS: {
          if ("layout/dialog_first_tips_0".equals(tag)) {
            return new DialogFirstTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_first_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINPUTPWD: {
          if ("layout/dialog_input_pwd_0".equals(tag)) {
            return new DialogInputPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_input_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNEWCOMERGIFT: {
          if ("layout/dialog_newcomer_gift_0".equals(tag)) {
            return new DialogNewcomerGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_newcomer_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSIONHINT: {
          if ("layout/dialog_permission_hint_0".equals(tag)) {
            return new DialogPermissionHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission_hint is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPHOTO: {
          if ("layout/dialog_photo_0".equals(tag)) {
            return new DialogPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPHOTOCHESS: {
          if ("layout/dialog_photo_chess_0".equals(tag)) {
            return new DialogPhotoChessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_photo_chess is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOGINHELPPHOTO: {
          if ("layout/item_loginhelp_photo_0".equals(tag)) {
            return new ItemLoginhelpPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_loginhelp_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMROOMGIFT: {
          if ("layout/item_room_gift_0".equals(tag)) {
            return new ItemRoomGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_room_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPRESENTVIEW: {
          if ("layout/layout_present_view_0".equals(tag)) {
            return new LayoutPresentViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_present_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LVLUDIALOGGIFT: {
          if ("layout/lvlu_dialog_gift_0".equals(tag)) {
            return new LvluDialogGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lvlu_dialog_gift is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids this mapper does not know, because every known case either
    // returns a binding or throws.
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
      // Only the first view's tag is checked; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known layout id still ends at return null once its first
      // view has a tag; the only other outcome for a known id is the exception when that tag is
      // missing.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value an unknown tag returns below.
    if (tag == null) {
      return 0;
    }
    // A missing key makes the map return null, which becomes 0 here instead of failing when the
    // Integer is unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for every id except 0, because InnerBrLookup holds a single entry.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 fits the two mappers added below; each call builds new instances of them.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dornebex.mua.core.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder class, so its table is built on the first use of convertBrIdToString rather than
   * when DataBinderMapperImpl itself is loaded.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only variable id named here, and its name is _all.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Also a holder class, filled on the first getLayoutId call. Its keys are the tag strings
   * getDataBinder checks, and its values are the R.layout ids used in INTERNAL_LAYOUT_ID_LOOKUP.
   * Adding a layout therefore means updating the constants, both tables and the switch together.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 14 matches the fourteen tag entries put below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      sKeys.put("layout/dialog_abs_0", com.dornebex.mua.stub.R.layout.dialog_abs);
      sKeys.put("layout/dialog_agreement_confirm_0", com.dornebex.mua.stub.R.layout.dialog_agreement_confirm);
      sKeys.put("layout/dialog_alert_0", com.dornebex.mua.stub.R.layout.dialog_alert);
      sKeys.put("layout/dialog_cancel_accout_0", com.dornebex.mua.stub.R.layout.dialog_cancel_accout);
      sKeys.put("layout/dialog_first_tips_0", com.dornebex.mua.stub.R.layout.dialog_first_tips);
      sKeys.put("layout/dialog_input_pwd_0", com.dornebex.mua.stub.R.layout.dialog_input_pwd);
      sKeys.put("layout/dialog_newcomer_gift_0", com.dornebex.mua.stub.R.layout.dialog_newcomer_gift);
      sKeys.put("layout/dialog_permission_hint_0", com.dornebex.mua.stub.R.layout.dialog_permission_hint);
      sKeys.put("layout/dialog_photo_0", com.dornebex.mua.stub.R.layout.dialog_photo);
      sKeys.put("layout/dialog_photo_chess_0", com.dornebex.mua.stub.R.layout.dialog_photo_chess);
      sKeys.put("layout/item_loginhelp_photo_0", com.dornebex.mua.stub.R.layout.item_loginhelp_photo);
      sKeys.put("layout/item_room_gift_0", com.dornebex.mua.stub.R.layout.item_room_gift);
      sKeys.put("layout/layout_present_view_0", com.dornebex.mua.stub.R.layout.layout_present_view);
      sKeys.put("layout/lvlu_dialog_gift_0", com.dornebex.mua.stub.R.layout.lvlu_dialog_gift);
    }
  }
}
