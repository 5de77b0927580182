/*
 * Shows one alert dialog whose title, message and permission type come from the launching intent's
 * extras. Its grant button either opens the system screen for adding LockScreenAdmin as a device
 * administrator or opens the accessibility settings, depending on the type. Any dismissal of the
 * dialog finishes the activity, so the activity stays up only while the dialog does. Its strings
 * come from the locale-wrapped context set up in attachBaseContext.
 */
package com.tools.vietbm.peopledge.activity;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;

import com.tools.vietbm.peopledge.R;
import com.tools.vietbm.peopledge.receiver.LockScreenAdmin;
import com.tools.vietbm.peopledge.util.ErrorReporter;
import com.tools.vietbm.peopledge.util.Keys;
import com.tools.vietbm.peopledge.util.LocaleHelper;

public class DialogActivityRequest extends AppCompatActivity {
    /**
     * Request code passed to startActivityForResult for the device-admin screen, so that result
     * can be told apart from other requests.
     */
    static int adminRequestCode = 959;
    /**
     * Title, message and type are read from the extras in onCreate; without extras they stay null,
     * null and 0.
     */
    String title;
    String message;
    int permissionType;

    /**
     * Opens the settings list; the user has to turn the service on there, and nothing waits for a
     * result.
     */
    private void openAccessibilitySettings() {
        startActivity(new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS));
    }

    private void requestDeviceAdmin() {
        try {
            // The component names LockScreenAdmin in this package, which is the receiver the
            // system screen offers to activate.
            ComponentName deviceAdmin = new ComponentName(this, LockScreenAdmin.class);
            Intent intent = new Intent(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN);
            intent.putExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN, deviceAdmin);
            // The system shows this explanation text on the activation screen.
            intent.putExtra(DevicePolicyManager.EXTRA_ADD_EXPLANATION, getString(R.string.enable_admin_instructions));
            startActivityForResult(intent, adminRequestCode);
        } catch (Exception exp) {
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // The base context goes through LocaleHelper.wrap before the superclass sees it, so the
        // strings read later come from that wrapped context.
        super.attachBaseContext(LocaleHelper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //style for activity
        getWindow().getAttributes().windowAnimations = R.style.custom_animation_ac;

        if (getIntent().getExtras() != null) {
            title = getIntent().getExtras().getString(Keys.EXTRA_TITLE);
            message = getIntent().getExtras().getString(Keys.EXTRA_MESSAGE);
            // getInt gives 0 when the key is absent.
            permissionType = getIntent().getExtras().getInt(Keys.EXTRA_PERMISSION_TYPE);
        }

        // The anonymous click listener reads this final local copy, which shadows the field and
        // holds the value as it stands at this point.
        final int permissionType = this.permissionType;
        try {
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
            alertDialogBuilder.setTitle(title);
            alertDialogBuilder
                    .setMessage(message)
                    .setPositiveButton(getString(R.string.grant_permission), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            // A type matching neither case does nothing, but the click still
                            // closes the dialog, and that finishes the activity.
                            switch (permissionType) {
                                case PermissionType.TYPE_ADMIN_DEVICE_POLICY_RECEIVER:
                                    requestDeviceAdmin();
                                    break;
                                case PermissionType.TYPE_ENABLE_ACCESSIBILITY_SERVICE_TOUCH:
                                    openAccessibilitySettings();
                                    break;
                            }

                        }
                    });

            // Runs after the grant button and after a back press alike.
            alertDialogBuilder.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    finish();
                }
            });

            alertDialogBuilder.show();
        } catch (Exception exp) {
            // If building or showing the dialog throws, the error goes to ErrorReporter.report and
            // the activity finishes instead of staying up with no dialog.
            ErrorReporter.report(exp);
            finish();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

}
