/*
 * Exercises the form's submit button: the order in which it checks fields, storing a complete
 * order in the app's SQLite database and printing it, and retrying after a failed save. PrintSpy
 * stands in for PrintManager.print, and tests treat a non-null PrintSpy.adapter as the sign that
 * printing was reached. fullform fills every field and clears that adapter first. Stored rows are
 * read back through activity.dbhelper, and the printed page is checked by drawing it onto a canvas
 * that records what it is given.
 */
package hk.com.talmedor.hkbpe;

import static hk.com.talmedor.hkbpe.FormDriver.click;
import static hk.com.talmedor.hkbpe.FormDriver.select;
import static hk.com.talmedor.hkbpe.FormDriver.waitfor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.pdf.PdfDocument;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintJob;
import android.print.PrintManager;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * NATIVE graphics gives real bitmaps, so the stored signature decodes back to its 40-pixel width.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = SubmitTest.PrintSpy.class)
public class SubmitTest {
    // What the app hands to the printer here, where no print service runs.
    @Implements(PrintManager.class)
    public static class PrintSpy {
        /**
         * Static, so it is shared across tests: fullform clears adapter, but jobname keeps the
         * last value.
         */
        static String jobname;
        static PrintDocumentAdapter adapter;

        @Implementation
        protected PrintJob print(String name, PrintDocumentAdapter documentAdapter, PrintAttributes attributes) {
            jobname = name;
            adapter = documentAdapter;
            // Records the call and prints nothing; the app gets no PrintJob back.
            return null;
        }
    }

