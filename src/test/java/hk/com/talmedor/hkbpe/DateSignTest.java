/*
 * Drives the delivery-date dialog and the signature pad through FormDriver, then checks what they
 * leave in the activity's public fields and views. Dates come from the real clock, so sunday finds
 * where the coming Sunday falls among the seven offered days, and the slot tests pick days around
 * it. The signature tests draw one stroke with synthetic touch events and compare the confirmed
 * bitmap against plain white.
 */
package hk.com.talmedor.hkbpe;

import static hk.com.talmedor.hkbpe.FormDriver.click;
import static hk.com.talmedor.hkbpe.FormDriver.waitfor;
import static hk.com.talmedor.hkbpe.MainActivity.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DateSignTest {
    // The line of the date dialog for the day that is days after today, opened from the form.
    private static ViewGroup dayline(MainActivity activity, int days) {
        activity.ddatedisplay.performClick();
        // The dialog's content frame holds the layout passed to setContentView. Its rows start
        // from tomorrow, so days 1 to 7 map to children 0 to 6. In each row, child 0 is the label,
        // child 1 the morning button and child 2 the evening button.
        ViewGroup list = (ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(7, list.getChildCount());
        return (ViewGroup) list.getChildAt(days - 1);
    }

    private static Calendar day(int days) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DATE, days);
        return day;
    }

    private static String dayname(int days) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(day(days).getTime());
    }

    // Which of the 7 days from tomorrow is the Sunday.
    private static int sunday() {
        // Starts at 1, which is tomorrow, so the result always lies between 1 and 7.
        int days = 1;
        while (day(days).get(Calendar.DAY_OF_WEEK) != Calendar.SUNDAY) {
            days++;
        }
        return days;
    }

    @Test
    public void morningAndEveningSlotsSetTheDeliveryDate() throws Exception {
        MainActivity activity = FormDriver.openform();
        // Both picks avoid Sunday by wrapping within 1 to 7. With Sunday at 3, morning is 4 and
        // evening is 5. With Sunday at 7, morning is 1 and evening is 2.
        int morning = sunday() % 7 + 1;
        int evening = (sunday() + 1) % 7 + 1;
        dayline(activity, morning).getChildAt(1).performClick();
        assertEquals(dayname(morning) + " 上午 9:00am - 2:00pm", text(activity.ddatedisplay));
        assertEquals(dayname(morning), activity.finalddate);
        assertEquals("am", activity.finalddatc);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        dayline(activity, evening).getChildAt(2).performClick();
        assertEquals(dayname(evening) + " 下午 4:00pm - 9:00pm", text(activity.ddatedisplay));
        assertEquals(dayname(evening), activity.finalddate);
        assertEquals("pm", activity.finalddatc);
    }

    @Test
    public void sundaySlotsChangeNothing() throws Exception {
        MainActivity activity = FormDriver.openform();
        ViewGroup line = dayline(activity, sunday());
        line.getChildAt(1).performClick();
        line.getChildAt(2).performClick();
        assertEquals("", activity.finalddate);
        assertEquals("", text(activity.ddatedisplay));
        // The dialog stays open because the greyed buttons do nothing.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    private static DrawingView signpad(MainActivity activity) throws Exception {
        click(activity.mainscroll, "客戶簽名");
        Dialog dialog = ShadowDialog.getLatestDialog();
        DrawingView pad = (DrawingView) ((ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        // confirmsign needs a laid-out pad, so touches are sent only once the pad has a size.
        waitfor(() -> pad.getWidth() > 0);
        // DOWN at (20,20) starts the stroke. MOVE and UP both add segments, reaching (120,80) and
        // then (200,40).
        pad.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 20, 20, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 120, 80, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 200, 40, 0));
        return pad;
    }

    private static boolean blank(Bitmap bitmap) {
        for (int x = 0; x < bitmap.getWidth(); x++) {
            for (int y = 0; y < bitmap.getHeight(); y++) {
                // Any pixel that differs from opaque white counts as ink, including an
                // anti-aliased edge.
                if (bitmap.getPixel(x, y) != Color.WHITE) {
                    return false;
                }
            }
        }
        return true;
    }

    @Test
    public void aSignatureReachesThePreviewAndClearingEmptiesThePad() throws Exception {
        MainActivity activity = FormDriver.openform();
        signpad(activity);
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "確定");
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertSame(activity.signbitmap, ((BitmapDrawable) activity.signpreview.getDrawable()).getBitmap());
        assertFalse(blank(activity.signbitmap));

        // Clearing a freshly drawn stroke before confirming must give an all-white bitmap, because
        // onDraw always paints the white background.
        signpad(activity);
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        click(dialog, "清除");
        click(dialog, "確定");
        assertTrue(blank(activity.signbitmap));
    }
}
