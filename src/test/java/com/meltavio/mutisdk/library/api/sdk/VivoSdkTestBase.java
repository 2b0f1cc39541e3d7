/*
 * Base for the VivoSdk tests under Robolectric. Before each test it resets vivo's recorded state,
 * builds a fresh Activity and VivoSdk, and runs gameInit. After each test it stops the SdkServer
 * if one was started. Helpers start the server, log in through vivo and wait for answers by idling
 * the main Looper, and Result keeps what a callback got.
 */
package com.meltavio.mutisdk.library.api.sdk;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;

import com.meltavio.mutisdk.library.game.SdkResultCallBack;
import com.meltavio.sdk.library.utils.AppUtil_OuterAccess;
import com.meltavio.sdk.server.SdkServer;
import com.vivo.unionsdk.open.VivoUnionSDK;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.function.BooleanSupplier;

/** A game's side of the jobs: an Activity, a VivoSdk made on it, gameInit done, and the SDK server stand-in. */
@RunWith(RobolectricTestRunner.class)
public abstract class VivoSdkTestBase {

    protected Activity activity;
    protected VivoSdk sdk;
    /**
     * Set only by startServer, so it stays null in tests that never start a server, and stopServer
     * skips it then.
     */
    private SdkServer server;

    @Before
    public void initSdk() {
        VivoUnionSDK.reset();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        sdk = new VivoSdk(activity);
        // This answer is discarded; tests that check initialisation call gameInit again with their
        // own Result.
        sdk.gameInit(new Result());
    }

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    protected void startServer() throws Exception {
        // Uses the same config/SDK.properties the SDK reads, so the server listens where the
        // requests go.
        server = new SdkServer(AppUtil_OuterAccess.readPropertites(activity, AppUtil_OuterAccess.SDK_CONFIG));
        server.start();
    }

    /** Idles the main Looper, where results come, until done. */
    protected static void await(BooleanSupplier done) throws InterruptedException {
        // Waits ten seconds in all, and failing the test is the only way out when no answer comes.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("no result in time");
            }
            // Results are posted to the main Looper, which under Robolectric runs only when the
            // test idles it; the sleep gives the background network thread time to answer.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    protected Result login(String username, String openId, String token) throws InterruptedException {
        // The account that vivo's login will return, so it must be set before gameLogin.
        VivoUnionSDK.setAccount(username, openId, token);
        Result result = new Result();
        sdk.gameLogin(activity, 0, result);
        await(result::done);
        return result;
    }

    /** What a game's callback received. */
    protected static class Result implements SdkResultCallBack {
        Bundle success;
        Integer code;
        String msg;

        @Override
        public void onSuccess(Bundle bundle) {
            success = bundle;
        }

        @Override
        public void onFailture(int code, String msg) {
            this.code = code;
            this.msg = msg;
        }

        boolean done() {
            // True after either kind of answer; a later answer to the same Result overwrites the
            // fields.
            return success != null || code != null;
        }
    }
}
