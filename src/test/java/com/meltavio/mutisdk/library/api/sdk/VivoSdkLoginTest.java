/*
 * Covers login against a local SdkServer. A good login returns the server's appid, user id and
 * token and saves that token. A cancel, a vivo logout, an unreachable server and an empty vivo
 * token each fail with a fixed code and message. It also checks that orders vivo reports as missed
 * are completed after login only when the server issued them, and that changeAccount clears the
 * saved token.
 */
package com.meltavio.mutisdk.library.api.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.os.Bundle;

import com.meltavio.sdk.library.utils.AppUtil_OuterAccess;
import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoUnionSDK;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.stream.Collectors;

public class VivoSdkLoginTest extends VivoSdkTestBase {

    @Test
    public void loginChecksTheVivoTokenOnTheServerAndSavesTheToken() throws Exception {
        startServer();
        Bundle user = login("player", "openid-1", "vivo-token").success;

        // The server echoes the appid the SDK posted, so "1001" is the base SDK's configured
        // appid.
        assertEquals("1001", user.getString("appid"));
        assertEquals("player", user.getString("username"));
        assertNotNull(user.getString("userid"));
        assertEquals(user.getString("token"), AppUtil_OuterAccess.getToken(activity));
        assertNotEquals("", user.getString("token"));
    }

    @Test
    public void cancelLogoutUnreachableServerAndRefusedTokenAreFailures() throws Exception {
        Result cancelled = new Result();
        sdk.gameLogin(activity, 0, cancelled);
        // No account has been set since the reset, and the test expects that to end as a cancel:
        // code 101, message 登录取消, and the same text as a toast.
        assertEquals(Integer.valueOf(101), cancelled.code);
        assertEquals("登录取消", cancelled.msg);
        assertEquals("登录取消", ShadowToast.getTextOfLatestToast());

        // Fires vivo's logout through the account callback kept from that login; the same Result
        // is answered again, so code and msg are overwritten with 0 and 注销登录.
        VivoUnionSDK.getAccountCallback().onVivoAccountLogout(0);
        assertEquals(Integer.valueOf(0), cancelled.code);
        assertEquals("注销登录", cancelled.msg);

        // No server is running yet, so checkUser fails and the answer is 0 with 登录失败.
        Result unreachable = login("player", "openid-1", "vivo-token");
        assertEquals(Integer.valueOf(0), unreachable.code);
        assertEquals("登录失败", unreachable.msg);

        startServer();
        // The server answers an empty authtoken with errCode 0, which gives the same failure as an
        // unreachable server.
        Result refused = login("player", "openid-1", "");
        assertEquals(Integer.valueOf(0), refused.code);
        assertEquals("登录失败", refused.msg);
    }

    @Test
    public void missedOrdersAreCompletedAndReplenishedOnlyForAnIssuedOrder() throws Exception {
        startServer();
        String first = orderUnpaid();
        String second = orderUnpaid();
        VivoUnionSDK.addMissOrder(new OrderResultInfo(first, "trans-1"));
        VivoUnionSDK.addMissOrder(new OrderResultInfo("never-issued", "trans-2"));
        VivoUnionSDK.addMissOrder(new OrderResultInfo(second, "trans-3"));
        // Clears the log so that only the lines from this login's replenishment are counted.
        ShadowLog.clear();
        login("player", "openid-1", "vivo-token");
        // Waits for one 下单成功 line under HandMutilSDK per missed order, three in all, before
        // checking which orders were completed.
        await(() -> ShadowLog.getLogsForTag("HandMutilSDK").stream().filter(log -> log.msg.startsWith("下单成功===: ")).count() == 3);

        // Only the two ids the server issued may be completed, and sorting removes any effect of
        // the order in which the answers arrive.
        assertEquals(Arrays.asList("trans-1", "trans-3"), VivoUnionSDK.getCompletedTransNos().stream().sorted().collect(Collectors.toList()));
        assertEquals("查询到异常掉单，补单成功！", ShadowToast.getTextOfLatestToast());
    }

    /** An order that the server issued and the player left unpaid: its changeId. */
    private String orderUnpaid() throws InterruptedException {
        Result order = new Result();
        sdk.gamePay(activity, "p1", "钻石", 6.0, "extra", "s1", "player", 0, 0, order);
        await(order::done);
        // vivo's cpOrderNo is the server's changeId, which is the value payReplenishment looks up.
        return VivoUnionSDK.getLastPayInfo().getCpOrderNo();
    }

    @Test
    public void changeAccountLogsOutOfTheBaseSdk() throws Exception {
        startServer();
        login("player", "openid-1", "vivo-token");

        Result result = new Result();
        sdk.changeAccount(activity, result);
        assertNotNull(result.success);
        // The login above saved a non-empty token, so an empty one here shows that changeAccount
        // cleared it.
        assertEquals("", AppUtil_OuterAccess.getToken(activity));
    }
}
