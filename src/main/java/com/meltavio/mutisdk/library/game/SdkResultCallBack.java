/*
 * One answer to the game, either a Bundle on success or a numeric code and a message on failure.
 */
package com.meltavio.mutisdk.library.game;

import android.os.Bundle;

/**
 * SDK对游戏的结果回调
 */
public interface SdkResultCallBack {

    void onSuccess(Bundle bundle);

    void onFailture(int code, String msg);
}
