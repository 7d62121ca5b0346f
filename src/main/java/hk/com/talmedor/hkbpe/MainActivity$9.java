/*
 * Click listener for one choice in a dialog. It shows the captured name with the fixed afternoon
 * 4:00pm - 9:00pm label in the activity's ddatedisplay, records the name in finalddate and "pm" in
 * finalddatc, and dismisses the dialog. Each instance keeps its own name and dialog from
 * construction. The other members are Instant Run hooks for replacing the class at run time and
 * for reaching Object's methods.
 */
package hk.com.talmedor.hkbpe;

import android.app.Dialog;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$9 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final MainActivity this$0;
    /**
     * The choice's text, both displayed and saved as finalddate.
     */
    public final String val$name;
    /**
     * Closed after the choice is stored.
     */
    public final Dialog val$dialog;

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // For a name of Y the display reads Y, a space, the afternoon 4:00pm - 9:00pm label and a
        // trailing space.
        this.this$0.ddatedisplay.setText(this.val$name + " 下午 4:00pm - 9:00pm ");
        this.this$0.finalddate = this.val$name;
        // "pm" marks the afternoon slot; the matching morning listener stores "am" in the same
        // field.
        this.this$0.finalddatc = "pm";
        // Closing the dialog last leaves the activity fields set before it goes away.
        this.val$dialog.dismiss();
    }

    public MainActivity$9(MainActivity mainActivity, String name, Dialog dialog) {
        // All three fields are set before checking $change, so a redirected constructor body finds
        // them filled.
        this.this$0 = mainActivity;
        this.val$name = name;
        this.val$dialog = dialog;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lhk/com/talmedor/hkbpe/MainActivity$9;Lhk/com/talmedor/hkbpe/MainActivity;Ljava/lang/String;Landroid/app/Dialog;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, mainActivity, name, dialog, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lhk/com/talmedor/hkbpe/MainActivity$9;Lhk/com/talmedor/hkbpe/MainActivity;Ljava/lang/String;Landroid/app/Dialog;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Instant Run hook: constructor chosen by the signature returned from init$args.
    MainActivity$9(Object[] args, InstantReloadException instantReloadException) {
        // The replacement's chosen signature arrives in args[1]; one hash match leaves every field
        // null, and the other copies them from args[2] through args[4].
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                this.val$name = null;
                this.val$dialog = null;
                break;
            case -1598342810:
                this.this$0 = (MainActivity) args[2];
                this.val$name = (String) args[3];
                this.val$dialog = (Dialog) args[4];
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "hk/com/talmedor/hkbpe/MainActivity$9")));
        }
    }

    // Instant Run hook: lets a hot-swapped implementation reach the superclass methods.
    public static Object access$super(MainActivity$9 target, String signature, Object... args) {
        try {
            Object result;
            // Picks the super$ helper by signature hash; void helpers give null and primitive
            // results are boxed.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "hk/com/talmedor/hkbpe/MainActivity$9"));
            }
            return result;
        } catch (Throwable t) {
            // Any throwable, checked ones included, is passed on unwrapped by rethrow$.
            throw rethrow$(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op, so the original throwable escapes; the
        // RuntimeException return type exists so callers can write throw.
        throw (T) thrown;
    }

    /**
     * Only access$super calls these bridges, since a static method has no super to call.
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
