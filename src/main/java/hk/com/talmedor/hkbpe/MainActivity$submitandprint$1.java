/*
 * Handles a dialog button click by making allnolin visible, moving focus to custnoedittext, and
 * then posting a runnable that scrolls mainscroll to the bottom of that field. The steps run in
 * that order: show, then focus, and the scroll is posted so it happens after onClick returns. When
 * $change is set, the click and the constructor go to that IncrementalChange instead. initOuter,
 * access$super and rethrow$ handle the outer link, calls to Object methods and unchecked rethrows.
 */
package hk.com.talmedor.hkbpe;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$submitandprint$1 implements android.content.DialogInterface.OnClickListener {
    
    /**
     * Shared by the whole class and read once per call into a local.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing submitandprint; its this$0 is the activity that owns allnolin, custnoedittext and
     * mainscroll.
     */
    public final hk.com.talmedor.hkbpe.MainActivity.submitandprint this$1;
    
    public MainActivity$submitandprint$1(hk.com.talmedor.hkbpe.MainActivity.submitandprint outer) {
        IncrementalChange change = $change;
        if (change != null) {
            java.lang.Object[] args = (java.lang.Object[]) change._access$dispatch("init$args.([Lhk/com/talmedor/hkbpe/MainActivity$submitandprint$1;Lhk/com/talmedor/hkbpe/MainActivity$submitandprint;[Ljava/lang/Object;)Ljava/lang/Object;", new java.lang.Object[] { null, outer, new java.lang.Object[0] });
            java.lang.Object[] bodyArgs = (java.lang.Object[]) args[0];
            // The reloaded code picks the constructor that sets up the outer instance
            this.this$1 = initOuter(args, outer);
            // This object must be in slot 0 before init$body is dispatched.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lhk/com/talmedor/hkbpe/MainActivity$submitandprint$1;Lhk/com/talmedor/hkbpe/MainActivity$submitandprint;[Ljava/lang/Object;)V", bodyArgs);
        } else {
            this.this$1 = outer;
        }
    }
    
    /**
     * Neither dialog nor which is read, so every call does the same work.
     */
    public void onClick(android.content.DialogInterface dialog, int which) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new java.lang.Object[] { this, dialog, java.lang.Integer.valueOf(which) });
             return;
        }
        
        
        // Set first so the section is shown before focus and scrolling act on the layout.
        this.this$1.this$0.allnolin.setVisibility(android.view.View.VISIBLE);
        // requestFocus returns false and does nothing when the view is not visible or not
        // focusable; the result is not checked here.
        this.this$1.this$0.custnoedittext.requestFocus();
        // Posting instead of scrolling here defers the scroll until after this handler returns on
        // the UI thread; the runnable gets this listener as its outer so it can reach the
        // activity.
        this.this$1.this$0.mainscroll.post(new hk.com.talmedor.hkbpe.MainActivity$submitandprint$1$1(this));
        
    }
    // Constructor used by reloaded code
    MainActivity$submitandprint$1(java.lang.Object[] paramsForReflection, com.android.tools.fd.runtime.InstantReloadException unused) {
        // Null outer: only the second initOuter case sets this$1, from slot 2.
        this.this$1 = initOuter(paramsForReflection, null);
    }
    
    // Outer instance left by the constructor named in paramsForReflection[1]
    private static hk.com.talmedor.hkbpe.MainActivity.submitandprint initOuter(java.lang.Object[] paramsForReflection, hk.com.talmedor.hkbpe.MainActivity.submitandprint outer) {
        // The hash of the constructor name in slot 1 chooses the case; an unmatched name throws
        // InstantReloadException.
        switch (((java.lang.String)paramsForReflection[1]).hashCode()) {
            case -1968665286: return outer;
            case 713266147: return (hk.com.talmedor.hkbpe.MainActivity.submitandprint) paramsForReflection[2];
            default: throw rethrow$(new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", paramsForReflection[1], java.lang.Integer.valueOf(((java.lang.String)paramsForReflection[1]).hashCode()), "hk/com/talmedor/hkbpe/MainActivity$submitandprint$1")));
        }
    }
    
    /**
     * Unknown names throw InstantReloadException; primitive results are boxed and void methods
     * return null.
     */
    public static java.lang.Object access$super(MainActivity$submitandprint$1 o, java.lang.String s, java.lang.Object... os) {
        try {
            switch (s.hashCode()) {
                case -2128160755: return o.super$toString();
                case -1554832987: o.super$finalize(); return null;
                case -1021472056: o.super$wait(((java.lang.Number) os[0]).longValue()); return null;
                case 201261558: return o.super$getClass();
                case 1403628309: return java.lang.Integer.valueOf(o.super$hashCode());
                case 1814730534: return java.lang.Boolean.valueOf(o.super$equals(os[0]));
                case 2025021518: return o.super$clone();
                default: throw new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", s, java.lang.Integer.valueOf(s.hashCode()), "hk/com/talmedor/hkbpe/MainActivity$submitandprint$1"));
            }
        } catch (java.lang.Throwable undeclared$) {
            // Checked exceptions from the Object methods leave undeclared.
            throw rethrow$(undeclared$);
        }
    }
    
    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        // The unchecked, erased cast rethrows the throwable as it is; nothing is ever returned.
        throw (T) thrown;
    }
    
    /**
     * Let the static access$super reach Object's methods through super.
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
