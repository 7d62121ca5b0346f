/*
 * Opens the form and checks its starting state, then checks that the back key raises a
 * confirmation whose negative button keeps the activity open and whose positive button finishes
 * it.
 */
package hk.com.talmedor.hkbpe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void opensWithItsForm() throws Exception {
        MainActivity activity = FormDriver.openform();
        assertEquals(5, activity.productlin.getChildCount());
        assertEquals("港島", MainActivity.text(activity.region));
        assertEquals("中西區", MainActivity.text(activity.district));
        assertEquals("西環,西營盤", MainActivity.text(activity.deliarea));
        // 412 is the code of 西環,西營盤, the first delivery area under the default 港島 / 中西區 choice.
        assertEquals("412", activity.areacodesel);
        // allnolin stays hidden until a submission stops at the customer-number check, as
        // SubmitTest shows.
        assertEquals(View.GONE, activity.allnolin.getVisibility());
        assertEquals("總額: $0.00", MainActivity.text(activity.grandtotal));
    }

    /**
     * Both events are sent because Activity acts on the back key at key up, after tracking its key
     * down; the helper then waits until the latest alert is showing and returns it.
     */
    private static AlertDialog pressback(MainActivity activity) throws Exception {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        FormDriver.waitfor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void backKeyAsksBeforeClosing() throws Exception {
        MainActivity activity = FormDriver.openform();
        AlertDialog ask = pressback(activity);
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        FormDriver.waitfor(() -> !ask.isShowing());
        assertFalse(activity.isFinishing());

        pressback(activity).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        FormDriver.waitfor(activity::isFinishing);
        assertTrue(activity.isFinishing());
    }
}
