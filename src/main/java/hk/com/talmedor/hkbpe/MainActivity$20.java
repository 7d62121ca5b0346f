/*
 * Scrolls MainActivity's mainscroll to the vertical position given by the bottom edge of the
 * promotname view, packaged as a Runnable. Its constructor and run() each first check the static
 * $change field and hand off to Instant Run replacement code when one is present. The access$super
 * switch and its private super$ wrappers let that code call Object's methods on this instance.
 */
package hk.com.talmedor.hkbpe;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$20
  implements Runnable
{
  /**
   * Shared by all instances of this class; one assignment redirects every later call.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final MainActivity this$0;
  
  public MainActivity$20(MainActivity outer)
  {
    IncrementalChange change = $change;
    this.this$0 = outer;
    Object initArgs;
    // Instant Run hook: let the hot-swapped constructor body run on this instance
    if (change != null)
    {
      initArgs = change._access$dispatch("init$args.([Lhk/com/talmedor/hkbpe/MainActivity$20;Lhk/com/talmedor/hkbpe/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, outer, new Object[0] });
      Object[] bodyArgs = (Object[])((Object[])initArgs)[0];
      // Slot 0 of the body arguments holds the instance. It is set here because init$args was
      // dispatched with null in that slot.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lhk/com/talmedor/hkbpe/MainActivity$20;Lhk/com/talmedor/hkbpe/MainActivity;[Ljava/lang/Object;)V", bodyArgs);
      return;
    }
  }
  
  public void run()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("run.()V", new Object[] { this });
      return;
    }
    // Positions are read when run() executes: a promotname bottom edge of 800 pixels scrolls to
    // (0, 800). A view not yet laid out reports 0, which scrolls to the top.
    this$0.mainscroll.scrollTo(0, this$0.promotname.getBottom());
  }
  
  // Gives hot-swapped code access to the superclass methods, selected by signature hash
  public static Object access$super(MainActivity$20 instance, String methodSignature, Object... args)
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
        // An unknown signature matches no case and surfaces as an InstantReloadException naming
        // the signature, its hash and this class.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { methodSignature, Integer.valueOf(methodSignature.hashCode()), "hk/com/talmedor/hkbpe/MainActivity$20" }));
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
    // Never returns; throwing through the generic T keeps checked exceptions from needing a throws
    // clause.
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
