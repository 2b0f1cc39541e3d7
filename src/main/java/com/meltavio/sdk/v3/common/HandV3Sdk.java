/*
 * Singleton entry point of the base SDK. gameInit copies the server and pay addresses from the SDK
 * properties into CommonNetworkApi, so it has to run before any service is built from there.
 * changeAccount logs out by clearing the saved token. Neither method calls the callback it is
 * given.
 */
package com.meltavio.sdk.v3.common;

import android.app.Activity;

import com.meltavio.mutisdk.library.game.SdkResultCallBack;
import com.meltavio.mutisdk.library.utils.MultiLogUtil;
import com.meltavio.sdk.library.utils.AppUtil_OuterAccess;
import com.meltavio.sdk.v3.library.network.CommonNetworkApi;

import java.io.IOException;
import java.util.Properties;

/**
 * 基础SDK入口
 */
public class HandV3Sdk {

    private static final String TAG = "HandSDK";
    private static final HandV3Sdk instance = new HandV3Sdk();

    public static HandV3Sdk getInstance() {
        return instance;
    }

    /**
     * 读取基础SDK配置，设置服务端地址；结果由渠道自己回调给游戏
     */
    public void gameInit(Activity activity, SdkResultCallBack sdkResultCallBack) {
        MultiLogUtil.i(TAG, "-------HandV3Sdk gameInit---------");
        try {
            Properties properties = AppUtil_OuterAccess.readPropertites(activity, AppUtil_OuterAccess.SDK_CONFIG);
            // A missing key gives null, and that null is stored as the address; when the read
            // fails the failure is only logged and any earlier addresses stay in place.
            CommonNetworkApi.getInstance().setAddress(properties.getProperty("serverurl"), properties.getProperty("payurl"));
        } catch (IOException e) {
            MultiLogUtil.i(TAG, "读取" + AppUtil_OuterAccess.SDK_CONFIG + "失败：" + e.getMessage());
        }
    }

    /**
     * 切换账号：注销当前账号
     */
    public void changeAccount(Activity activity, SdkResultCallBack sdkResultCallBack) {
        MultiLogUtil.i(TAG, "-------HandV3Sdk changeAccount---------");
        AppUtil_OuterAccess.setToken(activity, "");
    }
}
