/*
 * Gives a device id that stays the same across calls: a random UUID is made on first use and kept
 * in the base SDK's private shared preferences.
 */
package com.meltavio.sdk.library.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class AppUtil {

    private static final String KEY_NEW_DEVICE_ID = "new_deviceId";

    /**
     * 新设备标示：第一次生成后保存，之后一直使用
     */
    public static String getNewDeviceId(Context context) {
        SharedPreferences sp = AppUtil_OuterAccess.getSdkPreferences(context);
        String deviceId = sp.getString(KEY_NEW_DEVICE_ID, null);
        // A new id is made only when no id is stored; apply() writes to disk later, but the
        // in-memory preferences already hold the id, so later calls in the same process read it
        // back.
        if (deviceId == null) {
            deviceId = UUID.randomUUID().toString();
            sp.edit().putString(KEY_NEW_DEVICE_ID, deviceId).apply();
        }
        return deviceId;
    }
}
