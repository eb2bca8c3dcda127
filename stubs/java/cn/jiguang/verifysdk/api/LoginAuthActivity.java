// Stand-in for JVerification (cn.jiguang.sdk:jverification, not served; needs a carrier network):
// the one-click auth page, a plain page built from the app's JVerifyUIConfig: the carrier number,
// the privacy check box with the config's texts and terms (the carrier's own terms first), the
// login button and the config's custom views. Login with the box unticked shows the config's hint
// toast; ticked, it goes through the config's login action listener, if any, to the login.
package cn.jiguang.verifysdk.api;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class LoginAuthActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JVerificationInterface.page = this;
        JVerifyUIConfig config = JVerificationInterface.uiConfig;
        List<PrivacyBean> terms = new ArrayList<>();
        terms.add(new PrivacyBean("认证服务条款", null, "、"));
        terms.addAll(config.privacyBeans);
        StringBuilder privacyText = new StringBuilder(config.privacyTextPrefix);
        for (PrivacyBean term : terms) {
            privacyText.append(config.privacyWithBookTitleMark ? "《" + term.getName() + "》" : term.getName())
                    .append(term.separator);
        }

        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER_HORIZONTAL);
        TextView number = new TextView(this);
        number.setText(JVerificationInterface.carrierNumber);
        content.addView(number);
        CheckBox privacy = new CheckBox(this);
        privacy.setChecked(config.privacyState);
        privacy.setText(privacyText.append(config.privacyTextSuffix));
        content.addView(privacy);
        Button login = new Button(this);
        login.setText(config.logBtnText);
        login.setOnClickListener(v -> {
            if (!privacy.isChecked()) {
                if (config.hintToast != null) {
                    config.hintToast.show();
                }
            } else if (config.loginActionListener != null) {
                config.loginActionListener.onClicked(this, this, terms, JVerificationInterface::login);
            } else {
                JVerificationInterface.login();
            }
        });
        content.addView(login);

        RelativeLayout root = new RelativeLayout(this);
        RelativeLayout.LayoutParams centered = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        centered.addRule(RelativeLayout.CENTER_IN_PARENT);
        root.addView(content, centered);
        for (int i = 0; i < config.customViews.size(); i++) {
            JVerifyUIConfig.JVerifyUIClickCallback callback = config.customViewCallbacks.get(i);
            config.customViews.get(i).setOnClickListener(v -> callback.onClicked(this, v));
            root.addView(config.customViews.get(i));
        }
        setContentView(root);
    }

    @Override
    public void finish() {
        super.finish();
        JVerificationInterface.page = null;
        JVerificationInterface.pageEventListener.onEvent(JVerificationInterface.EVENT_PAGE_CLOSED, "login activity closed");
    }
}
