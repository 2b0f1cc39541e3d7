/*
 * Runs a game's whole flow against VivoSdk and prints each callback. It starts a local SdkServer
 * on the configured address and sets a vivo account. It then initialises, logs in, reports a role,
 * pays, and confirms the exit dialog. Progress is tracked by counting answers, and the waits idle
 * the main Looper because the results arrive there.
 */
package com.meltavio.mutisdk.library.api.sdk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Looper;

import com.meltavio.mutisdk.library.api.MultiSdkInterface;
import com.meltavio.mutisdk.library.game.SdkResultCallBack;
import com.meltavio.sdk.library.utils.AppUtil_OuterAccess;
import com.meltavio.sdk.server.SdkServer;
import com.vivo.unionsdk.open.VivoUnionSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.HashMap;

/**
 * The README's example: the game's part, no test. It needs Robolectric, so it runs as JUnit, asserts nothing,
 * and `mvn test` leaves it out; `mvn -q test -Dtest=VivoSdkExample` runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class VivoSdkExample {

    /**
     * Callbacks run on the main thread, which under Robolectric is the test thread driving the
     * Looper, so this plain int is only touched on one thread.
     */
    private int answers;

    @Test
    public void playTheGamesPart() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Reads the same config/SDK.properties that the SDK reads, so the server listens on the
        // host and port the requests go to and checks signs with the same appkey.
        SdkServer server = new SdkServer(AppUtil_OuterAccess.readPropertites(activity, AppUtil_OuterAccess.SDK_CONFIG));
        server.start();
        // Sets the account that vivo's login will hand back; the token must not be empty, because
        // the server refuses an empty authtoken.
        VivoUnionSDK.setAccount("player", "openid-1", "vivo-token");

        MultiSdkInterface sdk = new VivoSdk(activity);
        sdk.gameInit(print("gameInit"));
        sdk.gameLogin(activity, 0, print("gameLogin"));
        // Waits for two answers, one from gameInit and one from gameLogin, which arrives on the
        // main thread after the server call.
        VivoSdkTestBase.await(() -> answers == 2);

        HashMap<String, Object> role = new HashMap<>();
        role.put("roleid", 42);
        role.put("rolelevel", 7);
        role.put("rolename", "剑客");
        role.put("zonename", "二区");
        sdk.submitRoleInfo(role);
        sdk.gamePay(activity, "p1", "钻石", 6.0, "extra", "s1", "player", 0, 0, print("gamePay"));
        // The count goes to three because submitRoleInfo takes no callback, so only gamePay adds
        // an answer.
        VivoSdkTestBase.await(() -> answers == 3);

        sdk.showExitDialog(activity, print("showExitDialog"));
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs whatever the click posted to the main Looper before the server is stopped.
        shadowOf(Looper.getMainLooper()).idle();
        server.stop();
    }

    /**
     * Builds a callback that counts every answer, success or failure alike, and prints it with the
     * name of the call.
     */
    private SdkResultCallBack print(final String call) {
        return new SdkResultCallBack() {
            @Override
            public void onSuccess(Bundle bundle) {
                answers++;
                System.out.println(call + " -> onSuccess " + bundle);
            }

            @Override
            public void onFailture(int code, String msg) {
                answers++;
                System.out.println(call + " -> onFailture " + code + " " + msg);
            }
        };
    }
}
