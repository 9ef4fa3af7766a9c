/*
 * Robolectric test checking that a click on the dialog's background view runs the static
 * authCallback while the dialog is still showing, and that the dialog is dismissed afterwards.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import com.xqsi.kukpki.vivo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    @Test
    public void clickRunsCallbackWhileShowingThenDismisses() {
        Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
        // A one-element array lets the lambda record a result, because captured locals must be
        // effectively final.
        boolean[] shown = {false};
        Reward_activity.authCallback = () -> shown[0] = dialog.isShowing();
        dialog.show();
        dialog.findViewById(R.id.background).performClick();
        assertTrue(shown[0]);
        assertFalse(dialog.isShowing());
    }
}
