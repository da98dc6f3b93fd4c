/*
 * Lists 25 activity types from the mine.activity and chatcenter packages as abstract Dagger module
 * methods, each tagged with @ActivityScope. The methods take no arguments and have no bodies. The
 * injection wiring for an activity sits in a companion module named ActivitysModuleKit_Contributes
 * plus the method's suffix. That module pairs the activity with a scoped subcomponent and adds the
 * subcomponent's builder to a class-keyed map of injector factories.
 */
package com.dornebex.mua.kit.di.module;

import com.dornebex.mua.kit.di.scope.ActivityScope;
import com.dornebex.mua.mine.activity.AboutUsActivity;
import com.dornebex.mua.mine.activity.BankAddActivity;
import com.dornebex.mua.mine.activity.BillDetailActivity;
import com.dornebex.mua.mine.activity.ChatListActivity;
import com.dornebex.mua.mine.activity.ConsultSettingActivity;
import com.dornebex.mua.mine.activity.CouponsActivity;
import com.dornebex.mua.mine.activity.CouponsHistoryActivity;
import com.dornebex.mua.mine.activity.CustomActivity;
import com.dornebex.mua.mine.activity.EditNameActivity;
import com.dornebex.mua.mine.activity.EditPhoneActivity;
import com.dornebex.mua.mine.activity.LawyerDetailEditActivity;
import com.dornebex.mua.mine.activity.NotifyActivity;
import com.dornebex.mua.mine.activity.NotifyDetailActivity;
import com.dornebex.mua.mine.activity.PersonalizedRecommendActivity;
import com.dornebex.mua.mine.activity.RechargeActivity;
import com.dornebex.mua.mine.activity.RechargeDialogActivity;
import com.dornebex.mua.mine.activity.SettingActivity;
import com.dornebex.mua.mine.activity.SettleinApplyEditActivity;
import com.dornebex.mua.mine.activity.WebActivity;
import com.dornebex.mua.mine.activity.WithdrawalAccountActivity;
import com.dornebex.mua.mine.activity.WithdrawalActivity;
import com.dornebex.mua.mine.activity.WithdrawalAddActivity;
import com.dornebex.mua.mine.activity.WithdrawalHistoryActivity;
import com.daltavia.chatcenter.activity.ChatActivity;
import com.daltavia.chatcenter.activity.CommonPharasesAddActivity;

/**
 * Declared abstract because every member is an abstract method, so the module needs no instance.
 */
@dagger.Module
public abstract class ActivitysModuleKit {
  @ActivityScope
  abstract AboutUsActivity contributesAboutUsActivity();

  @ActivityScope
  abstract BankAddActivity contributesBankAddActivity();

  @ActivityScope
  abstract BillDetailActivity contributesBillDetailActivity();

  /**
   * ChatActivity comes from the chatcenter package rather than mine.activity, as does
   * CommonPharasesAddActivity below.
   */
  @ActivityScope
  abstract ChatActivity contributesChatActivity();

  @ActivityScope
  abstract ChatListActivity contributesChatListActivity();

  @ActivityScope
  abstract CommonPharasesAddActivity contributesCommonPharasesAddActivity();

  @ActivityScope
  abstract ConsultSettingActivity contributesConsultSettingActivity();

  @ActivityScope
  abstract CouponsActivity contributesCouponsActivity();

  @ActivityScope
  abstract CouponsHistoryActivity contributesCouponsHistoryActivity();

  @ActivityScope
  abstract CustomActivity contributesCustomActivity();

  @ActivityScope
  abstract EditNameActivity contributesEditNameActivity();

  @ActivityScope
  abstract EditPhoneActivity contributesEditPhoneActivity();

  @ActivityScope
  abstract LawyerDetailEditActivity contributesLawyerDetailEditActivity();

  @ActivityScope
  abstract NotifyActivity contributesNotifyActivity();

  @ActivityScope
  abstract NotifyDetailActivity contributesNotifyDetailActivity();

  @ActivityScope
  abstract PersonalizedRecommendActivity contributesPersonalizedRecommendActivity();

  @ActivityScope
  abstract RechargeActivity contributesRechargeActivity();

  @ActivityScope
  abstract RechargeDialogActivity contributesRechargeDialogActivity();

  @ActivityScope
  abstract SettingActivity contributesSettingActivity();

  @ActivityScope
  abstract SettleinApplyEditActivity contributesSettleinApplyEditActivity();

  @ActivityScope
  abstract WebActivity contributesWebActivity();

  @ActivityScope
  abstract WithdrawalAccountActivity contributesWithdrawalAccountActivity();

  @ActivityScope
  abstract WithdrawalActivity contributesWithdrawalActivity();

  @ActivityScope
  abstract WithdrawalAddActivity contributesWithdrawalAddActivity();

  @ActivityScope
  abstract WithdrawalHistoryActivity contributesWithdrawalHistoryActivity();
}
