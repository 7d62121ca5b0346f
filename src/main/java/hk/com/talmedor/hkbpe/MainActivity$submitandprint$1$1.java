/*
 * Runnable that scrolls mainscroll down so the content at the bottom edge of custnoedittext sits
 * at the top of the view. The onClick of the submitandprint$1 dialog listener posts it to
 * mainscroll after showing allnolin and focusing custnoedittext, so it runs after that handler
 * returns rather than inside it. When $change is set, the work goes to that IncrementalChange
 * instead. initOuter, access$super, rethrow$ and the super$ helpers follow the same pattern as the
 * other listener classes.
 */
package hk.com.talmedor.hkbpe;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$submitandprint$1$1 implements java.lang.Runnable {
    
    /**
     * One value for all instances, copied to a local once per call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The dialog listener that posted this runnable; reaching the activity takes two steps,
     * this$2.this$1.this$0.
     */
    public final hk.com.talmedor.hkbpe.MainActivity$submitandprint$1 this$2;
    
    public MainActivity$submitandprint$1$1(hk.com.talmedor.hkbpe.MainActivity$submitandprint$1 outer) {
        IncrementalChange change = $change;
        if (change != null) {
            java.lang.Object[] args = (java.lang.Object[]) change._access$dispatch("init$args.([Lhk/com/talmedor/hkbpe/MainActivity$submitandprint$1$1;Lhk/com/talmedor/hkbpe/MainActivity$submitandprint$1;[Ljava/lang/Object;)Ljava/lang/Object;", new java.lang.Object[] { null, outer, new java.lang.Object[0] });
            java.lang.Object[] bodyArgs = (java.lang.Object[]) args[0];
            // The reloaded code picks the constructor that sets up the outer instance
            this.this$2 = initOuter(args, outer);
            // The new object goes into slot 0 before init$body is dispatched so that body works on
            // it.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lhk/com/talmedor/hkbpe/MainActivity$submitandprint$1$1;Lhk/com/talmedor/hkbpe/MainActivity$submitandprint$1;[Ljava/lang/Object;)V", bodyArgs);
        } else {
            this.this$2 = outer;
        }
    }
    
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new java.lang.Object[] { this });
             return;
        }
        
        
        // getBottom is read when run executes, not when it was posted, so the offset reflects the
        // layout at that moment; e.g. if the field's bottom edge is 480 pixels down in its parent,
        // the view scrolls to y = 480 with no horizontal shift.
        this.this$2.this$1.this$0.mainscroll.scrollTo(0, this.this$2.this$1.this$0.custnoedittext.getBottom());
        
    }
    // Constructor used by reloaded code
    MainActivity$submitandprint$1$1(java.lang.Object[] paramsForReflection, com.android.tools.fd.runtime.InstantReloadException unused) {
        // Null outer: the first initOuter case leaves this$2 null, while the second takes it from
        // slot 2.
        this.this$2 = initOuter(paramsForReflection, null);
    }
    
    // Outer instance left by the constructor named in paramsForReflection[1]
    private static hk.com.talmedor.hkbpe.MainActivity$submitandprint$1 initOuter(java.lang.Object[] paramsForReflection, hk.com.talmedor.hkbpe.MainActivity$submitandprint$1 outer) {
        // The hash of the name in slot 1 picks the case; anything else throws
        // InstantReloadException naming the string, its hash and this class.
        switch (((java.lang.String)paramsForReflection[1]).hashCode()) {
            case -1968665286: return outer;
            case -795463805: return (hk.com.talmedor.hkbpe.MainActivity$submitandprint$1) paramsForReflection[2];
            default: throw rethrow$(new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", paramsForReflection[1], java.lang.Integer.valueOf(((java.lang.String)paramsForReflection[1]).hashCode()), "hk/com/talmedor/hkbpe/MainActivity$submitandprint$1$1")));
        }
    }
    
    /**
     * os[0] is read only for wait and equals; other names ignore os.
     */
    public static java.lang.Object access$super(MainActivity$submitandprint$1$1 o, java.lang.String s, java.lang.Object... os) {
        try {
            switch (s.hashCode()) {
                case -2128160755: return o.super$toString();
                case -1554832987: o.super$finalize(); return null;
                case -1021472056: o.super$wait(((java.lang.Number) os[0]).longValue()); return null;
                case 201261558: return o.super$getClass();
                case 1403628309: return java.lang.Integer.valueOf(o.super$hashCode());
                case 1814730534: return java.lang.Boolean.valueOf(o.super$equals(os[0]));
                case 2025021518: return o.super$clone();
                default: throw new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", s, java.lang.Integer.valueOf(s.hashCode()), "hk/com/talmedor/hkbpe/MainActivity$submitandprint$1$1"));
            }
        } catch (java.lang.Throwable undeclared$) {
            // Every throwable, checked or not, is rethrown as it was caught.
            throw rethrow$(undeclared$);
        }
    }
    
    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        // The erased cast lets a checked throwable escape without a throws clause.
        throw (T) thrown;
    }
    
    /**
     * Reach Object's methods through super on behalf of the static access$super.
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
