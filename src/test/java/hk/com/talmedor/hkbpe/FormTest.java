/*
 * Checks the grand total, the new-form reset and the terms toggle against the products BackendStub
 * serves, using FormDriver.
 */
package hk.com.talmedor.hkbpe;

import static hk.com.talmedor.hkbpe.FormDriver.click;
import static hk.com.talmedor.hkbpe.FormDriver.select;
import static hk.com.talmedor.hkbpe.FormDriver.waitfor;
import static hk.com.talmedor.hkbpe.MainActivity.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class FormTest {
    @Test
    public void quantitiesGiveTheGrandTotal() throws Exception {
        MainActivity activity = FormDriver.openform();
        select(activity.qtyspinners.get(0), 2);
        select(activity.qtyspinners.get(2), 1);
        // From the two totals, product 0 costs 2959.50 − 1679.50 = 1280.00 and product 2 costs
        // 1679.50 − 1280.00 = 399.50. So 2 × 1280.00 + 399.50 gives the first total, and 1280.00 +
        // 399.50 the second.
        assertEquals("總額: $2959.50", text(activity.grandtotal));
        select(activity.qtyspinners.get(0), 1);
        assertEquals("總額: $1679.50", text(activity.grandtotal));
    }

    @Test
    public void newFormAsksThenClearsTheForm() throws Exception {
        MainActivity activity = FormDriver.openform();
        activity.custname.setText("陳大文");
        activity.terms1.setChecked(true);
        activity.allnolin.setVisibility(View.VISIBLE);
        select(activity.qtyspinners.get(1), 3);

        click(activity.mainscroll, "新表格");
        // The negative button must leave the form untouched.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertEquals("陳大文", text(activity.custname));

        click(activity.mainscroll, "新表格");
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The reset runs only when the reloaded product list arrives, so the test waits for it
        // instead of checking at once.
        waitfor(() -> text(activity.custname).isEmpty());
        assertFalse(activity.terms1.isChecked());
        assertEquals(View.GONE, activity.allnolin.getVisibility());
        // Five rows appear again, and the total is back at zero because every new spinner starts
        // at position 0.
        assertEquals(5, activity.productlin.getChildCount());
        assertEquals("總額: $0.00", text(activity.grandtotal));
    }

    @Test
    public void showAllRevealsTheHiddenTerms() throws Exception {
        MainActivity activity = FormDriver.openform();
        LinearLayout terms = activity.findViewById(R.id.termslin);
        assertEquals(View.GONE, terms.getChildAt(1).getVisibility());
        click(activity.mainscroll, "顯示全部條款");
        // The last child of termslin is left out of the loop. Every other child, including the one
        // hidden at first, must now be visible, and the show-all control itself must be gone.
        for (int i = 0; i < terms.getChildCount() - 1; i++) {
            assertEquals(View.VISIBLE, terms.getChildAt(i).getVisibility());
        }
        assertEquals(View.GONE, activity.findViewById(R.id.showterms).getVisibility());
    }
}
