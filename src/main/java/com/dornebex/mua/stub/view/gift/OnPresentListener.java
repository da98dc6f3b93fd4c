package com.dornebex.mua.stub.view.gift;

import com.dornebex.mua.stub.entity.GiftBean;

/**
 * What the gift panel's user asks for: send the chosen gift, or top up the balance.
 */
public interface OnPresentListener {
    void onSingleSend(GiftBean giftBean);

    void onRecharge();
}
