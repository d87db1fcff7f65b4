/*
 * When run, calls NativeInterface.loadLibrary; the action has no result, so it returns null.
 */
package com.ibm.crypto.plus.provider.icc;

import java.security.PrivilegedAction;

/** Loads the native crypto library, with privileges. */
final class LoadLibraryAction implements PrivilegedAction<Void> {

    @Override
    public Void run() {
        NativeInterface.loadLibrary();
        return null;
    }
}
