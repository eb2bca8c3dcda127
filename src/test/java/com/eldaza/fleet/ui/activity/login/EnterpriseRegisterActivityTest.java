package com.eldaza.fleet.ui.activity.login;

import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.eldaza.fleet.AppTestBase;
import com.eldaza.fleet.R;
import com.eldaza.fleet.ui.dialog.TipsDialogFragment;

import org.junit.Test;
import org.robolectric.Robolectric;

/** Enterprise trial registration: code sent, form submitted, the success tips shown. */
public class EnterpriseRegisterActivityTest extends AppTestBase {

    @Test
    public void registrationIsSubmitted() {
        // Each test builds its own activity through the full create/start/resume cycle, so the
        // form is laid out before any view is looked up.
        EnterpriseRegisterActivity activity = Robolectric.buildActivity(EnterpriseRegisterActivity.class).setup().get();
        String phone = "13900000009";
        ((EditText) activity.findViewById(R.id.phoneNumber)).setText(phone);
        activity.findViewById(R.id.sendMessage).performClick();
        // The server records the code asynchronously. It is read only once it exists, because a
        // null here would leave the code field empty.
        waitFor(() -> server.lastSmsCode(phone) != null);
        ((EditText) activity.findViewById(R.id.smsCode)).setText(server.lastSmsCode(phone));
        ((EditText) activity.findViewById(R.id.enterpriseName)).setText("北京顺达物流");
        activity.findViewById(R.id.submit).performClick();
        // The dialog is looked up by the tag it is added under, its class name. The check is
        // polled, because it appears only after the submit reply arrives.
        waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag(TipsDialogFragment.class.getName()) != null);
        // The instance handed out by the companion must be the one that was added, not a fresh
        // one.
        assertTrue(TipsDialogFragment.Companion.getInstance().isAdded());
    }
}
