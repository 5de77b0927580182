/*
 * Checks the permission-explanation dialog: the title and message extras fill an AlertDialog whose
 * positive button dismisses it, finishes the activity and, depending on the type extra, opens a
 * system screen for result. Without extras the button only closes.
 */
package com.tools.vietbm.peopledge.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import com.tools.vietbm.peopledge.R;
import com.tools.vietbm.peopledge.receiver.LockScreenAdmin;
import com.tools.vietbm.peopledge.util.Keys;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DialogActivityRequestTest {
    private DialogActivityRequest activity;
    private AlertDialog dialog;

    /** Starts the activity with the app's extras (none when type is null). */
    private void start(Integer type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DialogActivityRequest.class);
        if (type != null) {
            intent.putExtra(Keys.EXTRA_TITLE, "Lock screen").putExtra(Keys.EXTRA_MESSAGE, "Needed to lock the screen").putExtra(Keys.EXTRA_PERMISSION_TYPE, type);
        }
        activity = Robolectric.buildActivity(DialogActivityRequest.class, intent).setup().get();
        // The dialog is expected to be shown during setup, so the latest dialog is the activity's
        // own.
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private IntentForResult grant() {
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The click's work may be posted, so the main looper is run before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
        // Null when nothing was started for result.
        return shadowOf(activity).getNextStartedActivityForResult();
    }

    private String text(int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void grantOpensDeviceAdminScreen() {
        start(PermissionType.TYPE_ADMIN_DEVICE_POLICY_RECEIVER);
        // The support AlertDialog puts its title in appcompat's alertTitle view, not in an android
        // id.
        assertEquals("Lock screen", text(android.support.v7.appcompat.R.id.alertTitle));
        assertEquals("Needed to lock the screen", text(android.R.id.message));
        assertEquals(activity.getString(R.string.grant_permission), text(android.R.id.button1));

        IntentForResult started = grant();
        assertEquals(959, started.requestCode);
        assertEquals(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN, started.intent.getAction());
        // The device-admin request must name LockScreenAdmin and carry the
        // enable_admin_instructions text as its explanation.
        assertEquals(new ComponentName(activity, LockScreenAdmin.class),
                started.intent.getParcelableExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN));
        assertEquals(activity.getString(R.string.enable_admin_instructions),
                started.intent.getStringExtra(DevicePolicyManager.EXTRA_ADD_EXPLANATION));
    }

    @Test
    public void grantFollowsTheTypeAndWithoutOneOnlyCloses() {
        start(PermissionType.TYPE_ENABLE_ACCESSIBILITY_SERVICE_TOUCH);
        // Type 2 opens the accessibility settings.
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, grant().intent.getAction());
        // Starting again replaces both activity and dialog, so grant() checks the new pair.
        start(null);
        // Without a type, grant() still sees the dialog closed and the activity finishing, but
        // nothing started.
        assertNull(grant());
    }
}
