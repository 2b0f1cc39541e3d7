/*
 * Immutable holder for one channel payment order, with every field a string set once in the
 * constructor and read back through getters.
 */
package com.meltavio.mutisdk.library.api.sdk.bean;

/**
 * 渠道支付的订单信息（extInfo、balance 本渠道不传给vivo）
 */
public class OrderBean {

    private final String cpOrderNumber;
    private final String notifyUrl;
    /**
     * Kept as text, so the caller formats the amount; nothing here parses it, range-checks it or
     * rejects null.
     */
    private final String orderAmount;
    private final String productName;
    private final String productDesc;
    private final String roleId;
    private final String roleLevel;
    private final String roleName;
    private final String cpSname;

    /**
     * Takes eleven arguments but keeps nine: extInfo and balance are dropped, so any value passed
     * for them is lost and no getter can return it.
     */
    public OrderBean(String cpOrderNumber, String extInfo, String notifyUrl, String orderAmount, String productName,
                     String productDesc, String roleId, String roleLevel, String roleName, String cpSname, String balance) {
        this.cpOrderNumber = cpOrderNumber;
        this.notifyUrl = notifyUrl;
        this.orderAmount = orderAmount;
        this.productName = productName;
        this.productDesc = productDesc;
        this.roleId = roleId;
        this.roleLevel = roleLevel;
        this.roleName = roleName;
        this.cpSname = cpSname;
    }

    public String getCpOrderNumber() {
        return cpOrderNumber;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public String getOrderAmount() {
        return orderAmount;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductDesc() {
        return productDesc;
    }

    public String getRoleId() {
        return roleId;
    }

    public String getRoleLevel() {
        return roleLevel;
    }

    public String getRoleName() {
        return roleName;
    }

    public String getCpSname() {
        return cpSname;
    }
}
