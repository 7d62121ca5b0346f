package hk.com.talmedor.hkbpe;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$30 implements DialogInterface.OnClickListener {

    // Instant Run: picks the constructor to run from the signature in args[1]
    MainActivity$30(Object[] args, InstantReloadException reloadException) {
        // The case is picked by the hash of the signature in args[1]; one case takes the activity
        // from args[2], the other leaves it null.
        switch (((String)args[1]).hashCode()) {
            case -1787046375: {
                this.this$0 = (MainActivity) args[2];
                return;
            }
            case -1968665286: {
                this.this$0 = null;
                return;
            }
        }
        // Any unmatched signature throws, with its text, hash and this class's path in the
        // message.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{(String)args[1], Integer.valueOf(((String)args[1]).hashCode()), "hk/com/talmedor/hkbpe/MainActivity$30"}));
    }

    /**
     * volatile so a hook installed at runtime is seen by every thread that clicks.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MainActivity this$0;

    public MainActivity$30(MainActivity mainActivity) {
        IncrementalChange incrementalChange = MainActivity$30.$change;
        // Set before the hook is consulted, so the outer reference is present even when the body
        // is forwarded.
        this.this$0 = mainActivity;
        if (incrementalChange != null) {
            // The returned array's element 0 is the argument array for init$body; slot 0 is
            // overwritten with this instance before that call.
            Object[] initArgs = (Object[])incrementalChange._access$dispatch("init$args.([Lhk/com/talmedor/hkbpe/MainActivity$30;Lhk/com/talmedor/hkbpe/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, mainActivity, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lhk/com/talmedor/hkbpe/MainActivity$30;Lhk/com/talmedor/hkbpe/MainActivity;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    public void onClick(DialogInterface dialogInterface, int which) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // which is boxed into an Integer for the argument array.
            incrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialogInterface, new Integer(which)});
            return;
        }
        // dismiss closes the dialog without notifying a cancel listener, unlike cancel.
        dialogInterface.dismiss();
    }

    /**
     * Chooses a super$ helper from the hash of the method name; boolean and int results are boxed,
     * void ones give null.
     */
    public static Object access$super(MainActivity$30 target, String name, Object... args) {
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
                    // The timeout is taken from args[0] as a long.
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
                    // Names that match no case throw, reporting the name and its hash.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "hk/com/talmedor/hkbpe/MainActivity$30"}));
            }
            return result;
        } catch (Throwable thrown) {
            // Every throwable is passed on unchanged, including checked ones.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown as it is; the return type only lets
        // the caller write throw.
        throw (T) thrown;
    }

    /**
     * Reaches Object's toString without going through the hook.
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
