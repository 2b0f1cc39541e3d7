/*
 * Data part of a checkUser answer, filled by Gson: the appid, the login token and the user id,
 * which are read-only because nothing in the class sets them.
 */
package com.meltavio.mutisdk.library.api.sdk.comm;

/**
 * checkUser 返回的登录信息
 */
public class ResultLoginBody {

    private String appid;
    private String token;
    private String userid;

    public String getAppid() {
        return appid;
    }

    public String getToken() {
        return token;
    }

    public String getUserid() {
        return userid;
    }
}
