/*
 * Declares a size constant for ExternalUnsignedByteArray, but the static initializer always
 * throws, so reading SIZEOF always fails.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class ExternalUnsignedByteArray {
    static public final boolean DDR_RUNTIME_FLAG = false;

    static public final long SIZEOF;

    static {
        SIZEOF = 0L;
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
