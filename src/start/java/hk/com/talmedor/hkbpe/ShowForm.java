/*
 * Renders the form that FormDriver.openform has loaded into a PNG file, then prints the form's
 * visible content as text, one line per label, field or spinner.
 */
package hk.com.talmedor.hkbpe;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command (mvn test -Dtest=ShowForm): opens MainActivity in Robolectric, its host
 * here, with the backend stand-in running, waits for the first loads, saves a picture of the form as
 * target/form.png and prints what the form shows.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShowForm {
    @Test
    public void show() throws Exception {
        MainActivity activity = FormDriver.openform();
        // A ScrollView holds one child, the whole form, so the form's size rather than the
        // screen's sets the picture size.
        View form = activity.mainscroll.getChildAt(0);
        Bitmap picture = Bitmap.createBitmap(form.getWidth(), form.getHeight(), Bitmap.Config.ARGB_8888);
        // A new ARGB_8888 bitmap starts out transparent. Filling it white first keeps the saved
        // picture readable wherever the form draws no background.
        picture.eraseColor(0xFFFFFFFF);
        form.draw(new Canvas(picture));
        try (FileOutputStream out = new FileOutputStream("target/form.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== " + activity.getTitle() + " (picture: target/form.png) ==");
        print(form);
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Spinner is tested before ViewGroup because a Spinner is also a ViewGroup, so it prints
        // once as its selected item and not as its inner views. A view that is not visible skips
        // its whole subtree.
        if (view instanceof Spinner) {
            System.out.println("[" + MainActivity.text((Spinner) view) + " ▾]");
        } else if (view instanceof TextView) {
            TextView text = (TextView) view;
            // An empty text field prints its hint in parentheses.
            System.out.println(text.getText().length() > 0 ? text.getText() : "(" + text.getHint() + ")");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
