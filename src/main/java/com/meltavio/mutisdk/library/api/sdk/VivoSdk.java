/*
 * Connects the game to the channel's VivoUnionSDK behind the MultiSdkInterface contract, sharing
 * state through instance and static fields. gameInit reads appid and appkey from
 * config/SDK5.properties, starts VivoUnionSDK and HandV3Sdk, and stores the channel info string in
 * adId. gameLogin registers an account listener and then starts the channel login; on success the
 * openid is kept and the channel token is checked by the backend in doLoginSuccess. gamePay first
 * creates a backend order with a sorted, MD5-signed map, then builds a signed VivoPayInfo from the
 * returned changeId and the role fields last set by submitRoleInfo. A handler registered at init
 * replays unfinished channel orders through queryOrderid, so gameInit must run before login and
 * pay.
 */
package com.meltavio.mutisdk.library.api.sdk;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.meltavio.mutisdk.library.api.MultiSdkInterface;
import com.meltavio.mutisdk.library.api.sdk.bean.OrderBean;
import com.meltavio.mutisdk.library.api.sdk.comm.ChannelCommonApi;
import com.meltavio.mutisdk.library.api.sdk.comm.ResultLoginBody;
import com.meltavio.mutisdk.library.api.sdk.comm.ResultOrderBody;
import com.meltavio.mutisdk.library.game.SdkResultCallBack;
import com.meltavio.mutisdk.library.utils.MultiLogUtil;
import com.meltavio.sdk.library.utils.AppUtil;
import com.meltavio.sdk.library.utils.AppUtil_OuterAccess;
import com.meltavio.sdk.v3.common.HandV3Sdk;
import com.meltavio.sdk.v3.library.network.CommonNetworkApi;
import com.meltavio.sdk.v3.library.network.beans.BaseResponse;
import com.meltavio.sdk.v3.library.network.observer.BaseObserver;
import com.vivo.unionsdk.open.ChannelInfoCallback;
import com.vivo.unionsdk.open.MissOrderEventHandler;
import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoAccountCallback;
import com.vivo.unionsdk.open.VivoExitCallback;
import com.vivo.unionsdk.open.VivoPayCallback;
import com.vivo.unionsdk.open.VivoPayInfo;
import com.vivo.unionsdk.open.VivoRoleInfo;
import com.vivo.unionsdk.open.VivoUnionSDK;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;

import org.json.JSONObject;

public class VivoSdk implements MultiSdkInterface {

    private final static String TAG = "HandMutilSDK";

    //渠道登陆返回的openId
    private String vivoLoginopenId = "";
    /**
     * Set by vivoSdkInit through setVivoId and read by gamePay; being static, every instance
     * shares the last value loaded.
     */
    public static String appid;
    /**
     * Key passed to VivoSign for the payment signature; it stays null until vivoSdkInit finds a
     * non-empty appid.
     */
    private static String appkey;
    /**
     * Filled later by the getChannelInfo callback in gameInit; login and pay requests made before
     * it arrives send null for adId.
     */
    private String adId = null;
    /**
     * goodNames, productPrice and changeId are written by gamePay and read by getOrderBean, so a
     * bean always reflects the most recent order on this instance.
     */
    String goodNames;
    private Activity initActivity;

     String productPrice;
     String changeId;
    /**
     * Role fields start with placeholder values and are replaced by submitRoleInfo; being static,
     * the next payment uses the last role submitted from any instance.
     */
    static String roleId="1";
    static String roleLevel="1";
    static String roleName="忍";
    static String cpSname ="s1";
    public static boolean isVivoSingle=false;

    /**
     * The activity stored here is used for init, account callbacks, device ids and toasts, even
     * where a later call passes its own activity.
     */
    public VivoSdk(Activity initActivity){
        MultiLogUtil.i(TAG,"-------VivoSdk---------");
        this.initActivity = initActivity;
    }

