/*
 * Confirms a signature drawn in a dialog. It takes the bitmap from the drawing view, shows it in
 * the activity's preview, scrolls the page to the end and closes the dialog.
 */
package hk.com.talmedor.hkbpe;

import android.app.Dialog;
import android.view.View;

public class MainActivity$12 implements View.OnClickListener
{
  public final MainActivity this$0;
  public final DrawingView val$cussignview;
  public final Dialog val$dialog;

  public MainActivity$12(MainActivity activity, DrawingView signView, Dialog dialog)
  {
    this.this$0 = activity;
    this.val$cussignview = signView;
    this.val$dialog = dialog;
  }

  @Override
  public void onClick(View view)
  {
    // The bitmap is stored on the activity, so it outlives the dialog that is dismissed below.
    this.this$0.signbitmap = this.val$cussignview.confirmsign();
    this.this$0.signpreview.setImageBitmap(this.this$0.signbitmap);
    // Scroll to the bottom once the preview has been laid out
    this.this$0.mainscroll.post(new Runnable()
    {
      @Override
      public void run()
      {
        MainActivity$12.this.this$0.mainscroll.fullScroll(View.FOCUS_DOWN);
      }
    });
    this.val$dialog.dismiss();
  }
}
