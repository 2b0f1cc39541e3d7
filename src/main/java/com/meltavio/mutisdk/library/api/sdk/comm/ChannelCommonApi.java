package com.meltavio.mutisdk.library.api.sdk.comm;

import com.meltavio.sdk.v3.library.network.beans.BaseResponse;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 渠道公用的SDK服务端接口
 */
public interface ChannelCommonApi {

    /** 渠道登录校验 */
    @FormUrlEncoded
    @POST("checkUser")
    Observable<BaseResponse<ResultLoginBody>> checkUser(@FieldMap Map<String, String> map);

    /** 渠道下单 */
    @FormUrlEncoded
    @POST("payOrder")
    Observable<BaseResponse<ResultOrderBody>> payOrder(@FieldMap Map<String, String> map);

    /** 异常掉单补单 */
    @FormUrlEncoded
    @POST("payReplenishment")
    Observable<BaseResponse<String>> payReplenishment(@FieldMap Map<String, String> map);
}