    @Override
    public void gameInit(SdkResultCallBack sdkResultCallBack) {
        MultiLogUtil.i(TAG,"-------gameInit---------");
        // Init stops early when the properties file cannot be read or has an empty appid; the game
        // gets code 0, and neither HandV3Sdk nor channel info is touched.
        if (!vivoSdkInit(initActivity)) {
            sdkResultCallBack.onFailture(0,"缺少vivo必须参数");
            return;
        }
        HandV3Sdk.getInstance().gameInit(initActivity,sdkResultCallBack);
        Bundle bundle =new Bundle();
        // Success is reported right after HandV3Sdk init is called, without waiting for the
        // channel info below.
        sdkResultCallBack.onSuccess(bundle);
        // The result arrives through onReadResult and becomes adId for later login and pay
        // requests.
        VivoUnionSDK.getChannelInfo(new ChannelInfoCallback() {
            @Override
            public void onReadResult(String s) {
                adId = s;
            }
        });
    }

    /**
     * Registers a new listener on each gameLogin and routes logout, cancel and login events to the
     * given callback; logout and cancel check it for null, while login passes it straight to
     * doLoginSuccess.
     */
    void registerAccountCallback(SdkResultCallBack vivoLoginSdkResultCallBack){
        VivoUnionSDK.registerAccountCallback(initActivity, new VivoAccountCallback() {
            /**
             * 账号登出回调，游戏开发者需要做对应的处理，登出之后需要调用登录接口，登录成功后才能正常使用接口
             * @param code  成功：0； 失败: 其他
             */
            @Override
            public void onVivoAccountLogout(int code) {
                MultiLogUtil.i(TAG,"注销登录操作");
                if (vivoLoginSdkResultCallBack != null){
                    // A logout reaches the game as a failure with code 0, the same code used when
                    // a login fails.
                    vivoLoginSdkResultCallBack.onFailture(0,"注销登录");
                }
            }

            /***
             * 登录取消回调，游戏开发进行处理回调，玩家登录取消
             */
            @Override
            public void onVivoAccountLoginCancel() {
                MultiLogUtil.i(TAG,"登录取消操作");
                if (vivoLoginSdkResultCallBack != null){
                    // Cancel uses code 101, so the game can tell a cancelled login apart from
                    // other failures, which use 0.
                    vivoLoginSdkResultCallBack.onFailture(101,"登录取消");
                }
                // Also passes the cancel message to the login trace hook.
                channelLoginFail(initActivity,"登录取消");
            }

            /**
             * 登录回调，游戏开发者需要做对应的处理，比如显示登录按钮，打开游戏界面等操作
             * @param username
             * @param openid
             * @param token
             */
            @Override
            public void onVivoAccountLogin(String username, String openid, String token) {
                MultiLogUtil.i(TAG,"登录成功");
                // Kept as the ExtUid of later payments; until a login succeeds it is an empty
                // string.
                vivoLoginopenId = openid;
                doLoginSuccess(initActivity,username,token,vivoLoginSdkResultCallBack);
                // Asks the channel for unfinished orders of this account; results go to
                // mMissOrderEventHandler, registered during init.
                VivoUnionSDK.queryMissOrderResult(openid);
            }
        });
    }



    @Override
    public void setSwitchAccountListener(Activity activity, SdkResultCallBack sdkResultCallBack) {
        MultiLogUtil.i(TAG,"-------setSwitchAccountListener---------");

    }

    @Override
    public void gameLogin(Activity activity, int type, SdkResultCallBack sdkResultCallBack) {
        MultiLogUtil.i(TAG,"-------gameLogin---------"+ AppUtil_OuterAccess.getHmAppid(activity));
        // The listener must be registered before login starts so that the login result reaches
        // this callback.
        registerAccountCallback(sdkResultCallBack);
        VivoUnionSDK.login(activity);
    }

