/*
 * Builds the signed payment request for the channel SDK: createPayInfo signs the OrderBean fields
 * with the appKey through VivoSignUtils.getVivoSign, then copies those fields, the signature and
 * the openid into a VivoPayInfo. The openid goes into ExtUid but is not part of the signed map.
 */
package com.meltavio.mutisdk.library.api.sdk;

import com.meltavio.mutisdk.library.api.sdk.bean.OrderBean;
import com.meltavio.mutisdk.library.api.sdk.util.VivoSignUtils;
import com.vivo.unionsdk.open.VivoPayInfo;

import java.util.HashMap;

public class VivoSign {

    /**
     * 创建支付接口的签名
     */
    public static String getSignature(String appId, String appKey, OrderBean bean) {
        // Signed keys use the channel's names, e.g. the role level under "level" and cpSname under
        // "serverName"; their values must match what createPayInfo gives the builder for the
        // signature to fit the request.
        HashMap<String, String> paramsMap = new HashMap<String, String>();
        paramsMap.put("appId", appId);
        paramsMap.put("cpOrderNumber", bean.getCpOrderNumber());
        paramsMap.put("notifyUrl", bean.getNotifyUrl());
        paramsMap.put("orderAmount", bean.getOrderAmount());
        paramsMap.put("productDesc", bean.getProductDesc());
        paramsMap.put("productName", bean.getProductName());
        paramsMap.put("roleId", bean.getRoleId());
        paramsMap.put("level", bean.getRoleLevel());
        paramsMap.put("roleName", bean.getRoleName());
        paramsMap.put("serverName", bean.getCpSname());

        return VivoSignUtils.getVivoSign(paramsMap, appKey);
    }

    /**
     * 创建支付信息
     */
    public static VivoPayInfo createPayInfo(String appId, String appKey, String openId, OrderBean bean) {
        // 创建支付信息的签名（vivoSignature）
        String signature = getSignature(appId, appKey, bean);
        // 创建VivoPayInfo
        VivoPayInfo vivoPayInfo = new VivoPayInfo.Builder()
                .setAppId(appId)
                .setCpOrderNo(bean.getCpOrderNumber())
                .setNotifyUrl(bean.getNotifyUrl())
                .setOrderAmount(bean.getOrderAmount())
                .setProductDesc(bean.getProductDesc())
                .setProductName(bean.getProductName())
                .setRoleId(bean.getRoleId())
                .setRoleLevel(bean.getRoleLevel())
                .setRoleName(bean.getRoleName())
                .setServerName(bean.getCpSname())
                .setVivoSignature(signature)
                .setExtUid(openId)
                .build();
        return vivoPayInfo;
    }

}
