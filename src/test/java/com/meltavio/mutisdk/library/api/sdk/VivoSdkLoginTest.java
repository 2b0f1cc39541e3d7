package com.meltavio.mutisdk.library.api.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.meltavio.sdk.library.utils.AppUtil_OuterAccess;
import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoUnionSDK;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

public class VivoSdkLoginTest extends VivoSdkTestBase {

    @Test
    public void loginChecksTheVivoTokenOnTheServerAndSavesTheToken() throws Exception {
        startServer();
        Bundle user = login("player", "openid-1", "vivo-token").success;

        assertEquals("1001", user.getString("appid"));
        assertEquals("player", user.getString("username"));
        assertNotNull(user.getString("userid"));
        assertEquals(user.getString("token"), AppUtil_OuterAccess.getToken(activity));
        assertNotEquals("", user.getString("token"));
    }

    @Test
    public void cancelLogoutAndUnreachableServerAreFailures() throws Exception {
        Result cancelled = new Result();
        sdk.gameLogin(activity, 0, cancelled);
        assertEquals(Integer.valueOf(101), cancelled.code);
        assertEquals("登录取消", cancelled.msg);
        assertEquals("登录取消", ShadowToast.getTextOfLatestToast());

        VivoUnionSDK.getAccountCallback().onVivoAccountLogout(0);
        assertEquals(Integer.valueOf(0), cancelled.code);
        assertEquals("注销登录", cancelled.msg);

        Result unreachable = login("player", "openid-1", "vivo-token");
        assertEquals(Integer.valueOf(0), unreachable.code);
        assertEquals("登录失败", unreachable.msg);
    }

    @Test
    public void missedOrdersAreCompletedAndReplenishedOnlyForAnIssuedOrder() throws Exception {
        startServer();
        VivoUnionSDK.addMissOrder(new OrderResultInfo("never-issued", "trans-1"));
        login("player", "openid-1", "vivo-token");
        await(() -> ShadowLog.getLogsForTag("HandMutilSDK").stream().anyMatch(log -> log.msg.contains("never-issued")));
        assertTrue(VivoUnionSDK.getCompletedTransNos().contains("trans-1"));
        assertNull(ShadowToast.getTextOfLatestToast());

        Result order = new Result();
        sdk.gamePay(activity, "p1", "钻石", 6.0, "extra", "s1", "player", 0, 0, order);
        await(order::done);
        VivoUnionSDK.addMissOrder(new OrderResultInfo(VivoUnionSDK.getLastPayInfo().getCpOrderNo(), "trans-2"));
        login("player", "openid-1", "vivo-token");
        await(() -> "查询到异常掉单，补单成功！".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(VivoUnionSDK.getCompletedTransNos().contains("trans-2"));
    }

    @Test
    public void changeAccountLogsOutOfTheBaseSdk() throws Exception {
        startServer();
        login("player", "openid-1", "vivo-token");

        Result result = new Result();
        sdk.changeAccount(activity, result);
        assertNotNull(result.success);
        assertEquals("", AppUtil_OuterAccess.getToken(activity));
    }
}
