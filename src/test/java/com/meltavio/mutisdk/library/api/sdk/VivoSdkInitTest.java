/*
 * Checks what gameInit hands to vivo, the real-name answer, and which VivoSdk calls must stay
 * silent.
 */
package com.meltavio.mutisdk.library.api.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.os.Bundle;

import com.vivo.unionsdk.open.VivoUnionSDK;

import org.junit.Test;

import java.util.HashMap;

public class VivoSdkInitTest extends VivoSdkTestBase {

    @Test
    public void initStartsVivoWithTheConfiguredAppidAndRegistersTheMissOrderHandler() {
        // Clears vivo's recorded state so that the appid and handler checked below come from this
        // gameInit and not from the one the base class ran.
        VivoUnionSDK.reset();
        Result result = new Result();
        sdk.gameInit(result);

        assertNotNull(result.success);
        assertEquals("105512345", VivoUnionSDK.getAppId());
        assertNotNull(VivoUnionSDK.getMissOrderEventHandler());
    }

    @Test
    public void realNameAnswersAnAdultAndTheEmptyCallsAnswerNothing() {
        Result realName = new Result();
        sdk.goToUserIdCardInputDialog(activity, realName);
        Bundle data = realName.success;
        // The test reads the answer right after the call with no wait, so the real-name dialog
        // must answer synchronously, with age 20 and isRealName 1.
        assertEquals(20, data.getInt("age"));
        assertEquals(1, data.getInt("isRealName"));

        // One callback is shared by all of these calls: none of them may answer it, and an
        // exception from any of them fails the test.
        Result untouched = new Result();
        sdk.setSwitchAccountListener(activity, untouched);
        sdk.setBackToGameLoginListener(activity, untouched);
        sdk.gameShare(0, 0, 0, activity, "", "", "", "", "", untouched);
        sdk.goToForum(activity, new HashMap<String, String>(), untouched);
        sdk.setUserIdCardListener(activity, "", "", untouched);
        sdk.onStart(activity);
        sdk.onResume(activity);
        sdk.onPause(activity);
        sdk.onStop(activity);
        sdk.onDestroy(activity);
        assertNull(untouched.success);
        assertNull(untouched.code);
    }
}
