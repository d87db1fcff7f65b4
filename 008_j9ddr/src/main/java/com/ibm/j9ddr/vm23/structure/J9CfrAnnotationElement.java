/*
 * Declares size constants and one offset constant set to 0, but its static initializer throws, so
 * reading them fails.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9CfrAnnotationElement {
    /**
     * Inlined as a constant, so reading it does not initialize the class.
     */
    public static final boolean RUNTIME = false;

    public static final long SIZEOF;
    public static final long J9SIZEOF_J9CfrAnnotationElement;

    public static final int _tagOffset_;

    static {
        SIZEOF = 0;
        J9SIZEOF_J9CfrAnnotationElement = 0;
        _tagOffset_ = 0;
        // Always throws; the guard lets the initializer compile.
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
