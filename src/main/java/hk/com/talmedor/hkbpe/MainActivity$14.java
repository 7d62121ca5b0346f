/*
 * A dialog button handler that finishes the whole activity, ending the screen rather than only
 * closing the dialog.
 */
package hk.com.talmedor.hkbpe;

import android.content.DialogInterface;

public class MainActivity$14
  implements DialogInterface.OnClickListener
{
  public final MainActivity this$0;

  public MainActivity$14(MainActivity activity)
  {
    this.this$0 = activity;
  }

  @Override
  public void onClick(DialogInterface dialog, int id)
  {
    this.this$0.finish();
  }
}
