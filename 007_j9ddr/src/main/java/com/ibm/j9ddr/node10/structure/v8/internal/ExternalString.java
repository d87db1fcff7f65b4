/*
 * Declares a size constant for ExternalString, but the static initializer always throws, so any
 * read of SIZEOF fails when the class is initialized.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class ExternalString {
    static public final boolean DDR_RUNTIME_FLAG = false;

    static public final long SIZEOF;

    static {
        SIZEOF = 0L;
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
