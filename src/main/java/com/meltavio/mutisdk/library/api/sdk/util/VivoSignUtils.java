/*
 * Turns a parameter map and an app key into the signature attached to a vivo payment; the tests
 * rebuild it to check what vivo received.
 */
package com.meltavio.mutisdk.library.api.sdk.util;

import android.text.TextUtils;

import com.meltavio.sdk.library.utils.AppUtil_OuterAccess;

import java.util.Map;
import java.util.TreeMap;

/**
 * vivo支付签名：去掉空值，按键排序，拼成 key=value&...，再接 & 与 appKey 的MD5，整体取MD5
 */
public class VivoSignUtils {

    public static String getVivoSign(Map<String, String> params, String appKey) {
        StringBuilder sb = new StringBuilder();
        // The TreeMap copy sorts keys by case-sensitive String order, so uppercase sorts before
        // lowercase, and the caller's map is left unchanged; a null key would throw here.
        for (Map.Entry<String, String> entry : new TreeMap<>(params).entrySet()) {
            if (!TextUtils.isEmpty(entry.getValue())) {
                // Each kept pair ends with '&', so the key digest follows directly: {b=2, a=1,
                // c=""} gives a=1&b=2& and then the key's MD5.
                sb.append(entry.getKey()).append('=').append(entry.getValue()).append('&');
            }
        }
        sb.append(AppUtil_OuterAccess.Md5(appKey));
        return AppUtil_OuterAccess.Md5(sb.toString());
    }
}
