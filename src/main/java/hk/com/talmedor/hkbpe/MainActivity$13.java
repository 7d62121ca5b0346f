/*
 * A dialog button handler that cancels the dialog; unlike dismissing, cancelling also fires any
 * cancel listener the dialog has.
 */
package hk.com.talmedor.hkbpe;

import android.content.DialogInterface;

public class MainActivity$13
  implements DialogInterface.OnClickListener
{
  public final MainActivity this$0;

  public MainActivity$13(MainActivity activity)
  {
    this.this$0 = activity;
  }

  @Override
  public void onClick(DialogInterface dialog, int id)
  {
    dialog.cancel();
  }
}
