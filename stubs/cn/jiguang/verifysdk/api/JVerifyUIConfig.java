// Stand-in for JVerification (cn.jiguang.verifysdk.api), the one-click sign-in service: see JVerificationInterface.
package cn.jiguang.verifysdk.api;

import android.view.View;
import android.widget.Toast;

import java.util.List;

/** The sign-in page's look. The stand-in shows no page, so the builder only takes the settings. */
public class JVerifyUIConfig {
    private JVerifyUIConfig() {
    }

    public static class Builder {
        public Builder setSloganTextColor(int a0) { return this; }
        public Builder setSloganOffsetY(int a0) { return this; }
        public Builder setNumFieldOffsetY(int a0) { return this; }
        public Builder setNumberSize(int a0) { return this; }
        public Builder setNumberTextBold(boolean a0) { return this; }
        public Builder setPrivacyState(boolean a0) { return this; }
        public Builder setNavTransparent(boolean a0) { return this; }
        public Builder setNavHidden(boolean a0) { return this; }
        public Builder setNavReturnBtnHidden(boolean a0) { return this; }
        public Builder setNavText(String a0) { return this; }
        public Builder setNumberColor(int a0) { return this; }
        public Builder setLogoHidden(boolean a0) { return this; }
        public Builder setLogBtnImgPath(String a0) { return this; }
        public Builder setLogBtnTextColor(int a0) { return this; }
        public Builder setLogBtnText(String a0) { return this; }
        public Builder setLogBtnTextSize(int a0) { return this; }
        public Builder setLogBtnTextBold(boolean a0) { return this; }
        public Builder setLogBtnOffsetY(int a0) { return this; }
        public Builder setLogBtnWidth(int a0) { return this; }
        public Builder setLogBtnHeight(int a0) { return this; }
        public Builder setAppPrivacyColor(int a0, int a1) { return this; }
        public Builder setPrivacyText(String a0, String a1) { return this; }
        public Builder setPrivacyNameAndUrlBeanList(List<PrivacyBean> a0) { return this; }
        public Builder setAppPrivacyOne(String a0, String a1) { return this; }
        public Builder setAppPrivacyTwo(String a0, String a1) { return this; }
        public Builder setPrivacyTextCenterGravity(boolean a0) { return this; }
        public Builder setPrivacyTextSize(int a0) { return this; }
        public Builder setPrivacyOffsetX(int a0) { return this; }
        public Builder setPrivacyTopOffsetY(int a0) { return this; }
        public Builder setPrivacyCheckboxSize(int a0) { return this; }
        public Builder setCheckedImgPath(String a0) { return this; }
        public Builder setUncheckedImgPath(String a0) { return this; }
        public Builder setPrivacyWithBookTitleMark(boolean a0) { return this; }
        public Builder setPrivacyUnderlineText(boolean a0) { return this; }
        public Builder enablePrivacyCheckDialog(boolean a0) { return this; }
        public Builder setPrivacyCheckboxHidden(boolean a0) { return this; }
        public Builder enableHintToast(boolean a0, Toast a1) { return this; }
        public Builder setAuthBGImgPath(String a0) { return this; }
        public Builder addCustomView(View a0, boolean a1, JVerifyUIClickCallback a2) { return this; }
        public Builder setStatusBarColorWithNav(boolean a0) { return this; }
        public Builder setStatusBarTransparent(boolean a0) { return this; }
        public Builder setStatusBarHidden(boolean a0) { return this; }
        public Builder setStatusBarDarkMode(boolean a0) { return this; }
        public Builder setPrivacyNavColor(int a0) { return this; }
        public Builder setPrivacyNavTitleTextColor(int a0) { return this; }
        public Builder setPrivacyNavTitleTextSize(int a0) { return this; }
        public Builder setPrivacyNavReturnBtn(View a0) { return this; }
        public Builder setPrivacyStatusBarDarkMode(boolean a0) { return this; }
        public Builder setPrivacyStatusBarHidden(boolean a0) { return this; }
        public Builder setPrivacyStatusBarTransparent(boolean a0) { return this; }

        public JVerifyUIConfig build() {
            return new JVerifyUIConfig();
        }
    }
}
