/*
 * Scrolls the activity's main scroll view so that the bottom edge of the custname field becomes
 * the new vertical offset, as a Runnable that holds the outer MainActivity. Each entry point first
 * reads the static $change hook. When the hook is set, the constructor and run hand their work to
 * it. access$super lets that patched code reach this class's Object methods through the private
 * super$ wrappers.
 */
package hk.com.talmedor.hkbpe;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$22
  implements Runnable
{
  public static final long serialVersionUID = 0L;
  /**
   * Null until a patch is installed. Because it is volatile, a swap reaches every thread, and each
   * method copies it to a local once so that a single call never mixes old and new code.
   */
  public static transient volatile IncrementalChange $change;
  public final MainActivity this$0;
  
  public MainActivity$22(MainActivity outer)
  {
    IncrementalChange change = $change;
    this$0 = outer;
    if (change != null)
    {
      // Slot 0 holds null where the instance belongs. The hook returns an array whose element 0 is
      // the argument array for the body and whose element 1 names the chosen super constructor.
      Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lhk/com/talmedor/hkbpe/MainActivity$22;Lhk/com/talmedor/hkbpe/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, outer, new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      checkSuperConstructor(initArgs);
      // Puts the instance into the placeholder slot so that the patched body runs against this
      // object.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lhk/com/talmedor/hkbpe/MainActivity$22;Lhk/com/talmedor/hkbpe/MainActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  // Instant Run names the constructor to chain to; both known ones have already run at this point
  private static void checkSuperConstructor(Object[] initArgs)
  {
    String signature = (String)initArgs[1];
    switch (signature.hashCode())
    {
      case -1968665286:
        break;
      case -1223193386:
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "hk/com/talmedor/hkbpe/MainActivity$22"));
    }
  }
  
  @Override
  public void run()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("run.()V", new Object[] { this });
      return;
    }
    // getBottom is measured in the parent's coordinates and stays 0 until layout has run. So if
    // custname's bottom is at 480 px, the view scrolls to x 0, y 480.
    this$0.mainscroll.scrollTo(0, this$0.custname.getBottom());
  }
  
  // Lets Instant Run patches call the Object methods of this class
  public static Object access$super(MainActivity$22 target, String signature, Object... args)
  {
    try
    {
      Object result;
      switch (signature.hashCode())
      {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1554832987:
          target.super$finalize();
          result = null;
          break;
        case -1021472056:
          target.super$wait(((Number)args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = target.super$getClass();
          break;
        case 1403628309:
        {
          int hashCode = target.super$hashCode();
          // Primitive results are boxed because every case must yield an Object.
          result = new Integer(hashCode);
          break;
        }
        case 1814730534:
        {
          boolean equals = target.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = target.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "hk/com/talmedor/hkbpe/MainActivity$22"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // finalize, wait and clone throw checked exceptions, and the default case throws
      // InstantReloadException. All of them pass through rethrow$ unchanged.
      throw rethrow$(undeclared);
    }
  }
  
  // Rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast is unchecked, so the throwable is thrown as it is. The RuntimeException return type
    // only lets callers write throw rethrow$(...).
    throw (T)thrown;
  }
  
  private String super$toString()
  {
    return super.toString();
  }
  
  private void super$finalize() throws Throwable
  {
    super.finalize();
  }
  
  private void super$wait(long timeout) throws InterruptedException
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
  
  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
