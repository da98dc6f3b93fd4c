/*
 * Builds the JVerify one-click login page configuration: slogan, number field, login button and
 * privacy-clause styling, plus two inflated custom views. A caller passes a Context and an
 * optional MyPushListener. A tap on the top view's tv_look text calls onClickLook, and a tap on
 * the phone-login view calls onPhoneLogin. onClickPhoneLogin is called once, just before the built
 * config is returned. dp2Pix converts dp sizes to pixels for the custom views' layout params, and
 * the static builder reads no instance state.
 */
package com.dornebex.mua.stub.utils.jpush;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.jiguang.verifysdk.api.JVerifyUIClickCallback;
import cn.jiguang.verifysdk.api.JVerifyUIConfig;
import cn.jiguang.verifysdk.api.PrivacyBean;

import com.dornebex.mua.stub.R;
import com.dornebex.mua.stub.apiaddress.AddressCenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 极光一键登录UI定义
 */

public class JpushUtils {

    private EditText etChannel;

    /**
     * 获取极光一键登录UI配置
     */
    public static JVerifyUIConfig getFullScreenPortraitConfig(final Context context, MyPushListener listener) {
        // 自定义授权的要需求的布局文件，控件，点击事件等
        JVerifyUIConfig.Builder configBuilder = new JVerifyUIConfig.Builder();

        //配置slogan的文字的颜色
        configBuilder.setSloganTextColor(0xff8f959e);

        //配置slogan的offset
        configBuilder.setSloganOffsetY(282);

        //配置手机号码栏里的offset
        configBuilder.setNumFieldOffsetY(245);

        //配置号码的文字的大小
        configBuilder.setNumberSize(26);

        //配置号码的文字是否为粗体
        configBuilder.setNumberTextBold(true);

        // The agreement checkbox starts unticked, which is why a check dialog and a hint toast are
        // enabled further down.
        configBuilder.setPrivacyState(false);

        //设置导航栏透明
        configBuilder.setNavTransparent(true);
        //隐藏导航栏及返回按钮
        configBuilder.setNavHidden(true);
        configBuilder.setNavReturnBtnHidden(true);
        configBuilder.setNavText("");

        //设置号码栏字体的颜色
        configBuilder.setNumberColor(0xff1f2329);

        //隐藏logo
        configBuilder.setLogoHidden(true);

        //设置登录按键图片
        configBuilder.setLogBtnImgPath("bg_login_one");

        //设置登录按键上的字体的颜色
        configBuilder.setLogBtnTextColor(0xFFFFFFFF);

        //设置登录按键文字
        configBuilder.setLogBtnText("本机号码一键登录");

        //设置登录按键的字体的大小
        configBuilder.setLogBtnTextSize(16);

        //设置登录按键字体是否为粗体
        configBuilder.setLogBtnTextBold(true);

        //设置登录按键的offsetY
        configBuilder.setLogBtnOffsetY(464);

        //设置登录按键的宽度
        configBuilder.setLogBtnWidth(343);

        //设置登录按键的高度
        configBuilder.setLogBtnHeight(44);

        // 授权页的协议文字颜色
        configBuilder.setAppPrivacyColor(0xff8f959e, 0xff38a6e1);
        //设置隐私条款文字
        configBuilder.setPrivacyText("我已阅读并同意", "并使用本机号码登录");

        // Both URLs are fetched once here and reused for the name/URL bean list and for the two
        // setAppPrivacy calls below, so all these settings point at the same pages.
        String userAgreement = AddressCenter.getAddress().getRegisterProtocol();
        String privacyPolicy = AddressCenter.getAddress().getPrivacyPolicy();

        //设置隐私条款的名称和URL
        PrivacyBean agreementBean = new PrivacyBean("用户协议", userAgreement, "");
        PrivacyBean policyBean = new PrivacyBean("隐私政策", privacyPolicy, "");

        List<PrivacyBean> privacyBeanList = new ArrayList<>();

        privacyBeanList.add(agreementBean);
        privacyBeanList.add(policyBean);

        configBuilder.setPrivacyNameAndUrlBeanList(privacyBeanList);

        //隐私条款1的文字name和URL
        configBuilder.setAppPrivacyOne("《用户协议》", userAgreement);

        //隐私条款2的文字name和URL
        configBuilder.setAppPrivacyTwo("《隐私政策》", privacyPolicy);

        //设置隐私条款文字居中
        configBuilder.setPrivacyTextCenterGravity(true);

        //设置隐私条款的textSize
        configBuilder.setPrivacyTextSize(11);

        //设置隐私条款的offset
        configBuilder.setPrivacyOffsetX(58);

        configBuilder.setPrivacyTopOffsetY(381);

        //设置checkbox的尺寸
        configBuilder.setPrivacyCheckboxSize(16);

        //设置checkbox选中的图片
        configBuilder.setCheckedImgPath("ic_agreement_select_yes");

        //设置checkbox未被选中的图片
        configBuilder.setUncheckedImgPath("ic_agreement_select_no");

        //设置隐私条款是否具有书名号
        configBuilder.setPrivacyWithBookTitleMark(true);

        //设置隐私条款是否具有下划线
        configBuilder.setPrivacyUnderlineText(true);

        //启用隐私条款勾选提示对话框
        configBuilder.enablePrivacyCheckDialog(true);

        //设置checkbox是否隐藏
        configBuilder.setPrivacyCheckboxHidden(false);

        // The Toast is created now from the given context, so that context must already be able to
        // create a Toast while the config is being built.
        configBuilder.enableHintToast(true, Toast.makeText(context, "请勾选底部协议", Toast.LENGTH_SHORT));

        // The background, like the button and checkbox images above, is given by resource name
        // rather than by an R id.
        configBuilder.setAuthBGImgPath("bg_loginonne_new");

        //设置顶部布局
        RelativeLayout.LayoutParams topLayoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, dp2Pix(context, 190));

