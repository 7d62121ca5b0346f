// Stand-in for the Instant Run runtime of the Android build tools, which no registry serves.
// Nothing here installs a patch, so every class's $change stays null and its own body runs.
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object _access$dispatch(String methodSignature, Object... args);
}
