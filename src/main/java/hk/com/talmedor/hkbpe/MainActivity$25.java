/*
 * Dismisses the dialog it is registered on whenever one of its buttons is clicked, as a
 * DialogInterface.OnClickListener tied to the outer MainActivity. The constructor and onClick
 * first copy the static $change hook, and if a patch is present they forward their arguments to it
 * and skip their own body. access$super gives that patch a way to call the Object methods of this
 * class through the super$ wrappers.
 */
package hk.com.talmedor.hkbpe;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$25
  implements DialogInterface.OnClickListener
{
  public static final long serialVersionUID = 0L;
  /**
   * Shared by all instances. Because it is volatile, swapping in a patch is visible on every
   * thread, and the single read per call keeps that call consistent.
   */
  public static transient volatile IncrementalChange $change;
  public final MainActivity this$0;
  
  public MainActivity$25(MainActivity outer)
  {
    IncrementalChange change = $change;
    this$0 = outer;
    if (change != null)
    {
      // Slot 0 is null because the instance is supplied later. The hook's reply holds the body
      // arguments at index 0 and the super constructor's signature at index 1.
      Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lhk/com/talmedor/hkbpe/MainActivity$25;Lhk/com/talmedor/hkbpe/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, outer, new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      checkSuperConstructor(initArgs);
      // Gives the patched body the real instance in the slot that was left empty.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lhk/com/talmedor/hkbpe/MainActivity$25;Lhk/com/talmedor/hkbpe/MainActivity;[Ljava/lang/Object;)V", bodyArgs);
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
      case -1133420685:
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "hk/com/talmedor/hkbpe/MainActivity$25"));
    }
  }
  
  @Override
  public void onClick(DialogInterface dialog, int which)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // The int which is boxed because the hook accepts only an Object array.
      change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[] { this, dialog, new Integer(which) });
      return;
    }
    // which is never read here, so whichever button was pressed, the only effect is that the
    // dialog closes.
    dialog.dismiss();
  }
  
  // Lets Instant Run patches call the Object methods of this class
  public static Object access$super(MainActivity$25 target, String signature, Object... args)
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
          // A boxed number of any type is accepted and widened to long. Anything else fails the
          // cast.
          target.super$wait(((Number)args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = target.super$getClass();
          break;
        case 1403628309:
        {
          int hashCode = target.super$hashCode();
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "hk/com/talmedor/hkbpe/MainActivity$25"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // finalize, wait and clone declare checked exceptions, and the default case throws
      // InstantReloadException. Each leaves unchanged through rethrow$.
      throw rethrow$(undeclared);
    }
  }
  
  // Rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // T is inferred as RuntimeException where this is called, so no throws clause is needed. The
    // returned type is never actually produced.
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