        // The top view is pinned to the parent's top with a fixed 190dp height, and its width
        // wraps its content.
        topLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);

        // Inflating with a null root drops the XML root's layout params, so setLayoutParams below
        // must supply them.
        View viewTop = LayoutInflater.from(context).inflate(R.layout.jpush_login_top, null);

        TextView tvLook = viewTop.findViewById(R.id.tv_look);
        // tv_look has its own listener, so its taps reach onClickLook directly; a null listener
        // simply ignores them.
        tvLook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClickLook();
                }
            }
        });
        viewTop.setLayoutParams(topLayoutParams);
        // Taps on tv_look are handled by the listener set above, not by this callback.
        configBuilder.addCustomView(viewTop, false, new JVerifyUIClickCallback() {
            @Override
            public void onClicked(Context context, View view) {

            }
        });

        //设置手机号登录view
        RelativeLayout.LayoutParams numberLayoutParams = new RelativeLayout.LayoutParams(
                dp2Pix(context, 343), dp2Pix(context, 44));
        // The 343x44dp size matches the login button's width and height. For example, on a
        // density-3 screen the 520dp top margin becomes 520*3+0.5 = 1560.5, which truncates to
        // 1560px.
        numberLayoutParams.setMargins(0, dp2Pix(context, 520), 0, 0);
        numberLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
        numberLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);


        // 添加自定义控件 jpush_login_phone.xml
        View viewPhone = LayoutInflater.from(context).inflate(R.layout.jpush_login_phone, null);
        viewPhone.setLayoutParams(numberLayoutParams);
        // A tap anywhere on the phone-login view calls onPhoneLogin, but only when a listener was
        // given.
        configBuilder.addCustomView(viewPhone, false, new JVerifyUIClickCallback() {
            @Override
            public void onClicked(Context context, View view) {
                if (listener != null) {
                    listener.onPhoneLogin();
                }
            }
        });

        configBuilder.setPrivacyWithBookTitleMark(true);
        configBuilder.setStatusBarColorWithNav(true);
        configBuilder.setPrivacyUnderlineText(true);
        configBuilder.setStatusBarTransparent(true);
        configBuilder.setStatusBarHidden(true);
        configBuilder.setStatusBarDarkMode(true);


        // These settings style the page opened from the privacy links: a white nav bar, a #333333
        // 16-size title, and a return button inflated from jpush_back.
        configBuilder.setPrivacyNavColor(0xFFFFFFFF);
        configBuilder.setPrivacyNavTitleTextColor(Color.parseColor("#333333"));
        configBuilder.setPrivacyNavTitleTextSize(16);
        configBuilder.setPrivacyNavReturnBtn(LayoutInflater.from(context).inflate(R.layout.jpush_back, null));
        configBuilder.setPrivacyStatusBarDarkMode(true);
        configBuilder.setPrivacyStatusBarHidden(false);
        configBuilder.setPrivacyStatusBarTransparent(true);


        // This runs synchronously while the config is built, not in response to a tap, so callers
        // receive it before the config is returned.
        if (listener != null) {
            listener.onClickPhoneLogin();
        }
        return configBuilder.build();
    }


    /**
     * Multiplies dp by the display density and adds 0.5 before truncating, which rounds positive
     * results to the nearest pixel. For example, 44dp at density 2.75 gives 121.5, which becomes
     * 121. If reading the display metrics throws, it returns dp truncated and unscaled.
     */
    private static int dp2Pix(Context context, float dp) {
        float density;
        try {
            density = context.getResources().getDisplayMetrics().density;
        } catch (Exception e) {
            return (int) dp;
        }

        return (int) (dp * density + 0.5f);
    }

    public EditText getEtChannel() {
        return etChannel;
    }

    /**
     * Callbacks used by getFullScreenPortraitConfig: onClickPhoneLogin fires during building,
     * onClickLook on a tv_look tap, and onPhoneLogin on a tap on the phone-login view.
     */
    public interface MyPushListener {
        void onClickPhoneLogin();

        void onClickLook();

        void onPhoneLogin();
    }


}
