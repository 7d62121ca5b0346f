/*
 * Helpers that start BackendStub, open MainActivity under Robolectric and step the main looper.
 * Every helper that acts on a view idles the looper afterwards, so listeners and posted runnables
 * have run before the caller checks anything.
 */
package hk.com.talmedor.hkbpe;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import backendstub.BackendStub;

import java.net.URL;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

// Runs the form as the app runs here: the backend stand-in on the port of the app's setting, then MainActivity.
public final class FormDriver {
    private FormDriver() {
    }

    public static void startbackend() throws Exception {
        // The port comes from the app's backendurl string, so the app and BackendStub use the same
        // port. URL.getPort returns -1 when that string names no port.
        BackendStub.start(new URL(RuntimeEnvironment.getApplication().getString(R.string.backendurl)).getPort());
    }

    // The form once its first loads are done: the products and the address lists down to the buildings.
    public static MainActivity openform() throws Exception {
        startbackend();
        // setup() takes the activity through create, start and resume, which starts the product
        // load.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Ready means product rows exist and the building spinner has items.
        waitfor(() -> activity.productlin.getChildCount() > 0 && activity.building.getCount() > 0);
        return activity;
    }

    // Lets the main looper run (task results, posted work, layout) until done holds, for 20 s at most.
    public static void waitfor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        // Idles once before the first check, so work that is already queued counts.
        shadowOf(Looper.getMainLooper()).idle();
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("the form did not get there in 20 s");
            }
            // Sleeping gives work on other threads time to finish. Its results reach the looper
            // when it is idled again.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    // The view under root that shows label.
    public static View find(View root, String label) {
        // Matches the whole text exactly, searching depth first in child order. Returns the first
        // match, or null, in which case click throws NullPointerException.
        if (root instanceof TextView && ((TextView) root).getText().toString().equals(label)) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = find(((ViewGroup) root).getChildAt(i), label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static void click(View root, String label) {
        find(root, label).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void select(Spinner spinner, int position) {
        spinner.setSelection(position);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
