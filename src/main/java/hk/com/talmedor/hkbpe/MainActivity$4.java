package hk.com.talmedor.hkbpe;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$4 implements AdapterView.OnItemSelectedListener {

    // Instant Run: picks the constructor to run from the signature in args[1]
    MainActivity$4(Object[] args, InstantReloadException reloadException) {
        // The constructor body is chosen by the hash of args[1]; one case casts args[2] to
        // MainActivity, the other leaves this$0 null.
        switch (((String)args[1]).hashCode()) {
            case -856975928: {
                this.this$0 = (MainActivity) args[2];
                return;
            }
            case -1968665286: {
                this.this$0 = null;
                return;
            }
        }
        // An unknown signature throws, naming its text, hash and this class's path.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{(String)args[1], Integer.valueOf(((String)args[1]).hashCode()), "hk/com/talmedor/hkbpe/MainActivity$4"}));
    }

    /**
     * A non-null hook takes over every call in this class.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MainActivity this$0;

    public MainActivity$4(MainActivity mainActivity) {
        IncrementalChange incrementalChange = MainActivity$4.$change;
        // Assigned before the hook test, so the outer activity is set on both paths.
        this.this$0 = mainActivity;
        if (incrementalChange != null) {
            // init$args returns the body's argument array in element 0; this instance is put in
            // its slot 0 before init$body is dispatched.
            Object[] initArgs = (Object[])incrementalChange._access$dispatch("init$args.([Lhk/com/talmedor/hkbpe/MainActivity$4;Lhk/com/talmedor/hkbpe/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, mainActivity, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lhk/com/talmedor/hkbpe/MainActivity$4;Lhk/com/talmedor/hkbpe/MainActivity;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // position and id are boxed so they fit the Object[] argument list.
            incrementalChange._access$dispatch("onItemSelected.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, adapterView, view, new Integer(position), new Long(id)});
            return;
        }
        try {
            // position indexes estatearray directly, so the spinner's items must follow the
            // array's order. Spaces become '+' and '|' becomes its percent-encoding, e.g. "X Y|Z"
            // is sent as "X+Y%7CZ".
            String param = this.this$0.estatearray.getJSONObject(position).getString("oV").replace(" ", "+").replace("|", "%7C");
            // A new getbuilding instance is started on each selection, with the encoded value as
            // its only argument.
            this.this$0.new getbuilding().execute(new String[]{param});
        }
        catch (Exception exception) {
            // An out-of-range position or a missing oV key is printed and swallowed, so no lookup
            // is started.
            exception.printStackTrace();
        }
    }

    /**
     * Clearing the selection does nothing beyond the hook check.
     */
    public void onNothingSelected(AdapterView<?> adapterView) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onNothingSelected.(Landroid/widget/AdapterView;)V", new Object[]{this, adapterView});
            return;
        }
    }

    /**
     * Maps a method name's hash to a super$ helper; int and boolean results are boxed, while
     * finalize and wait return null.
     */
    public static Object access$super(MainActivity$4 target, String name, Object... args) {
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
                    // The wait timeout is read from args[0] as a long.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "hk/com/talmedor/hkbpe/MainActivity$4"}));
            }
            return result;
        } catch (Throwable thrown) {
            // Whatever was thrown, checked or unchecked, propagates as is.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast is erased, so a checked throwable escapes with no throws clause; the
        // method never returns normally.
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
