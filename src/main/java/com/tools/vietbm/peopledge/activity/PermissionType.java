package com.tools.vietbm.peopledge.activity;

/**
 * The permission types that DialogActivityRequest explains; 0 is none.
 */
public final class PermissionType {
    public static final int TYPE_ADMIN_DEVICE_POLICY_RECEIVER = 1;
    public static final int TYPE_ENABLE_ACCESSIBILITY_SERVICE_TOUCH = 2;
}
