/*
 * Checks the start screen's consent flow. Declining finishes without starting anything, and
 * agreeing finishes and starts LauncherActivity. After agreeing, a later start skips the dialog
 * and goes straight to the main screen.
 */
package jian.she.zhu.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import jian.she.zhu.Screens;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class StartActivityTest extends Screens {

    /**
     * Launches a new StartActivity, answers its dialog with the given button, and checks whether
     * the main screen was started. The dialog is returned so the caller can check that it closed.
     */
    private Dialog startAndAnswer(int button) {
        Activity start = launch(StartActivity.class, null);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(button).performClick();
        idle();
        assertTrue(start.isFinishing());
        if (button == DialogInterface.BUTTON_NEGATIVE) {
            assertNull(shadowOf(start).getNextStartedActivity());
        } else {
            assertEquals(LauncherActivity.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());
        }
        return dialog;
    }

    @Test
    public void declineClosesAndAsksAgainAgreeOpensMainAndIsRemembered() {
        // Declining first shows that nothing is stored, because the next launch asks again.
        assertFalse(startAndAnswer(DialogInterface.BUTTON_NEGATIVE).isShowing());
        assertFalse(startAndAnswer(DialogInterface.BUTTON_POSITIVE).isShowing());

        // reset clears the latest-dialog record, so the null below means the third start opened no
        // dialog at all.
        ShadowDialog.reset();
        Activity later = launch(StartActivity.class, null);
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(later.isFinishing());
        assertEquals(LauncherActivity.class.getName(), shadowOf(later).getNextStartedActivity().getComponent().getClassName());
    }
}
