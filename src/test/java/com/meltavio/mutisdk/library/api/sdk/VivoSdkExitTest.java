/*
 * Checks the exit dialog: the negative button must leave the callback unanswered, and the positive
 * button must answer it with success.
 */
package com.meltavio.mutisdk.library.api.sdk;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class VivoSdkExitTest extends VivoSdkTestBase {

    @Test
    public void exitDialogConfirmAnswersSuccessAndCancelAnswersNothing() {
        Result cancelled = new Result();
        sdk.showExitDialog(activity, cancelled);
        clickLatestDialog(DialogInterface.BUTTON_NEGATIVE);
        // A cancelled exit must call neither onSuccess nor onFailture.
        assertFalse(cancelled.done());

        Result confirmed = new Result();
        sdk.showExitDialog(activity, confirmed);
        clickLatestDialog(DialogInterface.BUTTON_POSITIVE);
        assertNotNull(confirmed.success);
    }

    /**
     * The latest dialog Robolectric saw shown is the one just opened, and idling the main Looper
     * afterwards runs anything the click posted before the assertion.
     */
    private static void clickLatestDialog(int button) {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
