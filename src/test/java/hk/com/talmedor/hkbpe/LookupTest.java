/*
 * Drives the form's cascading lookups. Choosing a region, district or estate with
 * FormDriver.select reloads the spinners below it. Each test then polls with waitfor until the
 * building spinner shows an expected first entry before it checks counts, texts and areacodesel.
 * The delivery-area list can change with the district alone, which the 美孚 and 將軍澳 cases cross
 * over. The last test stops BackendStub's server first and expects one failure dialog from each of
 * the two loads.
 */
package hk.com.talmedor.hkbpe;

import static hk.com.talmedor.hkbpe.FormDriver.select;
import static hk.com.talmedor.hkbpe.FormDriver.waitfor;
import static hk.com.talmedor.hkbpe.MainActivity.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;

import backendstub.BackendStub;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LookupTest {
    @Test
    public void regionFillsDistrictsAndDeliveryAreas() throws Exception {
        MainActivity activity = FormDriver.openform();
        // The building spinner is the last to refill, so waiting until it shows this region's
        // first building lets the asserts below run after the district and delivery loads.
        select(activity.region, 2);
        waitfor(() -> text(activity.building).equals("沙田第一城 第1座"));
        assertEquals(3, activity.district.getCount());
        assertEquals("沙田", text(activity.district));
        // Region 2 gives 27 delivery areas with 大圍 first, and areacodesel already holds its code,
        // 630, though no delivery area was picked.
        assertEquals(27, activity.deliarea.getCount());
        assertEquals("大圍", text(activity.deliarea));
        assertEquals("630", activity.areacodesel);
    }

    @Test
    public void districtFillsEstatesAndEstateFillsBuildings() throws Exception {
        MainActivity activity = FormDriver.openform();
        // Only the district changes here, under the default region.
        select(activity.district, 2);
        waitfor(() -> text(activity.building).equals("太古城 第1座"));
        assertEquals("太古城", text(activity.estate));
        // Estate index 1 reloads only the buildings: two of them.
        select(activity.estate, 1);
        waitfor(() -> text(activity.building).equals("城市花園 第1座"));
        assertEquals(2, activity.building.getCount());
    }

    // 美孚 (Kowloon) is delivered as a New Territories area, 將軍澳 (New Territories) as a Kowloon one.
    @Test
    public void meiFooAndTseungKwanOSwitchTheDeliveryAreas() throws Exception {
        MainActivity activity = FormDriver.openform();
        select(activity.region, 1);
        // the first estate of 美孚 has a '|' in its value
        waitfor(() -> text(activity.building).equals("美孚新邨第一期 第1座"));
        // Region 1 also gives 27 delivery areas, the count region 2 gave in the first test.
        assertEquals(27, activity.deliarea.getCount());
        select(activity.deliarea, 8);
        assertEquals("美孚", text(activity.deliarea));
        assertEquals("602", activity.areacodesel);

        select(activity.region, 2);
        waitfor(() -> text(activity.building).equals("沙田第一城 第1座"));
        select(activity.district, 1);
        waitfor(() -> text(activity.building).equals("新都城 第1座"));
        // District index 1 of region 2 brings a 35-entry list, where index 15 is 將軍澳 with code
        // 560.
        assertEquals(35, activity.deliarea.getCount());
        select(activity.deliarea, 15);
        assertEquals("將軍澳", text(activity.deliarea));
        assertEquals("560", activity.areacodesel);
    }

    @Test
    public void backendDownShowsAMessage() throws Exception {
        // The server is stopped before setup() runs the activity through create, start and resume,
        // so both the district lookup and the product load fail.
        BackendStub.stop();
        Robolectric.buildActivity(MainActivity.class).setup();
        // the district lookup and the products each say so
        waitfor(() -> ShadowDialog.getShownDialogs().size() == 2);
        // A set makes the check independent of which failure is shown first.
        Set<CharSequence> messages = new HashSet<>();
        for (Dialog message : ShadowDialog.getShownDialogs()) {
            messages.add(shadowOf((AlertDialog) message).getMessage());
        }
        assertEquals(Set.of("無法讀取資料，請檢查網絡連線。", "無法讀取產品資料，請檢查網絡連線。"), messages);
    }
}
