/*
 * Scrolls the main view down to the bottom edge of the terms view; that value is only meaningful
 * after layout.
 */
package hk.com.talmedor.hkbpe;

public class MainActivity$16
  implements Runnable
{
  public final MainActivity this$0;

  public MainActivity$16(MainActivity activity)
  {
    this.this$0 = activity;
  }

  @Override
  public void run()
  {
    this.this$0.mainscroll.scrollTo(0, this.this$0.termscomp.getBottom());
  }
}
