/*
 * Requests one group of Android runtime permissions (SMS and contacts, phone calls, or storage and
 * audio), picked by an integer type extra read in onCreate. The request is made in onResume, and
 * only on Android 6.0 or later while a permission of that group is still missing.
 * onRequestPermissionsResult rechecks the live permission state and sets the matching granted
 * flags through AppPreferences when the whole group is held. It then finishes the activity, and
 * onDestroy marks the permission screen as closed.
 */
package com.tools.vietbm.peopledge.activity;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;

import com.tools.vietbm.peopledge.R;
import com.tools.vietbm.peopledge.util.AppPreferences;
import com.tools.vietbm.peopledge.util.Keys;
import com.tools.vietbm.peopledge.util.LocaleHelper;

/**
 * Helper activity with no content of its own: it asks for one group of runtime permissions chosen
 * by the type extra, records the outcome through AppPreferences.setTrue, and finishes after any
 * result.
 */
public class DialogActivityRequestPermission extends AppCompatActivity {
    /**
     * Each array is one group, passed whole to requestPermissions; the storage group also carries
     * the two audio permissions.
     */
    private String smsContactsPermissions[] = {Manifest.permission.READ_SMS, Manifest.permission.READ_CONTACTS};
    private String callPermissions[] = {Manifest.permission.CALL_PHONE};
    private String storagePermissions[] = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO, Manifest.permission.MODIFY_AUDIO_SETTINGS};

    /**
     * These values are compared with the EXTRA_PERMISSION_TYPE extra in onResume.
     */
    private static int typeSmsContacts = 3;
    private static int typeCall = 5;
    private static int typeStorage = 7;

    /**
     * Stays 0 when the intent has no extras, which matches none of the types, so nothing is
     * requested.
     */
    private int requestType;

    /**
     * These codes tie each result in onRequestPermissionsResult to its group; callRequestCode has
     * no case there, so a call result only finishes the activity.
     */
    private final int smsContactsRequestCode = 2025;
    private final int callRequestCode = 2026;
    private final int storageRequestCode = 2027;

    // true while any of the storage or audio permissions is still missing
    private boolean isStorageOrAudioPermissionMissing() {
        int permissionReadExternalStorage = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE);
        int permissionWriteExternalStorage = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        int permissionRecordAudio = ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO);
        int permissionModifyAudioSettings = ContextCompat.checkSelfPermission(this, Manifest.permission.MODIFY_AUDIO_SETTINGS);
        // One missing permission is enough: with both storage permissions and RECORD_AUDIO granted
        // but MODIFY_AUDIO_SETTINGS denied, this returns true.
        if (permissionReadExternalStorage != PackageManager.PERMISSION_GRANTED || permissionWriteExternalStorage != PackageManager.PERMISSION_GRANTED
                || permissionRecordAudio != PackageManager.PERMISSION_GRANTED || permissionModifyAudioSettings != PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            return false;
        }
    }

    // true while the SMS or contacts permission is still missing
    private boolean isSmsOrContactsPermissionMissing() {
        int permissionReadSms = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_SMS);
        int permissionReadContacts = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_CONTACTS);
        // Same rule for the two-permission group: either one missing makes it true.
        if (permissionReadSms != PackageManager.PERMISSION_GRANTED || permissionReadContacts != PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //style for activity
        getWindow().getAttributes().windowAnimations = R.style.custom_animation_ac;
        if (getIntent().getExtras() != null) {
            requestType = getIntent().getExtras().getInt(Keys.EXTRA_PERMISSION_TYPE);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Set on every destroy, whether the permissions were granted or denied.
        AppPreferences.setTrue(Keys.PREF_PERMISSION_SCREEN_CLOSED, DialogActivityRequestPermission.this);

    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case smsContactsRequestCode:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // The group is rechecked with checkSelfPermission instead of reading
                    // grantResults. Both flags are set only when SMS and contacts are both held,
                    // and a denial leaves earlier flag values unchanged.
                    if (!isSmsOrContactsPermissionMissing()) {
                        AppPreferences.setTrue(Keys.PREF_SMS_PERMISSION_GRANTED, DialogActivityRequestPermission.this);
                        AppPreferences.setTrue(Keys.PREF_CONTACTS_PERMISSION_GRANTED, DialogActivityRequestPermission.this);
                    }
                }
                break;
            case storageRequestCode:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // One flag covers all four storage and audio permissions, and it is set only
                    // when all four are held.
                    if (!isStorageOrAudioPermissionMissing()) {
                        AppPreferences.setTrue(Keys.PREF_STORAGE_AUDIO_PERMISSION_GRANTED, DialogActivityRequestPermission.this);
                    }
                }
                break;
        }

        // Reached for every request code, so the activity closes after any answer.
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runtime requests exist only from Android 6.0 (M); below it nothing is requested here.
        // Each request is made only while a permission of its group is missing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && requestType == typeSmsContacts) {
            if (isSmsOrContactsPermissionMissing())
                ActivityCompat.requestPermissions(this, smsContactsPermissions, smsContactsRequestCode);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && requestType == typeCall) {
            // The call group has a single permission, so it is checked inline instead of through a
            // helper.
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED)
                ActivityCompat.requestPermissions(this, callPermissions, callRequestCode);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && requestType == typeStorage) {
            if (isStorageOrAudioPermissionMissing())
                ActivityCompat.requestPermissions(this, storagePermissions, storageRequestCode);
        }
    }

}
