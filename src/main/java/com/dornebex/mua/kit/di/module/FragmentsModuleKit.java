/*
 * Lists nine fragment types from the mine, chatcenter and client packages as abstract Dagger
 * module methods without scope annotations. Companion modules named FragmentsModuleKit_Contributes
 * plus the method's suffix bind each fragment's subcomponent builder into a map of androidx
 * Fragment injector factories.
 */
package com.dornebex.mua.kit.di.module;

import com.beltato.lvlu.client.fragment.ConsultFragment;
import com.dornebex.mua.mine.fragment.BillLvbiFragment;
import com.dornebex.mua.mine.fragment.BillRechargeFragment;
import com.dornebex.mua.mine.fragment.ChatFragment;
import com.dornebex.mua.mine.fragment.MineFragment;
import com.dornebex.mua.mine.fragment.SettleinApplyIdentityFragment;
import com.dornebex.mua.mine.fragment.SettleinApplyLicenseFragment;
import com.daltavia.chatcenter.fragment.ConsultFragmentNew;
import com.daltavia.chatcenter.fragment.LvluChatFragment;

@dagger.Module
public abstract class FragmentsModuleKit {
  abstract BillLvbiFragment contributesBillLvbiFragment();

  abstract BillRechargeFragment contributesBillRechargeFragment();

  abstract ChatFragment contributesChatFragment();

  abstract ConsultFragment contributesConsultFragment();

  abstract ConsultFragmentNew contributesConsultFragmentNew();

  abstract LvluChatFragment contributesLvluChatFragment();

  abstract MineFragment contributesMineFragment();

  abstract SettleinApplyIdentityFragment contributesSettleinApplyIdentityFragment();

  abstract SettleinApplyLicenseFragment contributesSettleinApplyLicenseFragment();
}
