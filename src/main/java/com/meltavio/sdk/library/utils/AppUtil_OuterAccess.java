/*
 * Helpers the base SDK hands to channel code: settings read from a properties file in the app's
 * assets, the Android ID, a login token kept in private shared preferences, a lowercase hex MD5,
 * and one shared LoginTrace that logs and toasts how a login ended. The settings getters reopen
 * and parse the file on every call and give an empty string when the file cannot be read or lacks
 * the key. The token saved here is the one HandV3Sdk.changeAccount clears and the one the login
 * tests expect to match the token a login returns.
 */
package com.meltavio.sdk.library.utils;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.widget.Toast;

import com.meltavio.mutisdk.library.utils.MultiLogUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Properties;

/**
 * 基础SDK对渠道开放的工具方法
 */
public class AppUtil_OuterAccess {

    private static final String TAG = "HandSDK";
    /** 基础SDK的配置文件 */
    public static final String SDK_CONFIG = "config/SDK.properties";
    private static final String SP_NAME = "hand_sdk";
    private static final String KEY_TOKEN = "token";

    /**
     * Created once when the class loads and handed to every caller of getHmLoginTrace.
     */
    private static final LoginTrace loginTrace = new LoginTrace();

    /**
     * 读取 assets 下的配置文件
     */
    public static Properties readPropertites(Context context, String path) throws IOException {
        Properties properties = new Properties();
        try (InputStream in = context.getAssets().open(path)) {
            // Decodes the file as UTF-8 instead of the ISO-8859-1 that
            // Properties.load(InputStream) assumes, so non-Latin values stay intact; a missing
            // file throws IOException to the caller.
            properties.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        }
        return properties;
    }

    private static String getSdkConfig(Context context, String key) {
        try {
            // The whole file is read again for each key, and a missing key gives "" rather than
            // null.
            return readPropertites(context, SDK_CONFIG).getProperty(key, "");
        } catch (IOException e) {
            MultiLogUtil.i(TAG, "读取" + SDK_CONFIG + "失败：" + e.getMessage());
            return "";
        }
    }

    public static String getHmAppid(Context context) {
        return getSdkConfig(context, "appid");
    }

    public static String getHmAppKey(Context context) {
        return getSdkConfig(context, "appkey");
    }

    public static String getChannelId(Context context) {
        return getSdkConfig(context, "channelid");
    }

    public static String getDataeyeId(Context context) {
        return getSdkConfig(context, "dataeyeid");
    }

    public static String getSdkVersion(Context context) {
        return getSdkConfig(context, "sdkversion");
    }

    public static String getDeviceId(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // Settings.Secure.getString can return null, which becomes "" so that callers get no null.
        return androidId == null ? "" : androidId;
    }

    static SharedPreferences getSdkPreferences(Context context) {
        return context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public static String getToken(Context context) {
        // Gives "" when no token has been saved or after changeAccount has cleared it.
        return getSdkPreferences(context).getString(KEY_TOKEN, "");
    }

    public static void setToken(Context context, String token) {
        getSdkPreferences(context).edit().putString(KEY_TOKEN, token).apply();
    }

    /**
     * 小写十六进制的MD5
     */
    public static String Md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            // Signum 1 reads the 16 digest bytes as a positive number, and %032x pads with leading
            // zeros, so a digest that starts with zero bits still gives 32 characters.
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            // Java platforms must provide MD5 in MessageDigest, so this wraps an exception that
            // should not happen.
            throw new IllegalStateException(e);
        }
    }

    public static LoginTrace getHmLoginTrace() {
        return loginTrace;
    }

    /**
     * 登录过程的跟踪：一次登录结束时告诉玩家结果
     */
    public static class LoginTrace {

        public void onAfter(Activity activity, String msg) {
            MultiLogUtil.i(TAG, "登录结束：" + msg);
            // Toast.makeText needs a thread with a Looper, such as the main thread, so this must
            // be called there.
            Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
        }
    }
}
