/*
 * Translates between this module's layout resources and their data binding classes for the
 * androidx data binding library. getDataBinder turns a resource layout id into a small index
 * through INTERNAL_LAYOUT_ID_LOOKUP. It then reads the tag on the inflated root view and
 * constructs the binding class whose expected tag string matches. getLayoutId runs the other way,
 * from a tag string to the resource id, through InnerLayoutIdLookup, while convertBrIdToString
 * answers from InnerBrLookup and collectDependencies lists further mappers. All tables are static,
 * filled once during class initialization and only read afterwards, so the tag strings in the
 * switch and the keys in InnerLayoutIdLookup must be kept in step whenever a layout is added or
 * renamed.
 */
package com.dornebex.mua.mine;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dornebex.mua.mine.databinding.ActivityAboutUsBindingImpl;
import com.dornebex.mua.mine.databinding.ActivityAddbankPersonalBindingImpl;
import com.dornebex.mua.mine.databinding.ActivityBillDetailsBindingImpl;
import com.dornebex.mua.mine.databinding.ActivityChatListBindingImpl;
import com.dornebex.mua.mine.databinding.ActivityConsultSettingBindingImpl;
import com.dornebex.mua.mine.databinding.ActivityCouponsBindingImpl;
import com.dornebex.mua.mine.databinding.ActivityCouponsHistoryBindingImpl;
import com.dornebex.mua.mine.databinding.ActivityCustomBindingImpl;
import com.dornebex.mua.mine.databinding.ActivityEditNameBindingImpl;
import com.dornebex.mua.mine.databinding.ActivityEditPhoneBindingImpl;
import com.dornebex.mua.mine.databinding.ActivityNotifyBindingImpl;
import com.dornebex.mua.mine.databinding.ActivityNotifyDetailsBindingImpl;
import com.dornebex.mua.mine.databinding.ActivityPersonalizedRecommendBindingImpl;
import com.dornebex.mua.mine.databinding.ActivityRechargeBindingImpl;
import com.dornebex.mua.mine.databinding.ActivityRechargeDialogBindingImpl;
import com.dornebex.mua.mine.databinding.ActivitySettingBindingImpl;
import com.dornebex.mua.mine.databinding.ActivitySettingBindingLandImpl;
import com.dornebex.mua.mine.databinding.ActivitySettleinApplyEditBindingImpl;
import com.dornebex.mua.mine.databinding.ActivityWebBindingImpl;
import com.dornebex.mua.mine.databinding.ActivityWithdrawalAccountBindingImpl;
import com.dornebex.mua.mine.databinding.ActivityWithdrawalAddBindingImpl;
import com.dornebex.mua.mine.databinding.ActivityWithdrawalBindingImpl;
import com.dornebex.mua.mine.databinding.ActivityWithdrawalHistoryBindingImpl;
import com.dornebex.mua.mine.databinding.ActvityLawyerDetailEditBindingImpl;
import com.dornebex.mua.mine.databinding.DialogCancelAccoutBindingImpl;
import com.dornebex.mua.mine.databinding.DialogConsultSettingBindingImpl;
import com.dornebex.mua.mine.databinding.DialogCouponCloseBindingImpl;
import com.dornebex.mua.mine.databinding.DialogLogoutAccoutBindingImpl;
import com.dornebex.mua.mine.databinding.DialogSelectServiceBindingImpl;
import com.dornebex.mua.mine.databinding.DialogSelectSkilltypeBindingImpl;
import com.dornebex.mua.mine.databinding.DialogWithdrawNoAccountBindingImpl;
import com.dornebex.mua.mine.databinding.FragmentBillLvbiBindingImpl;
import com.dornebex.mua.mine.databinding.FragmentChatBindingImpl;
import com.dornebex.mua.mine.databinding.FragmentMineBindingImpl;
import com.dornebex.mua.mine.databinding.FragmentSettleinApplyIdentityBindingImpl;
import com.dornebex.mua.mine.databinding.FragmentSettleinApplyLicenseBindingImpl;
import com.dornebex.mua.mine.databinding.ItemBillLvbiBindingImpl;
import com.dornebex.mua.mine.databinding.ItemBillMonthBindingImpl;
import com.dornebex.mua.mine.databinding.ItemBillRechargeBindingImpl;
import com.dornebex.mua.mine.databinding.ItemChatListBindingImpl;
import com.dornebex.mua.mine.databinding.ItemConsultPriceBindingImpl;
import com.dornebex.mua.mine.databinding.ItemCouponsBindingImpl;
import com.dornebex.mua.mine.databinding.ItemMineLawyerBindingImpl;
import com.dornebex.mua.mine.databinding.ItemNotifyBindingImpl;
import com.dornebex.mua.mine.databinding.ItemPecialtiesBindingImpl;
import com.dornebex.mua.mine.databinding.ItemRechargeBindingImpl;
import com.dornebex.mua.mine.databinding.ItemWithdrawHistoryBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each supported layout appears in four places: a LAYOUT_ index constant, one put in the static
 * block below, one case in getDataBinder with its tag strings, and one key in InnerLayoutIdLookup.
 * Adding a layout means touching all four; an id left out of the first table makes getDataBinder
 * return null for it, and a tag left out of the last makes getLayoutId return 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal indices run from 1 to 46 with no gaps and no zero, because SparseIntArray.get yields
   * 0 for a missing key and getDataBinder reads 0 as a layout this mapper does not handle. A new
   * layout needs the next free number and a matching case in the switch; reusing a number would
   * send two layouts to the same case.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYADDBANKPERSONAL = 2;

  private static final int LAYOUT_ACTIVITYBILLDETAILS = 3;

  private static final int LAYOUT_ACTIVITYCHATLIST = 4;

  private static final int LAYOUT_ACTIVITYCONSULTSETTING = 5;

  private static final int LAYOUT_ACTIVITYCOUPONS = 6;

  private static final int LAYOUT_ACTIVITYCOUPONSHISTORY = 7;

  private static final int LAYOUT_ACTIVITYCUSTOM = 8;

  private static final int LAYOUT_ACTIVITYEDITNAME = 9;

  private static final int LAYOUT_ACTIVITYEDITPHONE = 10;

  private static final int LAYOUT_ACTIVITYNOTIFY = 11;

  private static final int LAYOUT_ACTIVITYNOTIFYDETAILS = 12;

  private static final int LAYOUT_ACTIVITYPERSONALIZEDRECOMMEND = 13;

  private static final int LAYOUT_ACTIVITYRECHARGE = 14;

  private static final int LAYOUT_ACTIVITYRECHARGEDIALOG = 15;

  private static final int LAYOUT_ACTIVITYSETTING = 16;

  private static final int LAYOUT_ACTIVITYSETTLEINAPPLYEDIT = 17;

  private static final int LAYOUT_ACTIVITYWEB = 18;

  private static final int LAYOUT_ACTIVITYWITHDRAWAL = 19;

  private static final int LAYOUT_ACTIVITYWITHDRAWALACCOUNT = 20;

  private static final int LAYOUT_ACTIVITYWITHDRAWALADD = 21;

  private static final int LAYOUT_ACTIVITYWITHDRAWALHISTORY = 22;

  private static final int LAYOUT_ACTVITYLAWYERDETAILEDIT = 23;

  private static final int LAYOUT_DIALOGCANCELACCOUT = 24;

  private static final int LAYOUT_DIALOGCONSULTSETTING = 25;

  private static final int LAYOUT_DIALOGCOUPONCLOSE = 26;

  private static final int LAYOUT_DIALOGLOGOUTACCOUT = 27;

  private static final int LAYOUT_DIALOGSELECTSERVICE = 28;

  private static final int LAYOUT_DIALOGSELECTSKILLTYPE = 29;

  private static final int LAYOUT_DIALOGWITHDRAWNOACCOUNT = 30;

  private static final int LAYOUT_FRAGMENTBILLLVBI = 31;

  private static final int LAYOUT_FRAGMENTCHAT = 32;

  private static final int LAYOUT_FRAGMENTMINE = 33;

  private static final int LAYOUT_FRAGMENTSETTLEINAPPLYIDENTITY = 34;

  private static final int LAYOUT_FRAGMENTSETTLEINAPPLYLICENSE = 35;

  private static final int LAYOUT_ITEMBILLLVBI = 36;

  private static final int LAYOUT_ITEMBILLMONTH = 37;

  private static final int LAYOUT_ITEMBILLRECHARGE = 38;

  private static final int LAYOUT_ITEMCHATLIST = 39;

  private static final int LAYOUT_ITEMCONSULTPRICE = 40;

  private static final int LAYOUT_ITEMCOUPONS = 41;

  private static final int LAYOUT_ITEMMINELAWYER = 42;

  private static final int LAYOUT_ITEMNOTIFY = 43;

  private static final int LAYOUT_ITEMPECIALTIES = 44;

  private static final int LAYOUT_ITEMRECHARGE = 45;

  private static final int LAYOUT_ITEMWITHDRAWHISTORY = 46;

  /**
   * Keys are resource layout ids from this module's R class and values are the LAYOUT_ indices;
   * the initial capacity of 46 equals the number of entries put below. Mapping the ids onto these
   * constants is what lets the switch in getDataBinder use compile-time case labels.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(46);

  static {
    // One entry per layout, in the same order as the constants. A layout with several resource
    // variants still gets a single entry, because the variants share one resource id and are told
    // apart later by the view tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.mine.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.mine.R.layout.activity_addbank_personal, LAYOUT_ACTIVITYADDBANKPERSONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.mine.R.layout.activity_bill_details, LAYOUT_ACTIVITYBILLDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.mine.R.layout.activity_chat_list, LAYOUT_ACTIVITYCHATLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.mine.R.layout.activity_consult_setting, LAYOUT_ACTIVITYCONSULTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.mine.R.layout.activity_coupons, LAYOUT_ACTIVITYCOUPONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.mine.R.layout.activity_coupons_history, LAYOUT_ACTIVITYCOUPONSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.mine.R.layout.activity_custom, LAYOUT_ACTIVITYCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.mine.R.layout.activity_edit_name, LAYOUT_ACTIVITYEDITNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.mine.R.layout.activity_edit_phone, LAYOUT_ACTIVITYEDITPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.mine.R.layout.activity_notify, LAYOUT_ACTIVITYNOTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.mine.R.layout.activity_notify_details, LAYOUT_ACTIVITYNOTIFYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.mine.R.layout.activity_personalized_recommend, LAYOUT_ACTIVITYPERSONALIZEDRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.mine.R.layout.activity_recharge, LAYOUT_ACTIVITYRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.mine.R.layout.activity_recharge_dialog, LAYOUT_ACTIVITYRECHARGEDIALOG);
    // activity_setting also exists as a landscape variant; both variants resolve to
    // R.layout.activity_setting and so to index 16, and the case for 16 separates them by tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.mine.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.mine.R.layout.activity_settlein_apply_edit, LAYOUT_ACTIVITYSETTLEINAPPLYEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.mine.R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.mine.R.layout.activity_withdrawal, LAYOUT_ACTIVITYWITHDRAWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.mine.R.layout.activity_withdrawal_account, LAYOUT_ACTIVITYWITHDRAWALACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.mine.R.layout.activity_withdrawal_add, LAYOUT_ACTIVITYWITHDRAWALADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.mine.R.layout.activity_withdrawal_history, LAYOUT_ACTIVITYWITHDRAWALHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.mine.R.layout.actvity_lawyer_detail_edit, LAYOUT_ACTVITYLAWYERDETAILEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.mine.R.layout.dialog_cancel_accout, LAYOUT_DIALOGCANCELACCOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.mine.R.layout.dialog_consult_setting, LAYOUT_DIALOGCONSULTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.mine.R.layout.dialog_coupon_close, LAYOUT_DIALOGCOUPONCLOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.mine.R.layout.dialog_logout_accout, LAYOUT_DIALOGLOGOUTACCOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.mine.R.layout.dialog_select_service, LAYOUT_DIALOGSELECTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.mine.R.layout.dialog_select_skilltype, LAYOUT_DIALOGSELECTSKILLTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.mine.R.layout.dialog_withdraw_no_account, LAYOUT_DIALOGWITHDRAWNOACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.mine.R.layout.fragment_bill_lvbi, LAYOUT_FRAGMENTBILLLVBI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.mine.R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.mine.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.mine.R.layout.fragment_settlein_apply_identity, LAYOUT_FRAGMENTSETTLEINAPPLYIDENTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.mine.R.layout.fragment_settlein_apply_license, LAYOUT_FRAGMENTSETTLEINAPPLYLICENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.mine.R.layout.item_bill_lvbi, LAYOUT_ITEMBILLLVBI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.mine.R.layout.item_bill_month, LAYOUT_ITEMBILLMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.mine.R.layout.item_bill_recharge, LAYOUT_ITEMBILLRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.mine.R.layout.item_chat_list, LAYOUT_ITEMCHATLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.mine.R.layout.item_consult_price, LAYOUT_ITEMCONSULTPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.mine.R.layout.item_coupons, LAYOUT_ITEMCOUPONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.mine.R.layout.item_mine_lawyer, LAYOUT_ITEMMINELAWYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.mine.R.layout.item_notify, LAYOUT_ITEMNOTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.mine.R.layout.item_pecialties, LAYOUT_ITEMPECIALTIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.mine.R.layout.item_recharge, LAYOUT_ITEMRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dornebex.mua.mine.R.layout.item_withdraw_history, LAYOUT_ITEMWITHDRAWHISTORY);
  }

  /**
   * Builds the binding for a single inflated root view. The caller passes the resource id used for
   * inflation, and the view's tag must hold the string naming which resource variant was inflated.
   * Returns null when the id is not in this mapper's table, and throws when the id is in the table
   * but the tag is absent or does not match any accepted string.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing key yields 0, so a layout id from outside this table, for example one belonging to
    // a dependency mapper, gives 0 here and the method goes straight to the final return of null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values are ever stored, so this test separates known layouts from everything
    // else.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known, so views whose ids are not in this table are
      // never required to carry a tag for this mapper.
      final Object tag = view.getTag();
      // A null tag on a known layout is treated as a broken precondition rather than as an unknown
      // layout, so it raises an exception instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only exact tag strings of the form folder/name_0. Worked example:
      // inflating R.layout.activity_coupons gives index 6, the tag must equal
      // "layout/activity_coupons_0", and the result is a new ActivityCouponsBindingImpl built on
      // that view; a tag such as "layout/activity_coupons_1" matches nothing and ends in the
      // IllegalArgumentException.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTUS: {
          // equals is called on the literal rather than on the tag, so a tag that is not a String
          // simply fails the comparison instead of causing a ClassCastException.
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // The message names the expected layout and echoes the received tag, so a root tagged
          // "layout/fragment_mine_0" passed with the activity_about_us id reports that tag value.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDBANKPERSONAL: {
          if ("layout/activity_addbank_personal_0".equals(tag)) {
            return new ActivityAddbankPersonalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_addbank_personal is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBILLDETAILS: {
          if ("layout/activity_bill_details_0".equals(tag)) {
            return new ActivityBillDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bill_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHATLIST: {
          if ("layout/activity_chat_list_0".equals(tag)) {
            return new ActivityChatListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONSULTSETTING: {
          if ("layout/activity_consult_setting_0".equals(tag)) {
            return new ActivityConsultSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_consult_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUPONS: {
          if ("layout/activity_coupons_0".equals(tag)) {
            return new ActivityCouponsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coupons is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUPONSHISTORY: {
          if ("layout/activity_coupons_history_0".equals(tag)) {
            return new ActivityCouponsHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coupons_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOM: {
          if ("layout/activity_custom_0".equals(tag)) {
            return new ActivityCustomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_custom is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITNAME: {
          if ("layout/activity_edit_name_0".equals(tag)) {
            return new ActivityEditNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITPHONE: {
          if ("layout/activity_edit_phone_0".equals(tag)) {
            return new ActivityEditPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFY: {
          if ("layout/activity_notify_0".equals(tag)) {
            return new ActivityNotifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notify is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFYDETAILS: {
          if ("layout/activity_notify_details_0".equals(tag)) {
            return new ActivityNotifyDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notify_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONALIZEDRECOMMEND: {
          if ("layout/activity_personalized_recommend_0".equals(tag)) {
            return new ActivityPersonalizedRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personalized_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECHARGE: {
          if ("layout/activity_recharge_0".equals(tag)) {
            return new ActivityRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECHARGEDIALOG: {
          if ("layout/activity_recharge_dialog_0".equals(tag)) {
            return new ActivityRechargeDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recharge_dialog is invalid. Received: " + tag);
        }
        // The only layout with two variants: the tag from the default folder yields
        // ActivitySettingBindingImpl and the tag from the landscape folder yields
        // ActivitySettingBindingLandImpl, so the binding class follows the variant actually
        // inflated. The two checks can run in either order because the strings differ, and any
        // third tag falls through to the exception.
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          if ("layout-land/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTLEINAPPLYEDIT: {
          if ("layout/activity_settlein_apply_edit_0".equals(tag)) {
            return new ActivitySettleinApplyEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settlein_apply_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAWAL: {
          if ("layout/activity_withdrawal_0".equals(tag)) {
            return new ActivityWithdrawalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdrawal is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAWALACCOUNT: {
          if ("layout/activity_withdrawal_account_0".equals(tag)) {
            return new ActivityWithdrawalAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdrawal_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAWALADD: {
          if ("layout/activity_withdrawal_add_0".equals(tag)) {
            return new ActivityWithdrawalAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdrawal_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAWALHISTORY: {
          if ("layout/activity_withdrawal_history_0".equals(tag)) {
            return new ActivityWithdrawalHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdrawal_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTVITYLAWYERDETAILEDIT: {
          if ("layout/actvity_lawyer_detail_edit_0".equals(tag)) {
            return new ActvityLawyerDetailEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for actvity_lawyer_detail_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCANCELACCOUT: {
          if ("layout/dialog_cancel_accout_0".equals(tag)) {
            return new DialogCancelAccoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cancel_accout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONSULTSETTING: {
          if ("layout/dialog_consult_setting_0".equals(tag)) {
            return new DialogConsultSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_consult_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOUPONCLOSE: {
          if ("layout/dialog_coupon_close_0".equals(tag)) {
            return new DialogCouponCloseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_coupon_close is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOGOUTACCOUT: {
          if ("layout/dialog_logout_accout_0".equals(tag)) {
            return new DialogLogoutAccoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_logout_accout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTSERVICE: {
          if ("layout/dialog_select_service_0".equals(tag)) {
            return new DialogSelectServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_service is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTSKILLTYPE: {
          if ("layout/dialog_select_skilltype_0".equals(tag)) {
            return new DialogSelectSkilltypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_skilltype is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWITHDRAWNOACCOUNT: {
          if ("layout/dialog_withdraw_no_account_0".equals(tag)) {
            return new DialogWithdrawNoAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_withdraw_no_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBILLLVBI: {
          if ("layout/fragment_bill_lvbi_0".equals(tag)) {
            return new FragmentBillLvbiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bill_lvbi is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHAT: {
          if ("layout/fragment_chat_0".equals(tag)) {
            return new FragmentChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTLEINAPPLYIDENTITY: {
          if ("layout/fragment_settlein_apply_identity_0".equals(tag)) {
            return new FragmentSettleinApplyIdentityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settlein_apply_identity is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTLEINAPPLYLICENSE: {
          if ("layout/fragment_settlein_apply_license_0".equals(tag)) {
            return new FragmentSettleinApplyLicenseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settlein_apply_license is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBILLLVBI: {
          if ("layout/item_bill_lvbi_0".equals(tag)) {
            return new ItemBillLvbiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bill_lvbi is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBILLMONTH: {
          if ("layout/item_bill_month_0".equals(tag)) {
            return new ItemBillMonthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bill_month is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBILLRECHARGE: {
          if ("layout/item_bill_recharge_0".equals(tag)) {
            return new ItemBillRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bill_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATLIST: {
          if ("layout/item_chat_list_0".equals(tag)) {
            return new ItemChatListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONSULTPRICE: {
          if ("layout/item_consult_price_0".equals(tag)) {
            return new ItemConsultPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_consult_price is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUPONS: {
          if ("layout/item_coupons_0".equals(tag)) {
            return new ItemCouponsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupons is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINELAWYER: {
          if ("layout/item_mine_lawyer_0".equals(tag)) {
            return new ItemMineLawyerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_lawyer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTIFY: {
          if ("layout/item_notify_0".equals(tag)) {
            return new ItemNotifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notify is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPECIALTIES: {
          if ("layout/item_pecialties_0".equals(tag)) {
            return new ItemPecialtiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pecialties is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECHARGE: {
          if ("layout/item_recharge_0".equals(tag)) {
            return new ItemRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recharge is invalid. Received: " + tag);
        }
        // Last case; 46 is the highest index stored in the table, so every stored index has a case
        // above.
        case  LAYOUT_ITEMWITHDRAWHISTORY: {
          if ("layout/item_withdraw_history_0".equals(tag)) {
            return new ItemWithdrawHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_withdraw_history is invalid. Received: " + tag);
        }
      }
    }
    // Every case returns or throws, so this line is reached only when the id was absent from the
    // lookup table.
    return null;
  }

  /**
   * Handles an inflation result made of several root views. A null or empty array returns null at
   * once; for a known id only the first view's tag is checked, throwing when it is null. No branch
   * here constructs a binding, so every call that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // views[0] exists here because null and empty arrays already returned above; tags on the
      // remaining views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a view tag string to the resource layout id. Both a null tag and a tag
   * that is not a key return 0. Example: "layout-land/activity_setting_0" and
   * "layout/activity_setting_0" both return R.layout.activity_setting, while "layout/unknown_0"
   * returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null is answered directly with 0, the same value an unknown tag produces below.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing, since unboxing a null Integer would throw a
    // NullPointerException; a missing key therefore maps to 0, matching the null-tag case.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name. Only id 0 is registered, mapping to "_all"; any other
   * id gets null from SparseArray.get, so callers must handle a null result.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, sized 4 for exactly the four mappers added below, in a fixed
   * order: the androidx base adapters mapper first, then the DataBinderMapperImpl classes of the
   * core, stub and chatcenter packages. Each mapper instance is created fresh rather than shared
   * between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dornebex.mua.core.DataBinderMapperImpl());
    result.add(new com.dornebex.mua.stub.DataBinderMapperImpl());
    result.add(new com.daltavia.chatcenter.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder class, so the table is built only when convertBrIdToString first reads sKeys;
   * Java initializes a nested class the first time one of its static fields is read. The capacity
   * of 1 matches the single entry.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Tag string to resource layout id, read only by getLayoutId and, like InnerBrLookup,
   * initialized on first access. It holds 47 keys for 46 layouts because activity_setting has both
   * a default and a landscape tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(47);

    static {
      // Each key has the form folder/name_0 and must equal, character for character, the tag
      // tested in the matching case of getDataBinder; a key that drifts from that string would
      // make getLayoutId and getDataBinder disagree about the same view.
      sKeys.put("layout/activity_about_us_0", com.dornebex.mua.mine.R.layout.activity_about_us);
      sKeys.put("layout/activity_addbank_personal_0", com.dornebex.mua.mine.R.layout.activity_addbank_personal);
      sKeys.put("layout/activity_bill_details_0", com.dornebex.mua.mine.R.layout.activity_bill_details);
      sKeys.put("layout/activity_chat_list_0", com.dornebex.mua.mine.R.layout.activity_chat_list);
      sKeys.put("layout/activity_consult_setting_0", com.dornebex.mua.mine.R.layout.activity_consult_setting);
      sKeys.put("layout/activity_coupons_0", com.dornebex.mua.mine.R.layout.activity_coupons);
      sKeys.put("layout/activity_coupons_history_0", com.dornebex.mua.mine.R.layout.activity_coupons_history);
      sKeys.put("layout/activity_custom_0", com.dornebex.mua.mine.R.layout.activity_custom);
      sKeys.put("layout/activity_edit_name_0", com.dornebex.mua.mine.R.layout.activity_edit_name);
      sKeys.put("layout/activity_edit_phone_0", com.dornebex.mua.mine.R.layout.activity_edit_phone);
      sKeys.put("layout/activity_notify_0", com.dornebex.mua.mine.R.layout.activity_notify);
      sKeys.put("layout/activity_notify_details_0", com.dornebex.mua.mine.R.layout.activity_notify_details);
      sKeys.put("layout/activity_personalized_recommend_0", com.dornebex.mua.mine.R.layout.activity_personalized_recommend);
      sKeys.put("layout/activity_recharge_0", com.dornebex.mua.mine.R.layout.activity_recharge);
      sKeys.put("layout/activity_recharge_dialog_0", com.dornebex.mua.mine.R.layout.activity_recharge_dialog);
      sKeys.put("layout/activity_setting_0", com.dornebex.mua.mine.R.layout.activity_setting);
      // Second key for the same resource id: both activity_setting tags resolve to one layout id,
      // so this map is not one-to-one and cannot be inverted to recover the tag from an id.
      sKeys.put("layout-land/activity_setting_0", com.dornebex.mua.mine.R.layout.activity_setting);
      sKeys.put("layout/activity_settlein_apply_edit_0", com.dornebex.mua.mine.R.layout.activity_settlein_apply_edit);
      sKeys.put("layout/activity_web_0", com.dornebex.mua.mine.R.layout.activity_web);
      sKeys.put("layout/activity_withdrawal_0", com.dornebex.mua.mine.R.layout.activity_withdrawal);
      sKeys.put("layout/activity_withdrawal_account_0", com.dornebex.mua.mine.R.layout.activity_withdrawal_account);
      sKeys.put("layout/activity_withdrawal_add_0", com.dornebex.mua.mine.R.layout.activity_withdrawal_add);
      sKeys.put("layout/activity_withdrawal_history_0", com.dornebex.mua.mine.R.layout.activity_withdrawal_history);
      sKeys.put("layout/actvity_lawyer_detail_edit_0", com.dornebex.mua.mine.R.layout.actvity_lawyer_detail_edit);
      sKeys.put("layout/dialog_cancel_accout_0", com.dornebex.mua.mine.R.layout.dialog_cancel_accout);
      sKeys.put("layout/dialog_consult_setting_0", com.dornebex.mua.mine.R.layout.dialog_consult_setting);
      sKeys.put("layout/dialog_coupon_close_0", com.dornebex.mua.mine.R.layout.dialog_coupon_close);
      sKeys.put("layout/dialog_logout_accout_0", com.dornebex.mua.mine.R.layout.dialog_logout_accout);
      sKeys.put("layout/dialog_select_service_0", com.dornebex.mua.mine.R.layout.dialog_select_service);
      sKeys.put("layout/dialog_select_skilltype_0", com.dornebex.mua.mine.R.layout.dialog_select_skilltype);
      sKeys.put("layout/dialog_withdraw_no_account_0", com.dornebex.mua.mine.R.layout.dialog_withdraw_no_account);
      sKeys.put("layout/fragment_bill_lvbi_0", com.dornebex.mua.mine.R.layout.fragment_bill_lvbi);
      sKeys.put("layout/fragment_chat_0", com.dornebex.mua.mine.R.layout.fragment_chat);
      sKeys.put("layout/fragment_mine_0", com.dornebex.mua.mine.R.layout.fragment_mine);
      sKeys.put("layout/fragment_settlein_apply_identity_0", com.dornebex.mua.mine.R.layout.fragment_settlein_apply_identity);
      sKeys.put("layout/fragment_settlein_apply_license_0", com.dornebex.mua.mine.R.layout.fragment_settlein_apply_license);
      sKeys.put("layout/item_bill_lvbi_0", com.dornebex.mua.mine.R.layout.item_bill_lvbi);
      sKeys.put("layout/item_bill_month_0", com.dornebex.mua.mine.R.layout.item_bill_month);
      sKeys.put("layout/item_bill_recharge_0", com.dornebex.mua.mine.R.layout.item_bill_recharge);
      sKeys.put("layout/item_chat_list_0", com.dornebex.mua.mine.R.layout.item_chat_list);
      sKeys.put("layout/item_consult_price_0", com.dornebex.mua.mine.R.layout.item_consult_price);
      sKeys.put("layout/item_coupons_0", com.dornebex.mua.mine.R.layout.item_coupons);
      sKeys.put("layout/item_mine_lawyer_0", com.dornebex.mua.mine.R.layout.item_mine_lawyer);
      sKeys.put("layout/item_notify_0", com.dornebex.mua.mine.R.layout.item_notify);
      sKeys.put("layout/item_pecialties_0", com.dornebex.mua.mine.R.layout.item_pecialties);
      sKeys.put("layout/item_recharge_0", com.dornebex.mua.mine.R.layout.item_recharge);
      sKeys.put("layout/item_withdraw_history_0", com.dornebex.mua.mine.R.layout.item_withdraw_history);
    }
  }
}
