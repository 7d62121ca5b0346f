/*
 * Turns the activity's content into a one-page PDF for the Android print framework. The framework
 * calls onLayout first, which stores a PrintedPdfDocument sized by the new attributes in the
 * activity's mPdfDocument. It then calls onWrite, which opens page 0, passes it to
 * MainActivity.access$300, and writes the finished document both to a file named after cusno and
 * to the framework's descriptor. Both callbacks share mPdfDocument through the outer activity, so
 * onWrite depends on an earlier onLayout.
 */
package hk.com.talmedor.hkbpe;

import android.graphics.pdf.PdfDocument;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.print.pdf.PrintedPdfDocument;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Sub-class to generate PDF
 *
 */
public class MainActivity$5 extends PrintDocumentAdapter {
    /**
     * Holds the Instant Run replacement, if any; onWrite, onLayout and the public constructor
     * check it and forward their call when it is non-null.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The activity's mPdfDocument field is shared by onLayout, which creates it, and onWrite,
     * which closes and clears it. A later layout closes one that was never written.
     */
    public final MainActivity this$0;

    @Override
    public void onWrite(PageRange[] pageRanges, ParcelFileDescriptor parcelFileDescriptor, CancellationSignal cancellationSignal, PrintDocumentAdapter.WriteResultCallback writeResultCallback) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The string names the method and its JVM signature so the replacement can pick the
            // body to run; the array carries this followed by the arguments.
            incrementalChange._access$dispatch("onWrite.([Landroid/print/PageRange;Landroid/os/ParcelFileDescriptor;Landroid/os/CancellationSignal;Landroid/print/PrintDocumentAdapter$WriteResultCallback;)V", new Object[]{this, pageRanges, parcelFileDescriptor, cancellationSignal, writeResultCallback});
            return;
        }
        // Uses the document onLayout stored; page 0 is opened even when the write turns out to be
        // cancelled.
        PdfDocument.Page page = this.this$0.mPdfDocument.startPage(0);
        // On cancel the document is closed and the field cleared, so the next onLayout starts from
        // null instead of closing it again.
        if (cancellationSignal.isCanceled()) {
            writeResultCallback.onWriteCancelled();
            this.this$0.mPdfDocument.close();
            this.this$0.mPdfDocument = null;
            return;
        }
        // Passes the open page to the activity's access$300; whatever ends up on the page is what
        // both writes below produce.
        MainActivity.access$300(this.this$0, page);
        // The page must be finished before writeTo, since PdfDocument refuses to write while a
        // page is open.
        this.this$0.mPdfDocument.finishPage(page);
        // The first copy goes to a file named from cusno, e.g. cusno 12345 gives
        // /mnt/sdcard/12345.pdf; the try-with-resources closes that stream.
        try (FileOutputStream copy = new FileOutputStream("/mnt/sdcard/" + this.this$0.cusno + ".pdf")) {
            this.this$0.mPdfDocument.writeTo(copy);
        }
        catch (Exception e) {
            // A failed file copy is only logged, so the print output below is still attempted.
            e.printStackTrace();
        }
        try {
            // Writes the same document again, this time to the descriptor the print framework
            // handed in.
            this.this$0.mPdfDocument.writeTo(new FileOutputStream(parcelFileDescriptor.getFileDescriptor()));
        }
        catch (IOException e) {
            // Reports the failure text and returns without onWriteFinished; the finally block
            // still closes the document before the return completes.
            writeResultCallback.onWriteFailed(e.toString());
            return;
        }
        finally {
            // Runs on both the success and IOException paths, leaving mPdfDocument closed and null
            // for the next onLayout.
            this.this$0.mPdfDocument.close();
            this.this$0.mPdfDocument = null;
        }
        // Reports every page as written regardless of pageRanges; only page 0 is ever added here.
        writeResultCallback.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});
    }

    public MainActivity$5(MainActivity mainActivity) {
        this.this$0 = mainActivity;
        // With a replacement installed, init$args yields the arguments for construction, and
        // init$body then runs the replacement's body on this instance, after slot 0 is set to
        // this.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lhk/com/talmedor/hkbpe/MainActivity$5;Lhk/com/talmedor/hkbpe/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, mainActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lhk/com/talmedor/hkbpe/MainActivity$5;Lhk/com/talmedor/hkbpe/MainActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Builds a new PrintedPdfDocument from newAttributes on every layout, closing one that an
     * earlier layout left unwritten. The field is set before the cancel check, so it is filled
     * even when the layout is cancelled.
     */
    @Override
    public void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes, CancellationSignal cancellationSignal, PrintDocumentAdapter.LayoutResultCallback layoutResultCallback, Bundle bundle) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onLayout.(Landroid/print/PrintAttributes;Landroid/print/PrintAttributes;Landroid/os/CancellationSignal;Landroid/print/PrintDocumentAdapter$LayoutResultCallback;Landroid/os/Bundle;)V", new Object[]{this, oldAttributes, newAttributes, cancellationSignal, layoutResultCallback, bundle});
            return;
        }
        if (this.this$0.mPdfDocument != null) {
            this.this$0.mPdfDocument.close();
        }
        this.this$0.mPdfDocument = new PrintedPdfDocument(this.this$0, newAttributes);
        if (cancellationSignal.isCanceled()) {
            layoutResultCallback.onLayoutCancelled();
            return;
        }
        // No page count is set, so the count stays unknown.
        PrintDocumentInfo printDocumentInfo = new PrintDocumentInfo.Builder("file1").setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT).build();
        // The false flag tells the framework the layout did not change.
        layoutResultCallback.onLayoutFinished(printDocumentInfo, false);
    }

    // Instant Run hook: constructor chosen by the signature returned from init$args.
    MainActivity$5(Object[] args, InstantReloadException instantReloadException) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case 604604071:
                this.this$0 = (MainActivity) args[2];
                break;
            case 1020183856:
                this.this$0 = null;
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "hk/com/talmedor/hkbpe/MainActivity$5")));
        }
    }

    // Instant Run hook: lets a hot-swapped implementation reach the superclass methods.
    public static Object access$super(MainActivity$5 target, String signature, Object... args) {
        try {
            Object result;
            // Looks up the superclass method by the hashCode of its signature string and calls the
            // matching super$ helper; void calls yield null.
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
                case 195948249:
                    // onStart and onFinish come from PrintDocumentAdapter, so this switch has two
                    // more cases than the click listeners' versions.
                    target.super$onFinish();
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
                case 2133689546:
                    target.super$onStart();
                    result = null;
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "hk/com/talmedor/hkbpe/MainActivity$5"));
            }
            return result;
        } catch (Throwable t) {
            // Any throwable from a helper, including checked ones, leaves unchanged through
            // rethrow$.
            throw rethrow$(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
        // return type only lets callers write throw rethrow$(...).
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

    private void super$onFinish() {
        super.onFinish();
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

    private void super$onStart() {
        super.onStart();
    }
}
