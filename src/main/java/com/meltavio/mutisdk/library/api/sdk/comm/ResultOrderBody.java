/*
 * Data part of a payOrder answer, holding only the changeId that the server issued for the order.
 */
package com.meltavio.mutisdk.library.api.sdk.comm;

/**
 * payOrder 返回的订单信息
 */
public class ResultOrderBody {

    private String changeId;

    public String getChangeId() {
        return changeId;
    }
}
