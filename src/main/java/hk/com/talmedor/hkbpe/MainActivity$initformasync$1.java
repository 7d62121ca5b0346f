/*
 * Listens for item choices on an AdapterView and, when one is picked, has the MainActivity reached
 * through the enclosing initformasync recompute its grand total with calgrandtotal. Each public
 * method first reads the static $change. When it is set, the call and its arguments go to that
 * IncrementalChange and the local body is skipped. initOuter sets the outer link for both
 * constructors. access$super routes a named call to an Object method through the super$ helpers,
 * and rethrow$ lets both pass on any throwable unchecked.
 */
package hk.com.talmedor.hkbpe;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$initformasync$1 implements android.widget.AdapterView.OnItemSelectedListener {
    
    /**
     * Static and volatile, so one value serves every instance and a write from another thread is
     * seen by the next read; each method copies it to a local once so a single call uses one value
     * throughout.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Link to the enclosing initformasync; its this$0 gives the MainActivity whose total is
     * recomputed.
     */
    public final hk.com.talmedor.hkbpe.MainActivity.initformasync this$1;
    
    public MainActivity$initformasync$1(hk.com.talmedor.hkbpe.MainActivity.initformasync outer) {
        IncrementalChange change = $change;
        if (change != null) {
            java.lang.Object[] args = (java.lang.Object[]) change._access$dispatch("init$args.([Lhk/com/talmedor/hkbpe/MainActivity$initformasync$1;Lhk/com/talmedor/hkbpe/MainActivity$initformasync;[Ljava/lang/Object;)Ljava/lang/Object;", new java.lang.Object[] { null, outer, new java.lang.Object[0] });
            java.lang.Object[] bodyArgs = (java.lang.Object[]) args[0];
            // The reloaded code picks the constructor that sets up the outer instance
            this.this$1 = initOuter(args, outer);
            // Slot 0 of the body arguments must hold this object before init$body is dispatched so
            // the dispatched body works on the new instance.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lhk/com/talmedor/hkbpe/MainActivity$initformasync$1;Lhk/com/talmedor/hkbpe/MainActivity$initformasync;[Ljava/lang/Object;)V", bodyArgs);
        } else {
            this.this$1 = outer;
        }
    }
    
    public void onItemSelected(android.widget.AdapterView<?> parent, android.view.View view, int pos, long id) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onItemSelected.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new java.lang.Object[] { this, parent, view, java.lang.Integer.valueOf(pos), java.lang.Long.valueOf(id) });
             return;
        }
        
        
        // Position, id and the view are not read; only the fact that a selection happened matters,
        // and every one triggers the same full recalculation.
        this.this$1.this$0.calgrandtotal();
        
    }
    
    /**
     * With $change unset this does nothing, so clearing the selection leaves the total as it was.
     */
    public void onNothingSelected(android.widget.AdapterView<?> parent) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onNothingSelected.(Landroid/widget/AdapterView;)V", new java.lang.Object[] { this, parent });
             return;
        }
        
        
    }
    // Constructor used by reloaded code
    MainActivity$initformasync$1(java.lang.Object[] paramsForReflection, com.android.tools.fd.runtime.InstantReloadException unused) {
        this.this$1 = initOuter(paramsForReflection, null);
    }
    
    // Outer instance left by the constructor named in paramsForReflection[1]
    private static hk.com.talmedor.hkbpe.MainActivity.initformasync initOuter(java.lang.Object[] paramsForReflection, hk.com.talmedor.hkbpe.MainActivity.initformasync outer) {
        // Matches on the hash of the constructor name in slot 1. One case keeps the outer passed
        // in, which is null when called from the reflection constructor, and another takes the
        // instance stored in slot 2. Any other name fails with InstantReloadException.
        switch (((java.lang.String)paramsForReflection[1]).hashCode()) {
            case -1968665286: return outer;
            case -585720413: return (hk.com.talmedor.hkbpe.MainActivity.initformasync) paramsForReflection[2];
            default: throw rethrow$(new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", paramsForReflection[1], java.lang.Integer.valueOf(((java.lang.String)paramsForReflection[1]).hashCode()), "hk/com/talmedor/hkbpe/MainActivity$initformasync$1")));
        }
    }
    
    /**
     * Chooses the Object method by the hash of s and boxes primitive results, so hashCode comes
     * back as an Integer and equals as a Boolean; wait reads its timeout from os[0] as any Number,
     * e.g. an Integer 500 becomes 500L.
     */
    public static java.lang.Object access$super(MainActivity$initformasync$1 o, java.lang.String s, java.lang.Object... os) {
        try {
            switch (s.hashCode()) {
                case -2128160755: return o.super$toString();
                case -1554832987: o.super$finalize(); return null;
                case -1021472056: o.super$wait(((java.lang.Number) os[0]).longValue()); return null;
                case 201261558: return o.super$getClass();
                case 1403628309: return java.lang.Integer.valueOf(o.super$hashCode());
                case 1814730534: return java.lang.Boolean.valueOf(o.super$equals(os[0]));
                case 2025021518: return o.super$clone();
                default: throw new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", s, java.lang.Integer.valueOf(s.hashCode()), "hk/com/talmedor/hkbpe/MainActivity$initformasync$1"));
            }
        } catch (java.lang.Throwable undeclared$) {
            // Any throwable leaves unchanged and undeclared, including the checked ones from
            // finalize, wait and clone and the InstantReloadException from the default case.
            throw rethrow$(undeclared$);
        }
    }
    
    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw rethrow$(...), and the method
        // never returns normally.
        throw (T) thrown;
    }
    
    /**
     * The super$ helpers exist because a static method such as access$super cannot call super
     * itself; each one reaches the Object implementation for o.
     */
    private java.lang.String super$toString() {
        return super.toString();
    }
    
    private void super$finalize() throws java.lang.Throwable {
        super.finalize();
    }
    
    private void super$wait(long timeout) throws java.lang.InterruptedException {
        super.wait(timeout);
    }
    
    private java.lang.Class super$getClass() {
        return super.getClass();
    }
    
    private int super$hashCode() {
        return super.hashCode();
    }
    
    private boolean super$equals(java.lang.Object other) {
        return super.equals(other);
    }
    
    private java.lang.Object super$clone() throws java.lang.CloneNotSupportedException {
        return super.clone();
    }
}
