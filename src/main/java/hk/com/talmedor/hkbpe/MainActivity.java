/*
 * Runs an order form: onCreate binds the layout's views and starts initformasync, which empties
 * every field and builds one quantity spinner per product read from the backend. The address
 * spinners are filled by the getdistrict, getestate and getbuilding lookups, all built on readurl
 * and fillspinner. Choices made in dialogs and listeners are kept in public fields that printing
 * and saving read back later. submitform checks the form in a fixed order, then submitandprint
 * copies it into ContentValues on the main thread, stores them through dbhelper on a worker thread
 * and, once stored, sends the order to the print service.
 */
package hk.com.talmedor.hkbpe;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.pdf.PdfDocument;
import android.os.AsyncTask;
import android.os.Bundle;
import android.print.PrintManager;
import android.print.pdf.PrintedPdfDocument;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Scanner;

/**
 * The order form. Its listeners and the listeners of its tasks are the top-level classes
 * MainActivity$1 ... $30, MainActivity$initformasync$1/$2 and MainActivity$submitandprint$1/$1$1/$2,
 * so this class holds no anonymous class of its own; the layout's buttons call it by android:onClick.
 */
public class MainActivity extends Activity {
    public ScrollView mainscroll;
    public LinearLayout allnolin;
    public EditText custnoedittext;
    public EditText custname;
    public EditText email;
    public EditText telhome;
    public EditText telmobile;
    public Spinner region;
    public Spinner district;
    public Spinner estate;
    public Spinner building;
    public EditText flat;
    public Spinner deliarea;
    public TextView ddatedisplay;
    public LinearLayout productlin;
    public TextView grandtotal;
    public EditText remarks;
    public CheckBox terms1;
    public CheckBox terms2;
    public CheckBox terms3;
    public CheckBox termscomp;
    public EditText promotname;
    public ImageView signpreview;

