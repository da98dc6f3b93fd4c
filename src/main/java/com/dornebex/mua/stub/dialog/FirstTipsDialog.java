/*
 * Shows the first-use notice with two tappable links, 《用户协议》 and 《用户隐私政策》, which open the user
 * agreement and privacy policy pages from the address center in a web page. The cancel and confirm
 * buttons report the choice to an optional listener and then always close the dialog. The
 * constructor uses mBinding right after super(context), so it relies on the base constructor
 * having already inflated the binding.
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
import com.dornebex.mua.stub.databinding.DialogFirstTipsBinding;
import com.dornebex.mua.stub.utils.PageJumpUtils;

/**
 * 首次使用的协议提示弹窗
 */
public class FirstTipsDialog extends BaseDialog<DialogFirstTipsBinding> {
    /**
     * Optional. When it is null, both buttons still dismiss the dialog but report nothing.
     */
    private OnClickListener onClickListener;

    public FirstTipsDialog(Activity context) {
        super(context);
        String text = "在您使用欢迎您使用示例律师端APP前，请您认真阅读并充分理解《用户协议》和《用户隐私政策》,以及本此提示的全部内容。点击同意按钮即代表您已经同意前述协议全部条款以及以下约定。";
        SpannableString spannableString = new SpannableString(text);

        //设置部分文字点击事件
        ClickableSpan agreementSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                PageJumpUtils.jumpToWeb(AddressCenter.getAddress().getRegisterProtocol());
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Overrides the default link look so that both links draw in the same pink,
                // #FF447F, without an underline.
                ds.setUnderlineText(false);
                ds.setColor(Color.parseColor("#FF447F"));
            }
        };

        // Offsets 30 to 36 cover 《用户协议》 including both brackets, with the end exclusive. These are
        // fixed character indices into text, so any edit to the text before them moves the link.
        spannableString.setSpan(agreementSpan, 30, 36, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ClickableSpan privacySpan = new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
                ds.setColor(Color.parseColor("#FF447F"));
            }

            @Override
            public void onClick(View widget) {
                PageJumpUtils.jumpToWeb(AddressCenter.getAddress().getPrivacyPolicy());
            }
        };

        // Offsets 37 to 45 cover 《用户隐私政策》 with both brackets. The character 和 at index 36 sits
        // between the two spans and stays plain text.
        spannableString.setSpan(privacySpan, 37, 45, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        mBinding.tvAgreement.setText(spannableString);
        // Without LinkMovementMethod the TextView does not dispatch touches to ClickableSpans, so
        // the links would be coloured but would not respond to taps.
        mBinding.tvAgreement.setMovementMethod(LinkMovementMethod.getInstance());
    }


    @Override
    protected float getWidthPercent() {
        return 0.83f;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_first_tips;
    }

    @Override
    protected void initListener() {
        mBinding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is notified before dismiss, so it runs while the dialog is still
                // showing.
                if(onClickListener!=null){
                    onClickListener.onResultNo();
                }
                dismiss();
            }
        });

        mBinding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(onClickListener!=null){
                    onClickListener.onResultYes();
                }
                dismiss();
            }
        });
    }


    public void setOnClickListener(OnClickListener listener){
        onClickListener = listener;
    }

    /**
     * The host implements this interface to learn whether the user agreed (onResultYes) or
     * declined (onResultNo).
     */
    public interface OnClickListener {
        void onResultYes();
        void onResultNo();
    }
}
