/*
 * Writes info-level messages to Android's log under the tag the caller gives.
 */
package com.meltavio.mutisdk.library.utils;

import android.util.Log;

public class MultiLogUtil {

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
