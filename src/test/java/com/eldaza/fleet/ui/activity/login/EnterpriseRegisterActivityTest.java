/*
 * Submits the enterprise trial form against the test server and checks the success tips. The tips
 * are a single fragment obtained from TipsDialogFragment.Companion.getInstance() and shared across
 * the whole process. submit fills in the phone, asks for a code, reads that code back from the
 * server, fills in the name and submits, then waits for the fragment tagged with the class name.
 * The rotation test first dismisses the shared instance if a previous screen still has it
 * attached.
 */
package com.eldaza.fleet.ui.activity.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import com.eldaza.fleet.AppTestBase;
import com.eldaza.fleet.R;
import com.eldaza.fleet.ui.dialog.TipsDialogFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Enterprise trial registration: code sent, form submitted, the success tips shown. */
public class EnterpriseRegisterActivityTest extends AppTestBase {

    @Test
    public void registrationIsSubmitted() {
        EnterpriseRegisterActivity activity = Robolectric.buildActivity(EnterpriseRegisterActivity.class).setup().get();
        submit(activity, "13900000009", "北京顺达物流");
        // The screen shows that same shared instance, so checking isAdded on it confirms the tips
        // appeared.
        assertTrue(TipsDialogFragment.Companion.getInstance().isAdded());
    }

    /** The success tips shown while the screen is rotated keeps its text, and its button still closes the screen. */
    @Test
    public void successTipsSurviveRotation() {
        // One tips dialog serves the whole process; the other test's screen, never left, may still show it.
        TipsDialogFragment shared = TipsDialogFragment.Companion.getInstance();
        // If an earlier test's screen still shows the shared dialog, it is dismissed first, so the
        // lookup after rotation cannot find a stale one.
        if (shared.isAdded()) {
            shared.dismiss();
            // Dismissal removes the fragment only after the looper runs, hence the wait.
            waitFor(() -> !shared.isAdded());
        }
        ActivityController<EnterpriseRegisterActivity> controller = Robolectric.buildActivity(EnterpriseRegisterActivity.class).setup();
        EnterpriseRegisterActivity activity = controller.get();
        submit(activity, "13900000010", "天津安顺运输");

        // recreate destroys the activity and builds a new one. The fragment manager restores the
        // tips under the same tag.
        EnterpriseRegisterActivity rotated = controller.recreate().get();
        TipsDialogFragment tips = (TipsDialogFragment) rotated.getSupportFragmentManager().findFragmentByTag(TipsDialogFragment.class.getName());
        // The title text has to survive the rebuild, not just the fragment.
        assertEquals("预约试用成功,我们将在1-3个工作日与您联系", ((TextView) tips.requireView().findViewById(R.id.title_text)).getText().toString());
        tips.requireView().findViewById(R.id.button).performClick();
        // The button of the restored dialog acts on the rebuilt activity, not on the destroyed
        // one.
        assertTrue(rotated.isFinishing());
    }

    /** Fills the form with the code the server sent and submits it, then waits for the success tips. */
    private static void submit(EnterpriseRegisterActivity activity, String phone, String enterpriseName) {
        ((EditText) activity.findViewById(R.id.phoneNumber)).setText(phone);
        // Tapping send makes the server record a code for this phone. The code is read back only
        // after it appears.
        activity.findViewById(R.id.sendMessage).performClick();
        waitFor(() -> server.lastSmsCode(phone) != null);
        ((EditText) activity.findViewById(R.id.smsCode)).setText(server.lastSmsCode(phone));
        ((EditText) activity.findViewById(R.id.enterpriseName)).setText(enterpriseName);
        activity.findViewById(R.id.submit).performClick();
        // The form is submitted asynchronously, and the tips fragment is the sign that it
        // succeeded.
        waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag(TipsDialogFragment.class.getName()) != null);
    }
}