    /**
     * An empty finalddate or a null signbitmap means that choice has not been made yet, which
     * submitform checks.
     */
    public String areacodesel = "";
    public String finalddate = "";
    public String finalddatc = "";
    public String cusno = "";
    public JSONArray districtarray = new JSONArray();
    public JSONArray estatearray = new JSONArray();
    /**
     * productarray and qtyspinners are kept index for index: spinner i sets the quantity of
     * product i. Its selected position is the quantity itself, so position 0 means none.
     */
    public JSONArray productarray = new JSONArray();
    public ArrayList<Spinner> qtyspinners = new ArrayList<>();
    public Bitmap signbitmap;
    public PrintedPdfDocument mPdfDocument;
    public DBHelper dbhelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        mainscroll = findViewById(R.id.mainscroll);
        allnolin = findViewById(R.id.allnolin);
        custnoedittext = findViewById(R.id.custnoedittext);
        custname = findViewById(R.id.custname);
        email = findViewById(R.id.email);
        telhome = findViewById(R.id.telhome);
        telmobile = findViewById(R.id.telmobile);
        region = findViewById(R.id.region);
        district = findViewById(R.id.district);
        estate = findViewById(R.id.estate);
        building = findViewById(R.id.building);
        flat = findViewById(R.id.flat);
        deliarea = findViewById(R.id.deliarea);
        ddatedisplay = findViewById(R.id.ddatedisplay);
        productlin = findViewById(R.id.productlin);
        grandtotal = findViewById(R.id.grandtotal);
        remarks = findViewById(R.id.remarks);
        terms1 = findViewById(R.id.terms1);
        terms2 = findViewById(R.id.terms2);
        terms3 = findViewById(R.id.terms3);
        termscomp = findViewById(R.id.termscomp);
        promotname = findViewById(R.id.promotname);
        signpreview = findViewById(R.id.signpreview);
        dbhelper = new DBHelper(this);
        deliarea.setOnItemSelectedListener(new MainActivity$1(this));
        region.setOnItemSelectedListener(new MainActivity$2(this));
        district.setOnItemSelectedListener(new MainActivity$3(this));
        estate.setOnItemSelectedListener(new MainActivity$4(this));
        // The show-terms listener is given the terms layout. FormTest expects it to reveal the
        // hidden terms and hide the button.
        findViewById(R.id.showterms).setOnClickListener(new MainActivity$10(this, (LinearLayout) findViewById(R.id.termslin)));
        // The empty byte[][] only fills the varargs of execute, and doInBackground ignores it. The
        // form is emptied and rebuilt only when the product list returns, in onPostExecute.
        new initformasync().execute(new byte[0][]);
    }

    @Override
    public void onBackPressed() {
        // Back does not leave at once. askfirst shows a dialog with MainActivity$13 as the cancel
        // action and MainActivity$14 as the confirm action.
        askfirst("確定要離開嗎？", new MainActivity$13(this), new MainActivity$14(this));
    }

    public void askfirst(String message, DialogInterface.OnClickListener cancel, DialogInterface.OnClickListener ok) {
        // A null listener is allowed, and that button then only dismisses the dialog.
        new AlertDialog.Builder(this).setMessage(message).setNegativeButton("取消", cancel).setPositiveButton("確定", ok).show();
    }

    public void showmessage(String message, DialogInterface.OnClickListener ok) {
        new AlertDialog.Builder(this).setMessage(message).setPositiveButton("確定", ok).show();
    }

    public static String text(TextView view) {
        // Trimmed, so a field holding only spaces counts as empty in the checks of submitform.
        return view.getText().toString().trim();
    }

    public static String text(Spinner spinner) {
        // Gives an empty string while nothing is selected, for example before the spinner's list
        // is loaded, so printing and saving never see null here.
        return spinner.getSelectedItem() == null ? "" : spinner.getSelectedItem().toString();
    }

    public static String money(double amount) {
        // Locale.US keeps the decimal point a dot whatever the device language: 1280 gives
        // "$1280.00" and 399.5 gives "$399.50".
        return String.format(Locale.US, "$%.2f", amount);
    }

    public Button newbutton(String label, View.OnClickListener listener) {
        Button button = new Button(this);
        button.setText(label);
        button.setOnClickListener(listener);
        return button;
    }

    // The backend's answer to path, or null when it cannot be read; called off the main thread by the tasks below.
    public String readurl(String path) {
        // The path is appended to the backendurl string as given, so callers pass the query too,
        // such as "district?area=" followed by the chosen value. An IOException while connecting
        // or reading gives null.
        try (InputStream in = new URL(getString(R.string.backendurl) + path).openStream()) {
            // The \A delimiter matches only at the start of input, so next() returns the whole
            // body as a single token.
            return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        } catch (IOException e) {
            return null;
        }
    }

    // Shows the "oT" labels of a backend list in spinner; returns the list.
    public JSONArray fillspinner(Spinner spinner, String json) throws JSONException {
        // Each element must be an object with a string "oT", or getString throws JSONException,
        // which the lookup tasks turn into the network message. The spinner keeps the array's
        // order, so position i of the spinner is element i of the returned array.
        JSONArray array = new JSONArray(json);
        ArrayList<String> labels = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            labels.add(array.getJSONObject(i).getString("oT"));
        }
        spinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, labels));
        return array;
    }

    public void changedeliarea(String area) {
        // "HK" and "KLN" pick their own label arrays. Any other code, the empty one included,
        // falls through to deliareant.
        int labels = area.equals("HK") ? R.array.deliareahk : area.equals("KLN") ? R.array.deliareakln : R.array.deliareant;
        deliarea.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, getResources().getStringArray(labels)));
    }

    public void calgrandtotal() {
        double total = 0;
        // Sums over the spinners, each price times the selected position. Example: 2 of a $1280.00
        // product and 1 of a $399.50 product give 2560.00 + 399.50, shown as "$2959.50".
        for (int i = 0; i < qtyspinners.size(); i++) {
            total += productarray.optJSONObject(i).optDouble("price") * qtyspinners.get(i).getSelectedItemPosition();
        }
        grandtotal.setText("總額: " + money(total));
    }

    public void showddate(View view) {
        Dialog dialog = new Dialog(this);
        dialog.setTitle("送貨日期");
        LinearLayout days = new LinearLayout(this);
        days.setOrientation(LinearLayout.VERTICAL);
        SimpleDateFormat dayname = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        SimpleDateFormat weekday = new SimpleDateFormat("EEEE", Locale.TRADITIONAL_CHINESE);
        // The calendar moves one day before each row is built, so the rows run from tomorrow to
        // seven days ahead and never include today. Seven days in a row always hold exactly one
        // Sunday.
        Calendar day = Calendar.getInstance();
        for (int i = 0; i < 7; i++) {
            day.add(Calendar.DATE, 1);
            // name, in yyyy-MM-dd form, is both shown on the row and handed to that row's slot
            // listeners.
            String name = dayname.format(day.getTime());
            LinearLayout line = new LinearLayout(this);
            TextView label = new TextView(this);
            label.setText(name + "\n" + weekday.format(day.getTime()));
            // A width of 0 with weight 1 lets the label take all the space the two buttons leave.
            line.addView(label, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            if (day.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
                // No delivery on Sunday: its buttons are greyed and do nothing.
                Button morning = newbutton("上午", new MainActivity$6(this));
                Button evening = newbutton("下午", new MainActivity$8(this));
                morning.setTextColor(Color.LTGRAY);
                evening.setTextColor(Color.LTGRAY);
                line.addView(morning);
                line.addView(evening);
            } else {
                // Each enabled button gets the day and the dialog, so choosing a slot can close
                // the dialog it came from.
                line.addView(newbutton("上午", new MainActivity$7(this, name, dialog)));
                line.addView(newbutton("下午", new MainActivity$9(this, name, dialog)));
            }
            days.addView(line);
        }
        dialog.setContentView(days);
        dialog.show();
    }

    public void showsign(View view) {
        Dialog dialog = new Dialog(this);
        dialog.setTitle("客戶簽名");
        DrawingView cussignview = new DrawingView(this);
        LinearLayout pad = new LinearLayout(this);
        pad.setOrientation(LinearLayout.VERTICAL);
        // The height is fixed at 300 px while the width follows the dialog, so confirmsign's
        // bitmap is 300 high and as wide as the dialog.
        pad.addView(cussignview, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 300));
        // The clear button gets the pad. The confirm button gets the pad and the dialog, so the
        // signature can be rendered and the dialog closed from that listener.
        pad.addView(newbutton("清除", new MainActivity$11(this, cussignview)));
        pad.addView(newbutton("確定", new MainActivity$12(this, cussignview, dialog)));
        dialog.setContentView(pad);
        dialog.show();
    }

    public void newform(View view) {
        // askfirst takes the negative listener first, so MainActivity$28 is the cancel action and
        // MainActivity$29 the confirm action.
        askfirst("確定要開始新表格嗎？已輸入的資料會被清除。", new MainActivity$28(this), new MainActivity$29(this));
    }

    public void submitform(View view) {
        // The checks run in this order and only the first failure is reported. Every check except
        // the signature check also posts a runnable to mainscroll, which runs after the message is
        // shown. The customer number is checked later, in submitandprint.onPreExecute.
        if (!termscomp.isChecked()) {
            showmessage("請先向客戶解釋條款。", new MainActivity$15(this));
            mainscroll.post(new MainActivity$16(this));
        } else if (!terms1.isChecked()) {
            showmessage("客戶須同意條款。", new MainActivity$17(this));
            mainscroll.post(new MainActivity$18(this));
        } else if (text(promotname).isEmpty()) {
            showmessage("請輸入推廣員姓名。", new MainActivity$19(this));
            mainscroll.post(new MainActivity$20(this));
        } else if (text(custname).isEmpty()) {
            showmessage("請輸入客戶姓名。", new MainActivity$21(this));
            mainscroll.post(new MainActivity$22(this));
        } else if (text(telhome).isEmpty()) {
            showmessage("請輸入住宅電話。", new MainActivity$23(this));
            mainscroll.post(new MainActivity$24(this));
        } else if (finalddate.isEmpty()) {
            showmessage("請選擇送貨日期。", new MainActivity$25(this));
            mainscroll.post(new MainActivity$26(this));
        } else if (signbitmap == null) {
            showmessage("請客戶簽名。", new MainActivity$27(this));
        } else {
            // This branch is reached only when every check passes, so signbitmap is non-null when
            // onPreExecute compresses it.
            new submitandprint().execute(new byte[0][]);
        }
    }

    // The printed order, drawn by MainActivity$5 on its one page.
    public static void access$300(MainActivity activity, PdfDocument.Page page) {
        // A static entry point that lets other classes reach the private printpage with the page's
        // canvas.
        activity.printpage(page.getCanvas());
    }

    private void printpage(Canvas canvas) {
        // Builds the page as plain text lines: seven header lines, one line per product with a
        // quantity above zero, then the total, the remarks, the four term boxes and the promoter's
        // name.
        ArrayList<String> lines = new ArrayList<>();
        lines.add("客戶編號: " + cusno);
        lines.add("客戶姓名: " + text(custname));
        lines.add("住宅電話: " + text(telhome) + "  手提電話: " + text(telmobile));
        lines.add("電郵: " + text(email));
        lines.add("地址: " + text(region) + " " + text(district) + " " + text(estate) + " " + text(building) + " " + text(flat));
        lines.add("送貨區域: " + text(deliarea) + " (" + areacodesel + ")");
        lines.add("送貨日期: " + finalddate + " " + finalddatc);
        for (int i = 0; i < qtyspinners.size(); i++) {
            int qty = qtyspinners.get(i).getSelectedItemPosition();
            JSONObject product = productarray.optJSONObject(i);
            if (qty > 0) {
                lines.add(product.optString("name") + " " + money(product.optDouble("price")) + " x " + qty + " = " + money(product.optDouble("price") * qty));
            }
        }
        lines.add(text(grandtotal));
        lines.add("備註: " + text(remarks));
        for (CheckBox check : new CheckBox[]{terms1, terms2, terms3, termscomp}) {
            // Each box prints its own label with a tick or an empty bracket, so unticked terms
            // still appear on the page.
            lines.add((check.isChecked() ? "[✓] " : "[  ] ") + check.getText());
        }
        lines.add("推廣員: " + text(promotname));
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(10);
        // Baselines start at 40 and move down 14 per line at x 36. With two products, 16 lines
        // leave y at 40 + 16 × 14 = 264, which becomes the signature's top edge.
        int y = 40;
        for (String line : lines) {
            canvas.drawText(line, 36, y, paint);
            y += 14;
        }
        // The signature is scaled to 200 wide, and its height keeps the pad's aspect ratio in
        // integer maths. Example: a 600 × 300 pad gives 200 × 300 / 600 = 100, so the signature
        // spans y to y + 100.
        canvas.drawBitmap(signbitmap, null, new Rect(36, y, 236, y + 200 * signbitmap.getHeight() / signbitmap.getWidth()), null);
    }

    /**
     * Base of the three address lookups. lookup gives the backend path with its query key,
     * params[0] is appended as the key's value, and fill puts the reply into one spinner.
     * Subclasses change only those two methods.
     */
    public class getdistrict extends AsyncTask<String, Void, String> {
        public String lookup() {
            return "district?area=";
        }

        public void fill(String result) throws JSONException {
            districtarray = fillspinner(district, result);
        }

        @Override
        protected String doInBackground(String... params) {
            // Runs on a worker thread. A null from readurl is passed on to fill unchanged.
            return readurl(lookup() + params[0]);
        }

        @Override
        protected void onPostExecute(String result) {
            // Catches every exception, not only JSONException, so any failure ends in the same
            // network message. Because setAdapter is the last step in fillspinner, a failure
            // leaves the spinner as it was.
            try {
                fill(result);
            } catch (Exception e) {
                showmessage("無法讀取資料，請檢查網絡連線。", new MainActivity$30(MainActivity.this));
            }
        }
    }

    public class getestate extends getdistrict {
        @Override
        public String lookup() {
            return "estate?district=";
        }

        @Override
        public void fill(String result) throws JSONException {
            // estatearray is replaced only after the whole reply parses.
            estatearray = fillspinner(estate, result);
        }
    }

    public class getbuilding extends getdistrict {
        @Override
        public String lookup() {
            return "building?estate=";
        }

        @Override
        public void fill(String result) throws JSONException {
            // The building list is shown in the spinner but not kept in a field.
            fillspinner(building, result);
        }
    }

    public class initformasync extends AsyncTask<byte[], Void, String> {
        public final MainActivity this$0 = MainActivity.this;

        @Override
        protected String doInBackground(byte[]... params) {
            // Only the product list is fetched here. The form is reset in onPostExecute on the
            // main thread, even when this returns null.
            return readurl("product");
        }

        @Override
        protected void onPostExecute(String result) {
            // The form is cleared before parsing, so a failed load still leaves an empty form with
            // no product rows.
            for (EditText field : new EditText[]{custnoedittext, custname, email, telhome, telmobile, flat, remarks, promotname}) {
                field.setText("");
            }
            for (CheckBox check : new CheckBox[]{terms1, terms2, terms3, termscomp}) {
                check.setChecked(false);
            }
            finalddate = "";
            finalddatc = "";
            ddatedisplay.setText("");
            // Setting signbitmap back to null makes submitform ask for a new signature.
            signbitmap = null;
            signpreview.setImageBitmap(null);
            allnolin.setVisibility(View.GONE);
            productlin.removeAllViews();
            // The spinner list is cleared together with the rows, so its indices keep matching
            // productarray.
            qtyspinners.clear();
            try {
                // If an element later lacks "name" or "price", the rows built so far stay and the
                // rest are dropped.
                productarray = new JSONArray(result);
                for (int i = 0; i < productarray.length(); i++) {
                    JSONObject product = productarray.getJSONObject(i);
                    LinearLayout line = new LinearLayout(MainActivity.this);
                    TextView name = new TextView(MainActivity.this);
                    name.setText(product.getString("name") + "  " + money(product.getDouble("price")));
                    line.addView(name, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
                    Spinner qty = new Spinner(MainActivity.this);
                    // Every spinner uses the qty resource, so the chosen position is read as the
                    // quantity everywhere.
                    qty.setAdapter(ArrayAdapter.createFromResource(MainActivity.this, R.array.qty, android.R.layout.simple_spinner_item));
                    qty.setOnItemSelectedListener(new MainActivity$initformasync$1(this));
                    line.addView(qty);
                    productlin.addView(line);
                    qtyspinners.add(qty);
                }
            } catch (Exception e) {
                showmessage("無法讀取產品資料，請檢查網絡連線。", new MainActivity$30(MainActivity.this));
            }
            // Runs after the rebuild, so the total shows $0.00 for the new spinners, which all
            // start at position 0.
            calgrandtotal();
            mainscroll.post(new MainActivity$initformasync$2(this));
        }
    }

    public class submitandprint extends AsyncTask<byte[], Void, Boolean> {
        public final MainActivity this$0 = MainActivity.this;
        public ContentValues record = new ContentValues();
        /**
         * record holds the order row and recordproducts holds one row per chosen product. Both are
         * filled once, in onPreExecute.
         */
        public ArrayList<ContentValues> recordproducts = new ArrayList<>();

        // Takes the order off the form on the main thread; doInBackground only stores it.
        @Override
        protected void onPreExecute() {
            if (text(custnoedittext).isEmpty()) {
                showmessage("請輸入客戶編號。", new MainActivity$submitandprint$1(this));
                // cancel(false) makes doInBackground store nothing. AsyncTask then calls
                // onCancelled instead of onPostExecute, so neither printing nor the retry question
                // follows.
                cancel(false);
                return;
            }
            cusno = text(custnoedittext);
            // One Date serves the id, the record number and both time stamps, so they all name the
            // same instant. The millisecond id also becomes recordid on each product row.
            Date now = new Date();
            String stamp = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(now);
            ByteArrayOutputStream signature = new ByteArrayOutputStream();
            // PNG is lossless, so the quality value 100 has no effect.
            signbitmap.compress(Bitmap.CompressFormat.PNG, 100, signature);
            record.put("id", now.getTime());
            record.put("custno", cusno);
            record.put("recno", new SimpleDateFormat("yyyyMMddHHmmss", Locale.US).format(now));
            record.put("custname", text(custname));
            record.put("email", text(email));
            // The address is split across three columns: region and district, then estate and
            // building, then flat.
            record.put("deliveryaddress1", text(region) + " " + text(district));
            record.put("deliveryaddress2", text(estate) + " " + text(building));
            record.put("deliveryaddress3", text(flat));
            record.put("phoneno1", text(telhome));
            record.put("phoneno2", text(telmobile));
            record.put("remarks", text(remarks));
            record.put("deliverydate", finalddate);
            record.put("deliverytime", finalddatc);
            record.put("areacode", areacodesel);
            // Terms are stored as "Y" or "N". termscomp is not stored.
            record.put("terms1", terms1.isChecked() ? "Y" : "N");
            record.put("terms2", terms2.isChecked() ? "Y" : "N");
            record.put("terms3", terms3.isChecked() ? "Y" : "N");
            record.put("signature", signature.toByteArray());
            record.put("spromotorname", text(promotname));
            record.put("status", 0);
            record.put("createdate", stamp);
            record.put("updatedate", stamp);
            // Only products with a quantity above zero get a row, and productno holds that
            // quantity.
            for (int i = 0; i < qtyspinners.size(); i++) {
                int qty = qtyspinners.get(i).getSelectedItemPosition();
                if (qty > 0) {
                    ContentValues product = new ContentValues();
                    product.put("recordid", now.getTime());
                    product.put("productid", productarray.optJSONObject(i).optString("id"));
                    product.put("productprice", productarray.optJSONObject(i).optDouble("price"));
                    product.put("productno", qty);
                    recordproducts.add(product);
                }
            }
        }

        @Override
        protected Boolean doInBackground(byte[]... params) {
            // Guard for a task cancelled in onPreExecute.
            if (isCancelled()) {
                return false;
            }
            try {
                // The order row is inserted before its product rows. Any exception from either
                // step returns false.
                dbhelper.insertrecord(record);
                for (ContentValues product : recordproducts) {
                    dbhelper.insertrecordproduct(product);
                }
                return true;
            } catch (Exception e) {
                return false;
            }
        }

        @Override
        protected void onPostExecute(Boolean saved) {
            if (saved) {
                ((PrintManager) getSystemService(PRINT_SERVICE)).print(cusno, new MainActivity$5(MainActivity.this), null);
            } else {
                // The cancel listener is null, so declining only closes the dialog.
                askfirst("未能儲存訂單，要再試一次嗎？", null, new MainActivity$submitandprint$2(this));
            }
        }
    }
}
