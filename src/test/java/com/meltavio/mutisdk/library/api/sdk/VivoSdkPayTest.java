/*
 * Covers gamePay: an order must first come from the server, and then payment goes through vivo
 * with the last reported role and a VivoSignUtils signature. The failure cases are no server, a
 * server with a different appkey that refuses the order sign, a cancelled payment and a failed
 * one, and none of them completes a vivo transaction. A last test pins VivoSignUtils on a small
 * map.
 */
package com.meltavio.mutisdk.library.api.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.meltavio.mutisdk.library.api.sdk.util.VivoSignUtils;
import com.meltavio.sdk.library.utils.AppUtil_OuterAccess;
import com.meltavio.sdk.server.SdkServer;
import com.vivo.unionsdk.open.VivoPayInfo;
import com.vivo.unionsdk.open.VivoUnionSDK;

import org.junit.Test;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class VivoSdkPayTest extends VivoSdkTestBase {

    /**
     * Pays the same 6.0 order each time and idles the main Looper until the callback answers with
     * either success or failure.
     */
    private Result pay() throws InterruptedException {
        Result result = new Result();
        sdk.gamePay(activity, "p1", "钻石", 6.0, "extra", "s1", "player", 0, 0, result);
        await(result::done);
        return result;
    }

    @Test
    public void payOrdersOnTheServerThenPaysWithVivoForTheReportedRole() throws Exception {
        startServer();
        login("player", "openid-1", "vivo-token");
        HashMap<String, Object> role = new HashMap<>();
        role.put("roleid", 42);
        role.put("rolelevel", 7);
        role.put("rolename", "剑客");
        role.put("zonename", "二区");
        sdk.submitRoleInfo(role);
        // The role must reach vivo as soon as submitRoleInfo returns, with roleid 42 showing as
        // roleId=42 in its text.
        assertTrue(VivoUnionSDK.getReportedRoleInfo().toString().contains("roleId=42"));

        VivoUnionSDK.setNextPayResult(0);
        assertNotNull(pay().success);

        VivoPayInfo info = VivoUnionSDK.getLastPayInfo();
        // A changeId is a UUID with its four dashes removed, 36 minus 4, which gives these 32
        // characters.
        assertEquals(32, info.getCpOrderNo().length());
        // Money 6.0 arrives at vivo as the whole-number string "600".
        assertEquals("600", info.getOrderAmount());
        assertEquals("42", info.getRoleId());
        assertEquals("7", info.getRoleLevel());
        assertEquals("剑客", info.getRoleName());
        assertEquals("二区", info.getServerName());
        assertEquals("openid-1", info.getExtUid());
        // Rebuilds the fields under vivo's key names, such as level for the role level, and
        // compares VivoSignUtils' result with the signature vivo got.
        Map<String, String> signed = new HashMap<>();
        signed.put("appId", "105512345");
        signed.put("cpOrderNumber", info.getCpOrderNo());
        signed.put("notifyUrl", info.getNotifyUrl());
        signed.put("orderAmount", "600");
        signed.put("productDesc", info.getProductDesc());
        signed.put("productName", "钻石");
        signed.put("roleId", "42");
        signed.put("level", "7");
        signed.put("roleName", "剑客");
        signed.put("serverName", "二区");
        assertEquals(VivoSignUtils.getVivoSign(signed, "9f3c2a7d61e84b05a6c1d2e3f4a5b6c7"), info.getVivoSignature());
        // Exactly one transaction is completed: the order just paid.
        assertEquals(1, VivoUnionSDK.getCompletedTransNos().size());
    }

    @Test
    public void cancelledUnpaidUnorderedAndRefusedPaymentsAreFailures() throws Exception {
        // No server has been started, so the order request fails before vivo is reached.
        Result unordered = pay();
        assertEquals("下单失败", unordered.msg);

        Properties otherKey = AppUtil_OuterAccess.readPropertites(activity, AppUtil_OuterAccess.SDK_CONFIG);
        // The server uses the same address but another appkey, so its MD5 check of the order
        // fields fails and it answers errCode 0.
        otherKey.setProperty("appkey", "not-the-games-key");
        SdkServer refusing = new SdkServer(otherKey);
        refusing.start();
        try {
            assertEquals("下单失败", pay().msg);
        } finally {
            refusing.stop();
        }

        startServer();
        VivoUnionSDK.setNextPayResult(-1);
        // The -1 is expected to give a cancel, and the next pay, with no result set again, a
        // failure.
        assertEquals("取消支付", pay().msg);
        assertEquals("支付失败", pay().msg);
        // Neither the cancelled nor the failed payment may complete a vivo transaction.
        assertTrue(VivoUnionSDK.getCompletedTransNos().isEmpty());
    }

    @Test
    public void vivoSignLeavesOutEmptyValuesSortsKeysAndAppendsTheKeyMd5() {
        Map<String, String> params = new HashMap<>();
        params.put("b", "2");
        params.put("a", "1");
        // An empty value is skipped, so c adds nothing to the signed text.
        params.put("c", "");
        // md5("key") = 3c6e0b8a9c15224a8228b9a98ca1531d; md5("a=1&b=2&3c6e0b8a9c15224a8228b9a98ca1531d"):
        assertEquals("885334e2c7832f5641612d28f75a0fba", VivoSignUtils.getVivoSign(params, "key"));
    }
}
