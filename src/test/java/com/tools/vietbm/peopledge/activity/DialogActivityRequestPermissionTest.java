/*
 * Checks the permission-request screen: each type extra is expected to request a fixed permission
 * group under a fixed request code, finish once answered, and record each granted group as a true
 * preference. Robolectric shadows capture the request and supply the grants.
 */
package com.tools.vietbm.peopledge.activity;

import static android.Manifest.permission.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.tools.vietbm.peopledge.util.AppPreferences;
import com.tools.vietbm.peopledge.util.Keys;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;

@RunWith(RobolectricTestRunner.class)
public class DialogActivityRequestPermissionTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Type 0 leaves the extra out, which the last test uses to check that no request is made.
     */
    private ActivityController<DialogActivityRequestPermission> start(int type) {
        Intent intent = new Intent(app, DialogActivityRequestPermission.class);
        return Robolectric.buildActivity(DialogActivityRequestPermission.class,
                type == 0 ? intent : intent.putExtra(Keys.EXTRA_PERMISSION_TYPE, type)).setup();
    }

    /** Checks the request, then answers it: granted grants the permissions first. */
    private void answer(ActivityController<DialogActivityRequestPermission> controller, int requestCode,
                        boolean granted, String... permissions) {
        DialogActivityRequestPermission activity = controller.get();
        PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(requestCode, request.requestCode);
        assertArrayEquals(permissions, request.requestedPermissions);
        if (granted) {
            shadowOf(app).grantPermissions(permissions);
        }
        // The results are all 0, which is PERMISSION_GRANTED, even for a denial; the expected
        // outcome therefore depends on the permission state that grantPermissions sets.
        activity.onRequestPermissionsResult(requestCode, permissions, new int[permissions.length]);
        assertTrue(activity.isFinishing());
    }

    /**
     * An absent key reads as false, so a key never written and one written false look the same.
     */
    private boolean recorded(String key) {
        return AppPreferences.get(app).preferences.getBoolean(key, false);
    }

    @Test
    public void requestsTheGroupAndRecordsItsGrant() {
        // Type 3 is expected to ask for READ_SMS and READ_CONTACTS with request code 2025.
        ActivityController<DialogActivityRequestPermission> controller = start(3);
        answer(controller, 2025, true, READ_SMS, READ_CONTACTS);
        assertTrue(recorded(Keys.PREF_SMS_PERMISSION_GRANTED) && recorded(Keys.PREF_CONTACTS_PERMISSION_GRANTED));
        // The closed-screen flag is recorded on destroy, not when the request is answered.
        assertFalse(recorded(Keys.PREF_PERMISSION_SCREEN_CLOSED));
        controller.pause().stop().destroy();
        assertTrue(recorded(Keys.PREF_PERMISSION_SCREEN_CLOSED));

        // Type 7 asks for the storage and audio group with code 2027; type 5 below asks for
        // CALL_PHONE with 2026.
        answer(start(7), 2027, true, READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE, RECORD_AUDIO, MODIFY_AUDIO_SETTINGS);
        assertTrue(recorded(Keys.PREF_STORAGE_AUDIO_PERMISSION_GRANTED));
        // SMS and contacts are granted above; the call request must not rest on them.
        answer(start(5), 2026, true, CALL_PHONE);
    }

    @Test
    public void deniedRecordsNothingAndNoTypeRequestsNothing() {
        // Each test runs with fresh preferences and permissions, so the grants of the other test
        // do not carry over.
        answer(start(3), 2025, false, READ_SMS, READ_CONTACTS);
        assertFalse(recorded(Keys.PREF_SMS_PERMISSION_GRANTED) || recorded(Keys.PREF_CONTACTS_PERMISSION_GRANTED));
        assertNull(shadowOf(start(0).get()).getLastRequestedPermission());
    }
}
