package com.tools.vietbm.peopledge.receiver;

import android.app.admin.DeviceAdminReceiver;

/**
 * The device admin that lets the app lock the screen (policies in res/xml/lock_screen_admin.xml).
 */
public class LockScreenAdmin extends DeviceAdminReceiver {
}
