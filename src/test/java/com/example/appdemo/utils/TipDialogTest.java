/*
 * Checks TipDialog's buttons. Each calls its listener method while the dialog is still showing and
 * then dismisses it. Without a listener, the buttons still dismiss. Listener calls are logged as
 * strings, so their order and the showing state are checked in one assertion.
 */
package com.example.appdemo.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.example.appdemo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TipDialogTest {

    /**
     * Log of listener calls for one test; JUnit makes a new instance for each test method, so it
     * starts empty.
     */
    private final List<String> calls = new ArrayList<>();

    private TipDialog showDialog(boolean withListener) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TipDialog dialog = new TipDialog(activity);
        if (withListener) {
            dialog.setCustomListener(new TipDialog.CustomListener() {
                @Override
                public void onConfirm() {
                    // Records isShowing at call time, which proves the listener runs before the
                    // dismissal.
                    calls.add("confirm, showing " + dialog.isShowing());
                }

                @Override
                public void onCancel() {
                    calls.add("cancel, showing " + dialog.isShowing());
                }
            });
        }
        dialog.show();
        return dialog;
    }

    @Test
    public void eachButtonCallsItsListenerThenDismisses() {
        TipDialog confirmed = showDialog(true);
        confirmed.findViewById(R.id.confirmTextView).performClick();
        TipDialog cancelled = showDialog(true);
        cancelled.findViewById(R.id.cancelTextView).performClick();

        // The order follows the clicks: confirm on the first dialog, then cancel on the second.
        assertEquals(List.of("confirm, showing true", "cancel, showing true"), calls);
        assertFalse(confirmed.isShowing());
        assertFalse(cancelled.isShowing());
    }

    @Test
    public void withoutListenerButtonsStillDismiss() {
        TipDialog dialog = showDialog(false);
        // The confirm button starts selected, which is checked before it is clicked.
        assertTrue(dialog.findViewById(R.id.confirmTextView).isSelected());

        dialog.findViewById(R.id.confirmTextView).performClick();

        assertFalse(dialog.isShowing());
    }
}
