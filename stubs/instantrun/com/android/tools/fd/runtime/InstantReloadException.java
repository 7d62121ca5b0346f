// Stand-in for the Instant Run runtime of the Android build tools, which no registry serves.
// Thrown when a patch names a method or constructor that the class does not have.
package com.android.tools.fd.runtime;

public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
