// Stand-in for JVerification (cn.jiguang.sdk:jverification, not served): the look of the auth page.
// LoginAuthActivity, a plain page, uses the login button text, the privacy check box's state, texts and
// terms, the hint toast, the custom views and the login action listener; the other settings (sizes,
// colours, offsets, images, the terms' own web page) are not kept.
package cn.jiguang.verifysdk.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

public class JVerifyUIConfig {
    String logBtnText;
    boolean privacyState;
    String privacyTextPrefix = "";
    String privacyTextSuffix = "";
    boolean privacyWithBookTitleMark;
    Toast hintToast;
    List<PrivacyBean> privacyBeans = new ArrayList<>();
    final List<View> customViews = new ArrayList<>();
    final List<JVerifyUIClickCallback> customViewCallbacks = new ArrayList<>();
    LoginActionListener loginActionListener;

    /** Called when a custom view on the auth page is clicked. */
    public interface JVerifyUIClickCallback {
        void onClicked(Context context, View view);
    }

    /** Lets the app confirm the privacy terms before the login button logs in. */
    public interface LoginActionListener {
        void onClicked(Context context, Activity activity, List<PrivacyBean> privacyList, LoginAction action);
    }

    public interface LoginAction {
        void login();
    }

    public static class Builder {
        private final JVerifyUIConfig config = new JVerifyUIConfig();

        public Builder setStatusBarTransparent(boolean value) {
            return this;
        }

        public Builder setStatusBarDarkMode(boolean value) {
            return this;
        }

        public Builder setNavHidden(boolean value) {
            return this;
        }

        public Builder setNavReturnImgPath(String value) {
            return this;
        }

        public Builder setLogoWidth(int value) {
            return this;
        }

        public Builder setLogoHeight(int value) {
            return this;
        }

        public Builder setLogoOffsetY(int value) {
            return this;
        }

        public Builder setLogoImgPath(String value) {
            return this;
        }

        public Builder setNumberColor(int value) {
            return this;
        }

        public Builder setNumberSize(int value) {
            return this;
        }

        public Builder setNumFieldOffsetY(int value) {
            return this;
        }

        public Builder setNumberTextBold(boolean value) {
            return this;
        }

        public Builder setSloganTextColor(int value) {
            return this;
        }

        public Builder setSloganOffsetY(int value) {
            return this;
        }

        public Builder setSloganTextSize(int value) {
            return this;
        }

        public Builder setLogBtnText(String value) {
            config.logBtnText = value;
            return this;
        }

        public Builder setLogBtnTextColor(int value) {
            return this;
        }

        public Builder setLogBtnImgPath(String value) {
            return this;
        }

        public Builder setLogBtnOffsetY(int value) {
            return this;
        }

        public Builder setLogBtnWidth(int value) {
            return this;
        }

        public Builder setLogBtnHeight(int value) {
            return this;
        }

        public Builder setLogBtnTextSize(int value) {
            return this;
        }

        public Builder setAppPrivacyColor(int arg0, int arg1) {
            return this;
        }

        public Builder setPrivacyMarginL(int value) {
            return this;
        }

        public Builder setPrivacyMarginR(int value) {
            return this;
        }

        public Builder setCheckedImgPath(String value) {
            return this;
        }

        public Builder setUncheckedImgPath(String value) {
            return this;
        }

        public Builder setPrivacyState(boolean value) {
            config.privacyState = value;
            return this;
        }

        public Builder setPrivacyText(String arg0, String arg1) {
            config.privacyTextPrefix = arg0;
            config.privacyTextSuffix = arg1;
            return this;
        }

        public Builder setPrivacyTextSize(int value) {
            return this;
        }

        public Builder setPrivacyTopOffsetY(int value) {
            return this;
        }

        public Builder setPrivacyCheckboxSize(int value) {
            return this;
        }

        public Builder setPrivacyWithBookTitleMark(boolean value) {
            config.privacyWithBookTitleMark = value;
            return this;
        }

        public Builder enableHintToast(boolean arg0, Toast arg1) {
            config.hintToast = arg0 ? arg1 : null;
            return this;
        }

        public Builder setPrivacyNameAndUrlBeanList(List<PrivacyBean> value) {
            config.privacyBeans = value;
            return this;
        }

        public Builder setPrivacyNavColor(int value) {
            return this;
        }

        public Builder setPrivacyNavTitleTextColor(int value) {
            return this;
        }

        public Builder setPrivacyNavReturnBtn(View value) {
            return this;
        }

        public Builder setAppPrivacyNavTitle1(String value) {
            return this;
        }

        public Builder setAppPrivacyNavTitle2(String value) {
            return this;
        }

        public Builder setPrivacyStatusBarDarkMode(boolean value) {
            return this;
        }

        public Builder setPrivacyStatusBarTransparent(boolean value) {
            return this;
        }

        public Builder setNeedStartAnim(boolean value) {
            return this;
        }

        public Builder setNeedCloseAnim(boolean value) {
            return this;
        }

        /**
         * The boolean is ignored here; in JVerification it tells whether a click on the view also
         * closes the auth page. The view and its callback are stored at the same index, so
         * LoginAuthActivity can pair each view with its callback.
         */
        public Builder addCustomView(View arg0, boolean arg1, JVerifyUIClickCallback arg2) {
            config.customViews.add(arg0);
            config.customViewCallbacks.add(arg2);
            return this;
        }

        public Builder setLoginActionListener(LoginActionListener value) {
            config.loginActionListener = value;
            return this;
        }

        public JVerifyUIConfig build() {
            return config;
        }
    }
}
