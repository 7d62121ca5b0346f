package hk.com.talmedor.hkbpe;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$3 implements AdapterView.OnItemSelectedListener {

    // Instant Run: picks the constructor to run from the signature in args[1]
    MainActivity$3(Object[] args, InstantReloadException reloadException) {
        // The constructor body is chosen by the hash of args[1]; one case leaves this$0 null, the
        // other takes the activity from args[2].
        switch (((String)args[1]).hashCode()) {
            case -1968665286: {
                this.this$0 = null;
                return;
            }
            case 1976411369: {
                this.this$0 = (MainActivity) args[2];
                return;
            }
        }
        // An unmatched signature fails with its text, hash and this class's path.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{(String)args[1], Integer.valueOf(((String)args[1]).hashCode()), "hk/com/talmedor/hkbpe/MainActivity$3"}));
    }

    /**
     * When set, every listener callback here runs through the hook instead of locally.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MainActivity this$0;

    public MainActivity$3(MainActivity mainActivity) {
        IncrementalChange incrementalChange = MainActivity$3.$change;
        // Assigned ahead of the hook check, so both paths leave the field set.
        this.this$0 = mainActivity;
        if (incrementalChange != null) {
            // The first dispatch's result carries the body's argument array in element 0; this
            // instance goes into slot 0 before the second dispatch.
            Object[] initArgs = (Object[])incrementalChange._access$dispatch("init$args.([Lhk/com/talmedor/hkbpe/MainActivity$3;Lhk/com/talmedor/hkbpe/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, mainActivity, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lhk/com/talmedor/hkbpe/MainActivity$3;Lhk/com/talmedor/hkbpe/MainActivity;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // position and id are boxed to fit the Object[] argument list.
            incrementalChange._access$dispatch("onItemSelected.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, adapterView, view, new Integer(position), new Long(id)});
            return;
        }
        try {
            // position indexes districtarray directly, so the spinner's items must be in the same
            // order as the array. Spaces in the oV value become '+', e.g. "A B" is sent as "A+B".
            String param = this.this$0.districtarray.getJSONObject(position).getString("oV").replace(" ", "+");
            String chkstring = this.this$0.districtarray.getJSONObject(position).getString("oT");
            // Two particular oT values switch the delivery area to KLN before the lookup starts;
            // the check below switches it to NT. Any other value leaves the area as it is.
            if (chkstring.equals("\u5c07\u8ecd\u6fb3") || chkstring.equals("\u8abf\u666f\u5dba")) {
                this.this$0.changedeliarea("KLN");
            }
            if (chkstring.equals("\u7f8e\u5b5a")) {
                this.this$0.changedeliarea("NT");
            }
            // Runs only when both JSON reads succeeded; a fresh getestate is started with the
            // encoded oV value as its single argument.
            this.this$0.new getestate().execute(new String[]{param});
        }
        catch (Exception exception) {
            // A bad position or a missing key is printed and swallowed, so no lookup starts and
            // the area is left unchanged.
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
     * Resolves a method name by its hash to a super$ helper, boxing primitive results and
     * returning null for void ones.
     */
    public static Object access$super(MainActivity$3 target, String name, Object... args) {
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
                    // Unknown names throw with the name and its hash.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "hk/com/talmedor/hkbpe/MainActivity$3"}));
            }
            return result;
        } catch (Throwable thrown) {
            // The caught throwable is rethrown as is, checked or not.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked generic cast lets a checked throwable escape without a throws clause;
        // nothing is ever returned.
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
