/*
 * Turns the position chosen in an AdapterView owned by MainActivity into an area code string. That
 * string goes first to a newly created getdistrict task through execute, then to the activity's
 * changedeliarea method, so both see the same value. As in the other listeners, a non-null $change
 * diverts every method to Instant Run replacement code, and access$super exposes Object's methods
 * to it.
 */
package hk.com.talmedor.hkbpe;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$2
  implements AdapterView.OnItemSelectedListener
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Outer activity that receives the district task and the changedeliarea call.
   */
  public final MainActivity this$0;
  
  public MainActivity$2(MainActivity outer)
  {
    IncrementalChange change = $change;
    this.this$0 = outer;
    Object initArgs;
    // Instant Run hook: let the hot-swapped constructor body run on this instance
    if (change != null)
    {
      initArgs = change._access$dispatch("init$args.([Lhk/com/talmedor/hkbpe/MainActivity$2;Lhk/com/talmedor/hkbpe/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, outer, new Object[0] });
      Object[] bodyArgs = (Object[])((Object[])initArgs)[0];
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lhk/com/talmedor/hkbpe/MainActivity$2;Lhk/com/talmedor/hkbpe/MainActivity;[Ljava/lang/Object;)V", bodyArgs);
      return;
    }
  }
  
  public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id)
  {
    IncrementalChange change = $change;
    String area;
    if (change != null)
    {
      // position and id are boxed as Integer and Long because dispatch accepts only an Object
      // array.
      change._access$dispatch("onItemSelected.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[] { this, adapterView, view, new Integer(position), new Long(id) });
      return;
    }
    // Starting from the empty string means any position other than 0, 1 or 2 sends "" on to both
    // calls below.
    area = "";
    // Mapping by index ties this code to the adapter's item order. Position 0 gives "HK", 1 gives
    // "KLN" and 2 gives "NT"; for example, choosing the second item passes "KLN".
    switch (position)
    {
    case 0: 
      area = "HK";
      break;
    case 1: 
      area = "KLN";
      break;
    case 2: 
      area = "NT";
      break;
    default: 
      break;
    }
    // A new getdistrict task is built on every selection.
    this$0.new getdistrict().execute(new String[] { area });
    // Called once execute has returned, with the same area string.
    this$0.changedeliarea(area);
  }
  
  /**
   * Required by the listener interface; with no replacement installed it has no effect.
   */
  public void onNothingSelected(AdapterView<?> adapterView)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onNothingSelected.(Landroid/widget/AdapterView;)V", new Object[] { this, adapterView });
      return;
    }
  }
  
  // Gives hot-swapped code access to the superclass methods, selected by signature hash
  public static Object access$super(MainActivity$2 instance, String methodSignature, Object... args)
  {
    try
    {
      Object result;
      switch (methodSignature.hashCode())
      {
      case -2128160755: 
        result = instance.super$toString();
        break;
      case -1554832987: 
        instance.super$finalize();
        result = null;
        break;
      case -1021472056: 
        instance.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case 201261558: 
        result = instance.super$getClass();
        break;
      case 1403628309: 
        result = new Integer(instance.super$hashCode());
        break;
      case 1814730534: 
        result = new Boolean(instance.super$equals(args[0]));
        break;
      case 2025021518: 
        result = instance.super$clone();
        break;
      default: 
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { methodSignature, Integer.valueOf(methodSignature.hashCode()), "hk/com/talmedor/hkbpe/MainActivity$2" }));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // Throws the original object unwrapped; the unchecked cast is what lets access$super declare
    // no checked exceptions.
    throw (T)thrown;
  }
  
  private String super$toString()
  {
    return super.toString();
  }
  
  private void super$finalize()
    throws Throwable
  {
    super.finalize();
  }
  
  private void super$wait(long timeout)
    throws InterruptedException
  {
    super.wait(timeout);
  }
  
  private Class super$getClass()
  {
    return super.getClass();
  }
  
  private int super$hashCode()
  {
    return super.hashCode();
  }
  
  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }
  
  private Object super$clone()
    throws CloneNotSupportedException
  {
    return super.clone();
  }
}
