/*
 * Cancels a dialog when its button is clicked, and keeps a reference to the MainActivity that owns
 * it. Every entry point first reads the static $change hook. When the hook is set, the call goes
 * to _access$dispatch with a method-signature string and the local body is skipped; otherwise the
 * local body runs. access$super lets the hook reach Object's own methods on this instance through
 * the private super$ helpers, and rethrow$ passes any failure out unchanged.
 */
package hk.com.talmedor.hkbpe;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$28 implements DialogInterface.OnClickListener {

    // Instant Run: picks the constructor to run from the signature in args[1]
    MainActivity$28(Object[] args, InstantReloadException reloadException) {
        // The branch is picked from the hash of the signature string in args[1]. One branch leaves
        // the outer reference null; the other takes the MainActivity from args[2].
        switch (((String)args[1]).hashCode()) {
            case -1968665286: {
                this.this$0 = null;
                return;
            }
            case -1043647984: {
                this.this$0 = (MainActivity) args[2];
                return;
            }
        }
        // Any other signature fails, and the message carries its text, its hash and this class's
        // path.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{(String)args[1], Integer.valueOf(((String)args[1]).hashCode()), "hk/com/talmedor/hkbpe/MainActivity$28"}));
    }

    /**
     * When non-null, each method below forwards its call here instead of running its own body;
     * volatile makes a newly set hook visible to every thread.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Final, so it is assigned exactly once, by whichever constructor runs.
     */
    public final MainActivity this$0;

    public MainActivity$28(MainActivity mainActivity) {
        IncrementalChange incrementalChange = MainActivity$28.$change;
        // Assigned before the hook check, so the field holds the activity even when construction
        // is forwarded.
        this.this$0 = mainActivity;
        if (incrementalChange != null) {
            // The first dispatch returns an array whose element 0 is the argument array for the
            // second dispatch; slot 0 of that array is replaced with this instance before the body
            // dispatch runs.
            Object[] initArgs = (Object[])incrementalChange._access$dispatch("init$args.([Lhk/com/talmedor/hkbpe/MainActivity$28;Lhk/com/talmedor/hkbpe/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, mainActivity, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lhk/com/talmedor/hkbpe/MainActivity$28;Lhk/com/talmedor/hkbpe/MainActivity;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    public void onClick(DialogInterface dialogInterface, int id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The int is boxed so that it fits in the Object[] argument list.
            incrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialogInterface, new Integer(id)});
            return;
        }
        // Cancelling rather than dismissing also notifies a cancel listener on the dialog, if one
        // is set.
        dialogInterface.cancel();
    }

    /**
     * Maps the hash of a method name to one of the super$ helpers. Primitive results are boxed and
     * void ones yield null; for example, the hashCode entry returns an Integer.
     */
    public static Object access$super(MainActivity$28 target, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout may arrive as any Number and is read as a long.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // An unrecognised name throws, with the name and its hash in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "hk/com/talmedor/hkbpe/MainActivity$28"}));
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable, including a checked one, leaves this method unchanged.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so a checked throwable passes
        // without a throws clause. The method never returns; its return type only lets callers
        // write throw.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's version directly, with no hook check.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
