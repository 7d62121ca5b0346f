/*
 * A dialog button handler that only dismisses the dialog, so no cancel listener runs and the
 * activity stays open.
 */
package hk.com.talmedor.hkbpe;

import android.content.DialogInterface;

public class MainActivity$15
  implements DialogInterface.OnClickListener
{
  public final MainActivity this$0;

  public MainActivity$15(MainActivity activity)
  {
    this.this$0 = activity;
  }

  @Override
  public void onClick(DialogInterface dialog, int which)
  {
    dialog.dismiss();
  }
}
