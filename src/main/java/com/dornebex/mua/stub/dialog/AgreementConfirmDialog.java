/*
 * Shows a confirmation dialog whose text links the two agreement titles to web pages and offers
 * cancel and confirm buttons. The constructor builds the text and adds one clickable span per
 * title through link. initListener wires the buttons; each one tells the optional listener its
 * answer and then dismisses the dialog. setOnClickListener can be called any time before a button
 * is tapped, since the listener is read at click time.
 */
package com.dornebex.mua.stub.dialog;

import android.app.Activity;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import com.dornebex.mua.core.dialog.BaseDialog;
import com.dornebex.mua.stub.R;
import com.dornebex.mua.stub.apiaddress.AddressCenter;
import com.dornebex.mua.stub.databinding.DialogAgreementConfirmBinding;
import com.dornebex.mua.stub.utils.PageJumpUtils;

/**
 * 登录前确认用户协议和隐私政策的弹窗
 */
public class AgreementConfirmDialog extends BaseDialog<DialogAgreementConfirmBinding> {
    private static final String USER_AGREEMENT = "《用户协议》";
    private static final String PRIVACY_POLICY = "《隐私政策》";

    private OnClickListener onClickListener;

    public AgreementConfirmDialog(Activity context) {
        super(context);
        String text = "请阅读并同意" + USER_AGREEMENT + "和" + PRIVACY_POLICY + "，同意后即可登录。";
        SpannableString spannable = new SpannableString(text);
        // Each title occurs once in the text, so indexOf in link finds it. The URLs are read from
        // AddressCenter when the dialog is built.
        link(spannable, USER_AGREEMENT, "用户协议", AddressCenter.getAddress().getRegisterProtocol());
        link(spannable, PRIVACY_POLICY, "隐私政策", AddressCenter.getAddress().getPrivacyPolicy());
        mBinding.tvAgreement.setText(spannable);
        // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpans.
        mBinding.tvAgreement.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private static void link(SpannableString spannable, String part, String title, String url) {
        int start = spannable.toString().indexOf(part);
        spannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                PageJumpUtils.jumpToWeb(title, url);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
                // Does not call super, so the default underline and link color are replaced by no
                // underline and a fixed color.
                ds.setColor(Color.parseColor("#FF447F"));
            }
        }, start, start + part.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    @Override
    protected float getWidthPercent() {
        return 0.83f;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_agreement_confirm;
    }

    @Override
    protected void initListener() {
        mBinding.tvCancel.setOnClickListener(v -> {
            if (onClickListener != null) {
                onClickListener.onResultNo();
            }
            dismiss();
        });
        mBinding.tvConfirm.setOnClickListener(v -> {
            if (onClickListener != null) {
                onClickListener.onResultYes();
            }
            dismiss();
        });
    }

    public void setOnClickListener(OnClickListener listener) {
        onClickListener = listener;
    }

    public interface OnClickListener {
        void onResultYes();

        void onResultNo();
    }
}