    /**
     * Throws if no alert has been shown yet, which is why the retry test checks
     * getLatestAlertDialog for null before calling this.
     */
    private static String message() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    @Test
    public void checksStopAtTheFirstMissingField() throws Exception {
        // Each click must show exactly one new dialog with the next message; the i-th runnable
        // then supplies the field that message asked for. There are eight messages and seven
        // runnables, so the loop ends with the customer-number message showing.
        MainActivity activity = FormDriver.openform();
        String[] messages = {"請先向客戶解釋條款。", "客戶須同意條款。", "請輸入推廣員姓名。", "請輸入客戶姓名。",
                "請輸入住宅電話。", "請選擇送貨日期。", "請客戶簽名。", "請輸入客戶編號。"};
        // finalddate and signbitmap are set on the activity directly rather than through any view.
        Runnable[] fixes = {() -> activity.termscomp.setChecked(true), () -> activity.terms1.setChecked(true),
                () -> activity.promotname.setText("李小明"), () -> activity.custname.setText("陳大文"),
                () -> activity.telhome.setText("23456789"), () -> activity.finalddate = "2026-12-21",
                () -> activity.signbitmap = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888)};
        for (int i = 0; i < messages.length; i++) {
            int shown = ShadowDialog.getShownDialogs().size();
            click(activity.mainscroll, "提交及列印");
            assertEquals(shown + 1, ShadowDialog.getShownDialogs().size());
            assertEquals(messages[i], message());
            if (i == 0) {
                // Only the first failed check must also scroll mainscroll away from the top.
                assertTrue(activity.mainscroll.getScrollY() > 0);
            }
            if (i < fixes.length) {
                fixes[i].run();
            }
        }
        // Confirming the customer-number message shows allnolin and focuses the customer-number
        // field, but stores nothing.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        FormDriver.waitfor(() -> activity.allnolin.getVisibility() == View.VISIBLE);
        assertTrue(activity.custnoedittext.hasFocus());
        assertEquals(0, count(activity, "record"));
    }

    /**
     * Spinner index equals quantity here: index 2 on the first product and 1 on the fourth are
     * stored later as P01 ×2 and P04 ×1. Clearing PrintSpy.adapter makes a later wait see only
     * this form's print.
     */
    private static MainActivity fullform() throws Exception {
        MainActivity activity = FormDriver.openform();
        activity.custnoedittext.setText("10086");
        activity.custname.setText("陳大文");
        activity.email.setText("tai.man@example.com");
        activity.telhome.setText("23456789");
        activity.telmobile.setText("98765432");
        activity.flat.setText("12樓A室");
        activity.remarks.setText("下午前致電");
        activity.termscomp.setChecked(true);
        activity.terms1.setChecked(true);
        activity.terms3.setChecked(true);
        activity.promotname.setText("李小明");
        activity.finalddate = "2026-12-21";
        activity.finalddatc = "am";
        activity.signbitmap = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        select(activity.qtyspinners.get(0), 2);
        select(activity.qtyspinners.get(3), 1);
        PrintSpy.adapter = null;
        return activity;
    }

    /**
     * The table name is pasted into the SQL and comes only from the tests' own literals; count(*)
     * always returns one row.
     */
    private static int count(MainActivity activity, String table) {
        try (Cursor rows = activity.dbhelper.getReadableDatabase().rawQuery("select count(*) from " + table, null)) {
            rows.moveToFirst();
            return rows.getInt(0);
        }
    }

    @Test
    public void aFullFormIsStoredAndPrinted() throws Exception {
        MainActivity activity = fullform();
        click(activity.mainscroll, "提交及列印");
        waitfor(() -> PrintSpy.adapter != null);
        // The job is named after the customer number.
        assertEquals("10086", PrintSpy.jobname);
        assertTrue(PrintSpy.adapter instanceof MainActivity$5);

        SQLiteDatabase db = activity.dbhelper.getReadableDatabase();
        // The expected array follows this select list: index 0 (id) is skipped, 1 to 17 are
        // compared as strings, and 18 to 20 are checked after the loop. Address 1 is region and
        // district, address 2 is estate and building, and address 3 is the flat.
        try (Cursor record = db.rawQuery("select id, custno, custname, email, deliveryaddress1, deliveryaddress2, deliveryaddress3, phoneno1, phoneno2, remarks, deliverydate, deliverytime, areacode, terms1, terms2, terms3, spromotorname, status, signature, recno, createdate from record", null)) {
            assertEquals(1, record.getCount());
            record.moveToFirst();
            String[] expected = {null, "10086", "陳大文", "tai.man@example.com", "港島 中西區", "觀龍樓 觀龍樓 第1座", "12樓A室", "23456789",
                    "98765432", "下午前致電", "2026-12-21", "am", "412", "Y", "N", "Y", "李小明", "0"};
            for (int i = 1; i < expected.length; i++) {
                assertEquals(record.getColumnName(i), expected[i], record.getString(i));
            }
            byte[] signature = record.getBlob(18);
            assertEquals(40, BitmapFactory.decodeByteArray(signature, 0, signature.length).getWidth());
            // recno must be positive and createdate filled.
            assertTrue(record.getLong(19) > 0 && !record.isNull(20));
            // Ordering by productid fixes the row order; prices come back as doubles, such as
            // 1280.0.
            try (Cursor products = db.rawQuery("select productid, productprice, productno from record_product where recordid = ? order by productid", new String[]{record.getString(0)})) {
                assertEquals(2, products.getCount());
                products.moveToFirst();
                assertEquals("P01 1280.0 2", products.getString(0) + " " + products.getDouble(1) + " " + products.getInt(2));
                products.moveToNext();
                assertEquals("P04 150.0 1", products.getString(0) + " " + products.getDouble(1) + " " + products.getInt(2));
            }
        }
        try (Cursor stored = activity.dbhelper.getrecord()) {
            assertTrue(stored.moveToFirst());
            assertEquals("10086", stored.getString(stored.getColumnIndexOrThrow("custno")));
        }

        // The page that MainActivity$5 draws: the PDF writer itself is the device's.
        List<String> drawn = new ArrayList<>();
        // Records each text line, and each bitmap as its destination size, so the page can be
        // checked without producing a PDF.
        Canvas canvas = new Canvas() {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                drawn.add(text);
            }

            @Override
            public void drawBitmap(Bitmap bitmap, Rect src, Rect dst, Paint paint) {
                drawn.add("signature " + dst.width() + "x" + dst.height());
            }
        };
        // PdfDocument.Page has no public constructor, so reflection builds one around the
        // recording canvas and a 595×842 page info before MainActivity.access$300 is called.
        MainActivity.access$300(activity, ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                ClassParameter.from(Canvas.class, canvas),
                ClassParameter.from(PdfDocument.PageInfo.class, new PdfDocument.PageInfo.Builder(595, 842, 1).create())));
        // The totals trace as 1280×2 = 2560 plus 150×1 = 150, giving 2710. The 40×20 signature is
        // drawn at 200×100, the same 2:1 shape.
        for (String line : new String[]{"客戶編號: 10086", "客戶姓名: 陳大文", "住宅電話: 23456789  手提電話: 98765432",
                "地址: 港島 中西區 觀龍樓 觀龍樓 第1座 12樓A室", "送貨區域: 西環,西營盤 (412)", "送貨日期: 2026-12-21 am",
                "濾水器 $1280.00 x 2 = $2560.00", "安裝服務 $150.00 x 1 = $150.00", "總額: $2710.00", "備註: 下午前致電",
                "[  ] 本人同意收取推廣資訊", "推廣員: 李小明", "signature 200x100"}) {
            assertTrue(line + " in " + drawn, drawn.contains(line));
        }
    }

    @Test
    public void aFailedSaveOffersARetry() throws Exception {
        MainActivity activity = fullform();
        SQLiteDatabase db = activity.dbhelper.getWritableDatabase();
        // Without the record table the save fails, so the app must offer a retry and must not
        // print.
        db.execSQL("drop table record");
        click(activity.mainscroll, "提交及列印");
        waitfor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && message().equals("未能儲存訂單，要再試一次嗎？"));
        assertEquals(null, PrintSpy.adapter);

        // record_product is dropped too, so onCreate starts with neither table present.
        db.execSQL("drop table record_product");
        activity.dbhelper.onCreate(db);
        // Retrying stores the order once: one record and two product rows, nothing left from the
        // failed attempt.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitfor(() -> PrintSpy.adapter != null);
        assertEquals(1, count(activity, "record"));
        assertEquals(2, count(activity, "record_product"));
    }
}
