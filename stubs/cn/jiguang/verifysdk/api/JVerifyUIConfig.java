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
        public Builder setSloganTextColor(int color) { return this; }
        public Builder setSloganOffsetY(int offsetY) { return this; }
        public Builder setNumFieldOffsetY(int offsetY) { return this; }
        public Builder setNumberSize(int size) { return this; }
        public Builder setNumberTextBold(boolean bold) { return this; }
        public Builder setPrivacyState(boolean checked) { return this; }
        public Builder setNavTransparent(boolean transparent) { return this; }
        public Builder setNavHidden(boolean hidden) { return this; }
        public Builder setNavReturnBtnHidden(boolean hidden) { return this; }
        public Builder setNavText(String text) { return this; }
        public Builder setNumberColor(int color) { return this; }
        public Builder setLogoHidden(boolean hidden) { return this; }
        public Builder setLogBtnImgPath(String imgPath) { return this; }
        public Builder setLogBtnTextColor(int color) { return this; }
        public Builder setLogBtnText(String text) { return this; }
        public Builder setLogBtnTextSize(int size) { return this; }
        public Builder setLogBtnTextBold(boolean bold) { return this; }
        public Builder setLogBtnOffsetY(int offsetY) { return this; }
        public Builder setLogBtnWidth(int width) { return this; }
        public Builder setLogBtnHeight(int height) { return this; }
        public Builder setAppPrivacyColor(int baseColor, int clauseColor) { return this; }
        public Builder setPrivacyText(String beginText, String endText) { return this; }
        public Builder setPrivacyNameAndUrlBeanList(List<PrivacyBean> privacyBeans) { return this; }
        public Builder setAppPrivacyOne(String name, String url) { return this; }
        public Builder setAppPrivacyTwo(String name, String url) { return this; }
        public Builder setPrivacyTextCenterGravity(boolean center) { return this; }
        public Builder setPrivacyTextSize(int size) { return this; }
        public Builder setPrivacyOffsetX(int offsetX) { return this; }
        public Builder setPrivacyTopOffsetY(int offsetY) { return this; }
        public Builder setPrivacyCheckboxSize(int size) { return this; }
        public Builder setCheckedImgPath(String imgPath) { return this; }
        public Builder setUncheckedImgPath(String imgPath) { return this; }
        public Builder setPrivacyWithBookTitleMark(boolean withMark) { return this; }
        public Builder setPrivacyUnderlineText(boolean underline) { return this; }
        public Builder enablePrivacyCheckDialog(boolean enable) { return this; }
        public Builder setPrivacyCheckboxHidden(boolean hidden) { return this; }
        public Builder enableHintToast(boolean enable, Toast toast) { return this; }
        public Builder setAuthBGImgPath(String imgPath) { return this; }
        public Builder addCustomView(View view, boolean finishFlag, JVerifyUIClickCallback callback) { return this; }
        public Builder setStatusBarColorWithNav(boolean withNav) { return this; }
        public Builder setStatusBarTransparent(boolean transparent) { return this; }
        public Builder setStatusBarHidden(boolean hidden) { return this; }
        public Builder setStatusBarDarkMode(boolean darkMode) { return this; }
        public Builder setPrivacyNavColor(int color) { return this; }
        public Builder setPrivacyNavTitleTextColor(int color) { return this; }
        public Builder setPrivacyNavTitleTextSize(int size) { return this; }
        public Builder setPrivacyNavReturnBtn(View view) { return this; }
        public Builder setPrivacyStatusBarDarkMode(boolean darkMode) { return this; }
        public Builder setPrivacyStatusBarHidden(boolean hidden) { return this; }
        public Builder setPrivacyStatusBarTransparent(boolean transparent) { return this; }

        /**
         * Every setter above ignores its argument and returns the same builder, so the built
         * config carries none of the settings. In the JVerification SDK, the built config keeps
         * what the setters were given and sets the look of the sign-in page.
         */
        public JVerifyUIConfig build() {
            return new JVerifyUIConfig();
        }
    }
}
