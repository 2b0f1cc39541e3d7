// Stand-in for the vivo Union SDK (vivo's account and payment service), which cannot be had here: called members only.
// It keeps what the game hands it. A test sets the account that signs in, the next pay result and the missed
// orders; without them the player cancels the login and every payment answers unpaid.
package com.vivo.unionsdk.open;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Records in static fields what the game registers and reports, so tests can read it back. It
 * answers login, payment and missed-order queries at once, on the calling thread, from values a
 * test queued, and reset clears all of it between tests.
 */
public class VivoUnionSDK {

    private static final String TAG = "VivoUnionSDK";
    /** 支付失败的结果码（0 成功，-1 取消） */
    private static final int PAY_FAILED = -100;

    private static String appId;
    private static VivoAccountCallback accountCallback;
    private static MissOrderEventHandler missOrderEventHandler;
    private static VivoRoleInfo reportedRoleInfo;
    private static final List<String> completedTransNos = new ArrayList<>();
    private static VivoPayInfo lastPayInfo;

    private static String[] account;
    private static Integer nextPayResult;
    private static final List<OrderResultInfo> missOrders = new ArrayList<>();
    private static final String CHANNEL_INFO = "";

    public static void initSdk(Context context, String appId, boolean isDebug) {
        Log.i(TAG, "initSdk " + appId);
        VivoUnionSDK.appId = appId;
    }

    public static void registerMissOrderEventHandler(Context context, MissOrderEventHandler handler) {
        missOrderEventHandler = handler;
    }

    public static void registerAccountCallback(Activity activity, VivoAccountCallback callback) {
        accountCallback = callback;
    }

    public static void getChannelInfo(ChannelInfoCallback callback) {
        callback.onReadResult(CHANNEL_INFO);
    }

    public static void login(Activity activity) {
        if (account != null) {
            accountCallback.onVivoAccountLogin(account[0], account[1], account[2]);
        } else {
            accountCallback.onVivoAccountLoginCancel();
        }
    }

    public static void queryMissOrderResult(String openId) {
        if (missOrderEventHandler != null && !missOrders.isEmpty()) {
            List<OrderResultInfo> orders = new ArrayList<>(missOrders);
            missOrders.clear();
            missOrderEventHandler.process(orders);
        }
    }

    /**
     * Unlike the real SDK, which shows vivo's payment screen first, this calls back before
     * returning. The queued code is used once, -100 is used when none is queued, and a random UUID
     * serves as the transaction number.
     */
    public static void payV2(Activity activity, VivoPayInfo payInfo, VivoPayCallback callback) {
        lastPayInfo = payInfo;
        int code = nextPayResult != null ? nextPayResult : PAY_FAILED;
        nextPayResult = null;
        callback.onVivoPayResult(code, new OrderResultInfo(payInfo.getCpOrderNo(), UUID.randomUUID().toString()));
    }

    public static void reportOrderComplete(List<String> transNos, boolean isMissOrder) {
        completedTransNos.addAll(transNos);
    }

    public static void reportRoleInfo(VivoRoleInfo roleInfo) {
        reportedRoleInfo = roleInfo;
    }

    public static void exit(Activity activity, final VivoExitCallback callback) {
        new AlertDialog.Builder(activity)
                .setMessage("确定退出游戏吗？")
                .setPositiveButton("退出", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        callback.onExitConfirm();
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        callback.onExitCancel();
                    }
                })
                .show();
    }

    // What the stand-in was handed, for tests and the example to read.

    public static String getAppId() {
        return appId;
    }

    public static VivoAccountCallback getAccountCallback() {
        return accountCallback;
    }

    public static MissOrderEventHandler getMissOrderEventHandler() {
        return missOrderEventHandler;
    }

    public static VivoRoleInfo getReportedRoleInfo() {
        return reportedRoleInfo;
    }

    public static List<String> getCompletedTransNos() {
        return completedTransNos;
    }

    public static VivoPayInfo getLastPayInfo() {
        return lastPayInfo;
    }

    // What a test sets.

    public static void setAccount(String username, String openId, String token) {
        account = new String[]{username, openId, token};
    }

    public static void setNextPayResult(int code) {
        nextPayResult = code;
    }

    public static void addMissOrder(OrderResultInfo order) {
        missOrders.add(order);
    }

    public static void reset() {
        appId = null;
        accountCallback = null;
        missOrderEventHandler = null;
        reportedRoleInfo = null;
        completedTransNos.clear();
        lastPayInfo = null;
        account = null;
        nextPayResult = null;
        missOrders.clear();
    }
}
