/*
 * Clears the captured DrawingView val$cussignview by calling its clearsign method whenever the
 * attached view is clicked. When $change is set, the click goes to the replacement through
 * _access$dispatch instead. The static access$super and the private super$ helpers let that
 * replacement reach the Object methods of an instance.
 */
package hk.com.talmedor.hkbpe;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$11 implements View.OnClickListener {
    // Set when a hot-swapped implementation of this class is installed.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MainActivity this$0;
    /**
     * Fixed at construction; every click acts on this same view, not on the view passed to
     * onClick.
     */
    public final DrawingView val$cussignview;

    public MainActivity$11(MainActivity activity, DrawingView drawingView) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        this.val$cussignview = drawingView;
        if (incrementalChange != null) {
            // The replacement receives a null placeholder, the activity and the drawing view, and
            // returns the argument array for init$body. Slot 0 of that array is then set to this
            // instance.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lhk/com/talmedor/hkbpe/MainActivity$11;Lhk/com/talmedor/hkbpe/MainActivity;Lhk/com/talmedor/hkbpe/DrawingView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, drawingView, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lhk/com/talmedor/hkbpe/MainActivity$11;Lhk/com/talmedor/hkbpe/MainActivity;Lhk/com/talmedor/hkbpe/DrawingView;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        // The if/else has the same effect as the early return in the other listeners: exactly one
        // of the forwarded call or the local clear runs.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            this.val$cussignview.clearsign();
        }
    }

    // Lets a hot-swapped implementation reach the Object methods of this instance.
    public static Object access$super(MainActivity$11 target, String signature, Object... args) {
        try {
            Object result;
            // Signature strings are matched by hashCode; a hash outside the cases raises
            // InstantReloadException with the signature, its hash and this class path.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The boxed timeout is unwrapped through Number before the wait.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "hk/com/talmedor/hkbpe/MainActivity$11"));
            }
            return result;
        } catch (Throwable thrown) {
            // Throwables are rethrown as they are, checked ones included, because the generic cast
            // in rethrow$ is erased.
            throw rethrow$(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // Object.wait throws IllegalMonitorStateException unless the caller holds the target's
        // monitor.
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
