/*
 * Hides the clicked view and reveals the children of the captured LinearLayout val$ttr whose tag
 * text is "hidlin", so one tap replaces the clicked view with those children. The layout is
 * captured at construction and the same instance is scanned on every click. When $change is set,
 * the click is forwarded through _access$dispatch and nothing is hidden or shown locally. The
 * static access$super and the super$ helpers let forwarded code reach the Object methods of an
 * instance.
 */
package hk.com.talmedor.hkbpe;

import android.view.View;
import android.widget.LinearLayout;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$10 implements View.OnClickListener {
    // Set when a hot-swapped implementation of this class is installed.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MainActivity this$0;
    /**
     * The layout fixed at construction; only its direct children are examined, never views nested
     * inside them.
     */
    public final LinearLayout val$ttr;

    public MainActivity$10(MainActivity activity, LinearLayout linearLayout) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        this.val$ttr = linearLayout;
        if (incrementalChange != null) {
            // The replacement gets a null placeholder plus both captured values and returns the
            // argument array for its body step. The real instance is placed into that array before
            // init$body runs.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lhk/com/talmedor/hkbpe/MainActivity$10;Lhk/com/talmedor/hkbpe/MainActivity;Landroid/widget/LinearLayout;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, linearLayout, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lhk/com/talmedor/hkbpe/MainActivity$10;Lhk/com/talmedor/hkbpe/MainActivity;Landroid/widget/LinearLayout;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // The clicked view stops taking layout space rather than just becoming invisible.
        view.setVisibility(View.GONE);
        // getChildCount is read on each pass. The loop only makes children visible and never hides
        // one, so children that are already visible or untagged stay as they were.
        for (int k = 0;  k  < this.val$ttr.getChildCount(); k++) {
            View tv1 = this.val$ttr.getChildAt(k);
            // A null tag is checked first because toString on it would throw. Matching is on the
            // tag's text, so any tag object whose toString gives "hidlin" counts.
            if (tv1.getTag() != null && tv1.getTag().toString().equals("hidlin")) {
                // Hiding happens before the loop, so if the clicked view is itself a child of
                // val$ttr tagged "hidlin", it is shown again; tapping such a child leaves it
                // visible.
                tv1.setVisibility(View.VISIBLE);
            }
        }
    }

    // Lets a hot-swapped implementation reach the Object methods of this instance.
    public static Object access$super(MainActivity$10 target, String signature, Object... args) {
        try {
            Object result;
            // As in the other listeners, dispatch is on the signature's hashCode, with primitive
            // results boxed; an unmatched hash throws InstantReloadException naming this class.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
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
                    // This class does not implement Cloneable, so Object.clone always throws
                    // CloneNotSupportedException here.
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "hk/com/talmedor/hkbpe/MainActivity$10"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ passes checked throwables out unchanged through an unchecked generic cast.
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