    /**
     * Amount, order number and names come from fields gamePay sets just before calling this, e.g.
     * productPrice "600" and changeId from the backend; the description is goodNames followed by
     * "x1".
     */
    public OrderBean getOrderBean( ){
        String cpOrderNumber = changeId;
        String orderAmount = productPrice;
        String productName = goodNames  ;
        String productDesc = goodNames +"x1";
        String notifyUrl = "https://pay.example/sdk-pay/async/sdk/5";

        OrderBean  bean = new   OrderBean (cpOrderNumber,"",notifyUrl,orderAmount,productName
        ,productDesc,roleId,roleLevel,roleName,cpSname,null);

        return bean;
    }

    @SuppressLint("HandlerLeak")
    @Override
    public void gamePay(Activity activity, String pid, final String goodsName, final double money, String orderExtraInfo, String serverId, String chargerName, int pType, int isNofiry,SdkResultCallBack sdkResultCallBack) {
        // Saved for getOrderBean, which runs later inside the order callback.
        goodNames = goodsName;
        MultiLogUtil.i(TAG,"-------gamePay---------"+money);

        // The backend description uses the multiplication sign, while getOrderBean builds its own
        // with the letter x.
        String descName = goodsName + "×1";
        // Request for the backend order; money is formatted with Locale.US and two decimals, e.g.
        // 6 becomes "6.00", so the decimal separator does not depend on the device locale.
        Map<String, String> payMap = new HashMap<>();
        // appid
        payMap.put("appid", AppUtil_OuterAccess.getHmAppid(activity));
        // 价格
        payMap.put("money", String.format(Locale.US, "%.2f", money));
        // token
        payMap.put("token", AppUtil_OuterAccess.getToken(activity));
        // 设备标示
        payMap.put("deviceId", AppUtil_OuterAccess.getDeviceId(initActivity));
        payMap.put("new_deviceId", AppUtil.getNewDeviceId(initActivity));
        // 游戏自定义数据
        payMap.put("object", orderExtraInfo);
        // 服务器id
        payMap.put("sid", serverId);
        // 描述 传中文转码
        payMap.put("desc", descName);
        payMap.put("title", goodsName);
        // sdk版本
        payMap.put("sversion", AppUtil_OuterAccess.getSdkVersion(activity));
        // nologin
        payMap.put("nologin", isNofiry+"");
        // 渠道
        payMap.put("channelid", AppUtil_OuterAccess.getChannelId(activity));
        // Dataeye.dc_OnChargeRequest需要的参数
        JSONObject jsonObject = new JSONObject();
        // Analytics fields go into customStr as one JSON string; if a put throws, only a log line
        // is written and the fields added so far are still sent.
        try{
            jsonObject.put("de_app_id",AppUtil_OuterAccess.getDataeyeId(activity));
            jsonObject.put("device_type",0);
            jsonObject.put("desc",descName);
            jsonObject.put("title",goodsName);
            jsonObject.put("adId",adId);
        }catch(Exception e){
            MultiLogUtil.i(TAG,"Dataeye参数拼接错误");
        }
        payMap.put("customStr",jsonObject.toString());
        // 游戏versionCode
        try {
            // aversion is the app's versionCode; if the package lookup fails the key is left out
            // and signing continues without it.
            payMap.put("aversion", activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionCode + "");
        } catch (PackageManager.NameNotFoundException e1) {
            e1.printStackTrace();
        }
        // ptype is always sent as 0, whatever pType the caller passed.
        payMap.put("ptype",0+"");
        payMap.put("isNewSdk","1");
        // Sign input is every key=value pair in ascending key order joined by "&", then "&" and
        // the app key, hashed with MD5; e.g. {appid=1, money=6.00} gives "appid=1&money=6.00&KEY".
        // A null value is written as the text null.
        Map<String, String> sortedPayMap = sortMapByKey(payMap);
        Set<Map.Entry<String, String>> setPayMap = sortedPayMap.entrySet();
        Iterator<Map.Entry<String, String>> iteratorPayMap = setPayMap.iterator();
        StringBuffer paysb = new StringBuffer();
        while (iteratorPayMap.hasNext()) {
            Map.Entry<String, String> payMapValue = iteratorPayMap.next();
            paysb.append(payMapValue.getKey() + "=" + payMapValue.getValue() + "&");
        }
        // Drops the trailing "&"; payMap is never empty here, so the buffer always has at least
        // one character.
        paysb.deleteCharAt(paysb.length() - 1);
        String payParamsStr = paysb.toString() + "&" + AppUtil_OuterAccess.getHmAppKey(activity);
        String paySign = AppUtil_OuterAccess.Md5(payParamsStr);
        // The sign is added after hashing, so it is not part of its own input.
        payMap.put("sign", paySign);

        // Orders go through the noUIPay network setup; the observer below receives the result via
        // applySchedulers.
        CommonNetworkApi.getService(ChannelCommonApi.class,CommonNetworkApi.getInstance().noUIPay())
                .payOrder(payMap)
                .compose(CommonNetworkApi.getInstance().applySchedulers(new BaseObserver<BaseResponse<ResultOrderBody>>() {
                    @Override
                    public void onSuccess(BaseResponse<ResultOrderBody> response) {
                        MultiLogUtil.i(TAG, "下单成功===: " + response.toString());
                        // Only errCode 1 counts as an accepted order; any other code reports an
                        // order failure with code 0.
                        if (response.errCode==1){
                            // Channel amount is money times 100 rounded to an int, e.g. 6.0 gives
                            // "600" and 0.99 gives "99"; it is set only once the backend accepts
                            // the order.
                            productPrice =   String.valueOf((int) Math.round(money *100))  ;
                            // The backend changeId becomes the channel cpOrderNumber, linking both
                            // orders; the unfinished-order handler reads it back through
                            // getCpOrderNumber.
                            changeId = response.data.getChangeId();
                            // Uses the static appid and appkey from init and the openid from the
                            // last login.
                            VivoPayInfo vivoPayInfo = VivoSign.createPayInfo(appid, appkey, vivoLoginopenId, getOrderBean());
                            MultiLogUtil.i(TAG, "gamePay: vivoPayInfo  "+vivoPayInfo.getNotifyUrl());
                            MultiLogUtil.i(TAG, "gamePay: vivoPayInfo  "+vivoPayInfo.toString());
                            VivoUnionSDK.payV2(activity, vivoPayInfo, new VivoPayCallback() {
                                @Override
                                public void onVivoPayResult(int code, OrderResultInfo orderResultInfo) {
                                    MultiLogUtil.i(TAG, "vivo支付回调"+code);
                                    // 0：支付成功，-1：取消支付，其他：支付失败
                                    if (code == 0) {
                                        // The game is told of success before the channel is told
                                        // the order is complete; here reportOrderComplete gets
                                        // false, while the recovery path passes true.
                                        sdkResultCallBack.onSuccess(new Bundle());
                                        List<String> transNos = new ArrayList<>();
                                        transNos.add(orderResultInfo.getTransNo());
                                        VivoUnionSDK.reportOrderComplete(transNos, false);
                                    } else if (code == -1) {
                                        // Cancel (-1) and every other failure code reach the game
                                        // as code 0, differing only in the message.
                                        sdkResultCallBack.onFailture(0,"取消支付");
                                    } else {
                                        sdkResultCallBack.onFailture(0,"支付失败");
                                    }

                                }
                            });
                        } else {
                            sdkResultCallBack.onFailture(0,"下单失败");
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        MultiLogUtil.i(TAG, "下单失败===: " + e.getMessage());
                       // A network error gives the game the same failure as a rejected order.
                       sdkResultCallBack.onFailture(0,"下单失败");
                    }
                }));
    }
    /**
     * 设置键升序排序
     */
    public Map<String, String> sortMapByKey(final Map<String, String> map) {
        // Returns null for a null or empty map, so callers must pass at least one entry; gamePay
        // always does.
        if (map == null || map.isEmpty()) {
            return null;
        }
        // Keys compare in case-sensitive String order, e.g. "desc" comes before "deviceId" because
        // 's' precedes 'v', and uppercase letters sort before lowercase.
        Map<String, String> sortMap = new TreeMap<>(
                new Comparator<String>() {
                    @Override
                    public int compare(String key1, String key2) {
                        return key1.compareTo(key2);
                    }
                });
        sortMap.putAll(map);
        return sortMap;
    }

    @Override
    public void changeAccount(Activity activity, SdkResultCallBack sdkResultCallBack) {
        MultiLogUtil.i(TAG,"-------changeAccount---------");
        // The same callback goes to HandV3Sdk, and success is reported here right after, without
        // waiting on it.
        HandV3Sdk.getInstance().changeAccount(activity,sdkResultCallBack);
        sdkResultCallBack.onSuccess(new Bundle());
    }

    @Override
    public void setBackToGameLoginListener(Activity activity, SdkResultCallBack sdkResultCallBack) {
        MultiLogUtil.i(TAG,"-------setBackToGameLoginListener---------");
    }

    @Override
    public void showExitDialog(Activity activity, SdkResultCallBack sdkResultCallBack) {
        MultiLogUtil.i(TAG,"-------showExitDialog---------");
        // Only a confirmed exit reaches the callback; a cancel leaves it uncalled.
        VivoUnionSDK.exit(activity, new VivoExitCallback() {

            /**
             * 用户点击退出游戏按钮后进行回调。
             */
            @Override
            public void onExitConfirm() {
                sdkResultCallBack.onSuccess(new Bundle());
            }

            @Override
            public void onExitCancel() {
            }
        });
    }


    @Override
    public void onHandEvent(String string, Bundle bundle) {

    }
    /**
     * Lifecycle hooks only log; none of these events is passed to the channel SDK from here.
     */
    @Override
    public void onStart(Activity activity) {
        MultiLogUtil.i(TAG,"-------onStart---------");
    }

    @Override
    public void onRestart(Activity activity) {
        MultiLogUtil.i(TAG,"-------onRestart---------");
    }

    @Override
    public void onResume(Activity activity) {
        MultiLogUtil.i(TAG,"-------onResume---------");
    }

    @Override
    public void onPause(Activity activity) {
        MultiLogUtil.i(TAG,"-------onPause---------");
    }

    @Override
    public void onStop(Activity activity) {
        MultiLogUtil.i(TAG,"-------onStop---------");
    }

    @Override
    public void onDestroy(Activity activity) {
        MultiLogUtil.i(TAG,"-------onDestroy---------");
    }

    @Override
    public void onActivityResult(Activity activity, int i, int i1, Intent intent) {
        MultiLogUtil.i(TAG,"-------onActivityResult---------");
    }

    @Override
    public void onNewIntent(Activity activity, Intent intent) {
        MultiLogUtil.i(TAG,"-------onNewIntent---------");
    }


    @Override
    public void submitRoleInfo(HashMap map) {
        // The map must not be null, since toString is called on it first.
        MultiLogUtil.i(TAG,"-------submitRoleInfo hashMap---------"+map.toString());

         // roleid and rolelevel are turned into text with +"", so a missing key becomes "null";
         // rolename and zonename are cast and must be Strings or absent.
         roleId = map.get("roleid")+"";
         roleLevel = map.get("rolelevel")+"";
         roleName = (String) map.get("rolename");
         cpSname = (String) map.get( "zonename");

        // The fourth argument is a fixed "1"; the stored fields are reused by getOrderBean for the
        // next payment.
        VivoRoleInfo vivoRoleInfo = new VivoRoleInfo(roleId, roleLevel, roleName, "1", cpSname);
        // 角色属性上报方法
        VivoUnionSDK.reportRoleInfo(vivoRoleInfo);
    }

    @Override
    public void gameShare(int i, int i1, int i2, Activity activity, String s, String s1, String s2, String s3, String s4, SdkResultCallBack sdkResultCallBack) {
        MultiLogUtil.i(TAG,"-------gameShare---------");
    }

    @Override
    public void goToForum(Activity activity, HashMap<String, String> hashMap, SdkResultCallBack sdkResultCallBack) {
    }
    @SuppressLint("HandlerLeak")
    private void doLoginSuccess(final Activity activity, final String userName,final String token, final SdkResultCallBack loginSdkResultCallBack) {
        // Without initActivity the method returns before any request, so the game then gets no
        // login result at all.
        if(initActivity == null){
            MultiLogUtil.i(TAG,"======上下文为空========");
            return;
        }

        Map<String, String> loginMap = new HashMap<>();
        // appid
        loginMap.put("appid", AppUtil_OuterAccess.getHmAppid(initActivity));
        // 渠道id
        loginMap.put("channelid", AppUtil_OuterAccess.getChannelId(initActivity));
        // 设备标示
        loginMap.put("deviceid", AppUtil_OuterAccess.getDeviceId(initActivity));
        loginMap.put("new_deviceId", AppUtil.getNewDeviceId(initActivity));
        // 用户标示token:1.sdk集成方式
        loginMap.put("authtoken", token);
        loginMap.put("adId",adId);

        // Uses the default network setup, unlike the noUIPay setup used for orders.
        CommonNetworkApi.getService(ChannelCommonApi.class)
                .checkUser(loginMap)
                .compose(CommonNetworkApi.getInstance().applySchedulers(new BaseObserver<BaseResponse<ResultLoginBody>>() {
                    @Override
                    public void onSuccess(BaseResponse<ResultLoginBody> response) {
                        MultiLogUtil.i(TAG, "登陆成功===: " + response.toString());
                        // On errCode 1 the backend token is saved with setToken, which gamePay
                        // later reads through getToken; username comes from the channel, not the
                        // backend.
                        if (response.errCode ==1){

                            Bundle bundle = new Bundle();
                            bundle.putString("appid",response.data.getAppid());
                            bundle.putString("token",response.data.getToken());
                            bundle.putString("userid",response.data.getUserid());
                            bundle.putString("username", userName);
                            AppUtil_OuterAccess.setToken(activity, response.data.getToken());
                            loginSdkResultCallBack.onSuccess(bundle);
                        } else {
                            loginSdkResultCallBack.onFailture(0,"登录失败");
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        MultiLogUtil.i(TAG, "登录失败===: " + e.getMessage());
                        loginSdkResultCallBack.onFailture(0,"登录失败");
                    }
                }));
    }


    /**
     * 对返回结果 特殊处理
     *
     * @param result
     * @return
     */
    public String JSONTokener(String result) {
        // result是服务端返回的请求数据, 去掉开头的bom
        if (result != null && result.startsWith("\uFEFF")) {
            // Removes a single leading byte-order mark (U+FEFF) so parsing starts at the first
            // real character; null and other strings come back unchanged.
            result = result.substring(1);
        }

        return result;
    }
    public static void setVivoId(String appid) {
        VivoSdk.appid = appid;
    }

    public static void setVivoKey(String appkey) {
        VivoSdk.appkey = appkey;
    }


    public static void setIsVivoSingle(boolean isVivoSingle){
        MultiLogUtil.i(TAG,"当前是否为vivo单机支付："+isVivoSingle);
        VivoSdk.isVivoSingle = isVivoSingle;
    }


//  获取 vivo SDK初始化参数  ---start
    private boolean vivoSdkInit(Context context) {
        // 读取VIVOSDK参数
        Properties properties=null;
        // A read error is logged and handled like a missing file, so the method returns false.
        try {
            properties = AppUtil_OuterAccess.readPropertites(context, "config/SDK5.properties");
        } catch (Exception e) {
            Log.e(TAG,e.getMessage());
        }
        if(properties!=null){
            // Only appid decides success; appkey may be empty and is stored as read.
            String appId = properties.getProperty("appid", "");
            String appKey = properties.getProperty("appkey", "");
            if (!TextUtils.isEmpty(appId)) {
                MultiLogUtil.i(TAG,"======初始化=======");
                // 初始化，context必须传入Activity
                VivoUnionSDK.initSdk(context, appId, false);
                // appid and appkey are stored only after initSdk, and the unfinished-order handler
                // is registered last with the same context.
                setVivoId(appId);
                setVivoKey(appKey);
                VivoUnionSDK.registerMissOrderEventHandler(context,mMissOrderEventHandler);
                return true;
            } else {
                // A toast appears only when the file loads without an appid; an unreadable file
                // fails with just the log entry.
                Toast.makeText(context, "缺少vivo必须参数", Toast.LENGTH_SHORT).show();
            }
        }
        return false;
    }
//  获取 vivo SDK初始化代码  ---end

//	渠道的取消回调
    private void channelLoginFail(Activity activity,String msg){
        // Passes the message to the login trace hook's onAfter.
        AppUtil_OuterAccess.getHmLoginTrace().onAfter(activity, msg);
    }

    @Override
    public void goToUserIdCardInputDialog(Activity activity, SdkResultCallBack sdkResultCallBack) {
        // Answers at once with fixed values (age 20, gender 0, isRealName 1) without showing any
        // dialog.
        Bundle data = new Bundle();
        data.putInt("age", 20);
        data.putInt("gender", 0);
        data.putInt("isRealName", 1);
        sdkResultCallBack.onSuccess(data);
    }

    @Override
    public void setUserIdCardListener(Activity activity, String s, String s1, SdkResultCallBack sdkResultCallBack) {

    }


    /**
     * Registered by vivoSdkInit; the channel calls it with orders it reports as unfinished, for
     * example after queryMissOrderResult at login.
     */
    private MissOrderEventHandler mMissOrderEventHandler = new MissOrderEventHandler() {

        @Override
        public void process(List<OrderResultInfo> orderResultInfos) {
            MultiLogUtil.i(TAG,"======检测到异常掉单=======");
            // 游戏开发者实现补单逻辑，比如向 CP 服务器查询游戏订单
            // 游戏开发者发送服务端订单状态确认且无异常后，需要调用以下接口，入参为当前查询到订单的透传信息。
            Log.i(TAG, "registerOrderResultEventHandler: orderResultInfos = "+orderResultInfos.toString());

            //补单流程

            MultiLogUtil.i(TAG,"======vivo补单流程=======");
            // Each order is checked on its own with a one-element transNos list, so one failed
            // check does not stop the others; an empty list does nothing.
            for (int i =0 ; i < orderResultInfos.size() ; i++){
                List<String> transNos = new ArrayList();
                String changeId = orderResultInfos.get(i).getCpOrderNumber();
                String transNo = orderResultInfos.get(i).getTransNo();
                transNos.add(transNo);
                Log.i(TAG, "changeId: "+changeId+" transNo:"+transNo);
                queryOrderid(changeId,transNo, transNos);
            }
        }
    };
    //根据ID查询异常掉单，如果返回成功，则进行补单操作，并向vivo确认该订单
    private void queryOrderid(final String changeId, final String orderNumber, final List<String> transNos){

        // Asks the backend to settle the order by changeId, the cpOrderNumber set in gamePay,
        // together with the channel transNo.
        Map<String, String> mapChangeId = new HashMap<>();
        // appid
        mapChangeId.put("appId", AppUtil_OuterAccess.getHmAppid(initActivity));
        mapChangeId.put("changeId", changeId);
        mapChangeId.put("orderNumber", orderNumber);

        CommonNetworkApi.getService(ChannelCommonApi.class, CommonNetworkApi.getInstance().noUIPay())
                .payReplenishment(mapChangeId)
                .compose(CommonNetworkApi.getInstance().applySchedulers(new BaseObserver<BaseResponse<String>>() {

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        MultiLogUtil.i(TAG, "下单成功===: " + response.data);
                        // Only on errCode 1 is the order reported complete to the channel, with
                        // true, and a toast shown; other codes and network errors are only logged.
                        if (response.errCode==1){
                            VivoUnionSDK.reportOrderComplete(transNos, true);
                            Toast.makeText(initActivity, "查询到异常掉单，补单成功！", Toast.LENGTH_LONG).show();
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        MultiLogUtil.i(TAG, "补单失败===: " + e.getMessage());
                    }
                }));
    }
}
