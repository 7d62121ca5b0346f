/*
 * Runnable that scrolls the activity's mainscroll view back to its top-left corner. When the
 * static $change is set, run and the constructor hand their work to that IncrementalChange instead
 * of running the local body. initOuter sets the link to the enclosing initformasync in both
 * constructors. access$super maps a method name to an Object method through the super$ helpers,
 * and rethrow$ passes on any throwable unchecked.
 */
package hk.com.talmedor.hkbpe;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$initformasync$2 implements java.lang.Runnable {
    
    /**
     * Shared by every instance; read once per call into a local so a call sees a single value even
     * if another thread changes it.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing initformasync; its this$0 is the MainActivity that owns mainscroll.
     */
    public final hk.com.talmedor.hkbpe.MainActivity.initformasync this$1;
    
    public MainActivity$initformasync$2(hk.com.talmedor.hkbpe.MainActivity.initformasync outer) {
        IncrementalChange change = $change;
        if (change != null) {
            java.lang.Object[] args = (java.lang.Object[]) change._access$dispatch("init$args.([Lhk/com/talmedor/hkbpe/MainActivity$initformasync$2;Lhk/com/talmedor/hkbpe/MainActivity$initformasync;[Ljava/lang/Object;)Ljava/lang/Object;", new java.lang.Object[] { null, outer, new java.lang.Object[0] });
            java.lang.Object[] bodyArgs = (java.lang.Object[]) args[0];
            // The reloaded code picks the constructor that sets up the outer instance
            this.this$1 = initOuter(args, outer);
            // init$body needs the new object in slot 0 of its arguments, so it is put there after
            // the outer link is set and before the body is dispatched.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lhk/com/talmedor/hkbpe/MainActivity$initformasync$2;Lhk/com/talmedor/hkbpe/MainActivity$initformasync;[Ljava/lang/Object;)V", bodyArgs);
        } else {
            this.this$1 = outer;
        }
    }
    
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new java.lang.Object[] { this });
             return;
        }
        
        
        // scrollTo takes absolute offsets, so (0, 0) returns to the very top whatever the current
        // position; running it again when already there changes nothing.
        this.this$1.this$0.mainscroll.scrollTo(0, 0);
        
    }
    // Constructor used by reloaded code
    MainActivity$initformasync$2(java.lang.Object[] paramsForReflection, com.android.tools.fd.runtime.InstantReloadException unused) {
        // Passes null as the outer, so if slot 1 matches the first case in initOuter the link
        // stays null; only the second case fills it from slot 2.
        this.this$1 = initOuter(paramsForReflection, null);
    }
    
    // Outer instance left by the constructor named in paramsForReflection[1]
    private static hk.com.talmedor.hkbpe.MainActivity.initformasync initOuter(java.lang.Object[] paramsForReflection, hk.com.talmedor.hkbpe.MainActivity.initformasync outer) {
        // Switch on the hash of the name in slot 1; a name matching neither case throws
        // InstantReloadException with that name and its hash in the message.
        switch (((java.lang.String)paramsForReflection[1]).hashCode()) {
            case -1968665286: return outer;
            case -147710910: return (hk.com.talmedor.hkbpe.MainActivity.initformasync) paramsForReflection[2];
            default: throw rethrow$(new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", paramsForReflection[1], java.lang.Integer.valueOf(((java.lang.String)paramsForReflection[1]).hashCode()), "hk/com/talmedor/hkbpe/MainActivity$initformasync$2")));
        }
    }
    
    /**
     * Unknown names end in InstantReloadException; hashCode and equals results are boxed, while
     * finalize and wait return null.
     */
    public static java.lang.Object access$super(MainActivity$initformasync$2 o, java.lang.String s, java.lang.Object... os) {
        try {
            switch (s.hashCode()) {
                case -2128160755: return o.super$toString();
                case -1554832987: o.super$finalize(); return null;
                case -1021472056: o.super$wait(((java.lang.Number) os[0]).longValue()); return null;
                case 201261558: return o.super$getClass();
                case 1403628309: return java.lang.Integer.valueOf(o.super$hashCode());
                case 1814730534: return java.lang.Boolean.valueOf(o.super$equals(os[0]));
                case 2025021518: return o.super$clone();
                default: throw new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", s, java.lang.Integer.valueOf(s.hashCode()), "hk/com/talmedor/hkbpe/MainActivity$initformasync$2"));
            }
        } catch (java.lang.Throwable undeclared$) {
            // Checked exceptions from wait, finalize and clone pass out undeclared through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }
    
    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        // Never returns; the return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
    
    /**
     * These helpers give the static access$super a way to reach Object's own methods, which it
     * cannot call with super.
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
