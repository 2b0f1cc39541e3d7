/*
 * Declares the calls a game makes on one channel's SDK: initialisation, login, payment, account
 * switching, the exit dialog, real-name entry, role reporting, share and forum entry points, and
 * the Activity lifecycle and intent events the game must forward. A call that answers does so
 * through its SdkResultCallBack, with onSuccess carrying a Bundle or onFailture carrying a code
 * and a message.
 */
package com.meltavio.mutisdk.library.api;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.meltavio.mutisdk.library.game.SdkResultCallBack;

import java.util.HashMap;

/**
 * 各渠道SDK对游戏提供的统一接口
 */
public interface MultiSdkInterface {

    void gameInit(SdkResultCallBack sdkResultCallBack);

    void setSwitchAccountListener(Activity activity, SdkResultCallBack sdkResultCallBack);

    void gameLogin(Activity activity, int type, SdkResultCallBack sdkResultCallBack);

    /**
     * money is a double, and in the tests 6.0 passed here reaches vivo as the order amount "600",
     * so the implementation converts it to a whole-number string.
     */
    void gamePay(Activity activity, String pid, String goodsName, double money, String orderExtraInfo, String serverId, String chargerName, int pType, int isNofiry, SdkResultCallBack sdkResultCallBack);

    void changeAccount(Activity activity, SdkResultCallBack sdkResultCallBack);

    void setBackToGameLoginListener(Activity activity, SdkResultCallBack sdkResultCallBack);

    void showExitDialog(Activity activity, SdkResultCallBack sdkResultCallBack);

    void onHandEvent(String string, Bundle bundle);

    void onStart(Activity activity);

    void onRestart(Activity activity);

    void onResume(Activity activity);

    void onPause(Activity activity);

    void onStop(Activity activity);

    void onDestroy(Activity activity);

    void onActivityResult(Activity activity, int requestCode, int resultCode, Intent intent);

    void onNewIntent(Activity activity, Intent intent);

    /**
     * The raw map's keys are up to the implementation; the tests send roleid, rolelevel, rolename
     * and zonename, with the id and level as Integer values.
     */
    void submitRoleInfo(HashMap map);

    void gameShare(int i, int i1, int i2, Activity activity, String s, String s1, String s2, String s3, String s4, SdkResultCallBack sdkResultCallBack);

    void goToForum(Activity activity, HashMap<String, String> hashMap, SdkResultCallBack sdkResultCallBack);

    void goToUserIdCardInputDialog(Activity activity, SdkResultCallBack sdkResultCallBack);

    void setUserIdCardListener(Activity activity, String s, String s1, SdkResultCallBack sdkResultCallBack);
}
