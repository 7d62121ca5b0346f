package hk.com.talmedor.hkbpe;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$29 implements DialogInterface.OnClickListener {

    // Instant Run: picks the constructor to run from the signature in args[1]
    MainActivity$29(Object[] args, InstantReloadException reloadException) {
        // Chooses the constructor body by the hash of the signature in args[1]: one branch sets no
        // outer activity, the other casts args[2] to MainActivity.
        switch (((String)args[1]).hashCode()) {
            case -1968665286: {
                this.this$0 = null;
                return;
            }
            case 417932015: {
                this.this$0 = (MainActivity) args[2];
                return;
            }
        }
        // An unknown signature throws with its text, hash and this class's path.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{(String)args[1], Integer.valueOf(((String)args[1]).hashCode()), "hk/com/talmedor/hkbpe/MainActivity$29"}));
    }

    /**
     * A non-null value redirects every call in this class to the hook.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Needed by onClick to create the inner task on the right activity.
     */
    public final MainActivity this$0;

    public MainActivity$29(MainActivity mainActivity) {
        IncrementalChange incrementalChange = MainActivity$29.$change;
        // Set before the hook check, so the outer reference exists on both paths.
        this.this$0 = mainActivity;
        if (incrementalChange != null) {
            // Element 0 of the returned array becomes the argument list of the body dispatch, with
            // this instance placed in its slot 0.
            Object[] initArgs = (Object[])incrementalChange._access$dispatch("init$args.([Lhk/com/talmedor/hkbpe/MainActivity$29;Lhk/com/talmedor/hkbpe/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, mainActivity, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lhk/com/talmedor/hkbpe/MainActivity$29;Lhk/com/talmedor/hkbpe/MainActivity;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    public void onClick(DialogInterface dialogInterface, int id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialogInterface, new Integer(id)});
            return;
        }
        // A fresh initformasync instance is created on every click and run with an empty byte[][]
        // as its varargs, so it receives no parameters.
        this.this$0.new initformasync().execute(new byte[0][]);
    }

    /**
     * Looks up a super$ helper by the hash of the method name; ints and booleans are boxed, and
     * finalize and wait return null.
     */
    public static Object access$super(MainActivity$29 target, String name, Object... args) {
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
                    // wait takes its timeout from args[0] as a long.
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
                    // A name that matches no case throws, reporting the name and its hash.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "hk/com/talmedor/hkbpe/MainActivity$29"}));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked and unchecked throwables alike propagate untouched.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes this cast a no-op, so the original throwable is thrown as is; the
        // RuntimeException return type exists only for the caller's throw statement.
        throw (T) thrown;
    }

    /**
     * Calls Object's toString on this instance without going through the hook.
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
