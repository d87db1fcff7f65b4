/*
 * Holds a size and three long constants named InnerGlobalObject, JavaScriptObject and
 * OuterGlobalObject. All are zero, and the static initializer always throws, so none of them can
 * be read.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class Factory$ApiInstanceType {
    static public final boolean DDR_RUNTIME_FLAG = false;

    static public final long SIZEOF;

    static public final long InnerGlobalObject;

    static public final long JavaScriptObject;

    static public final long OuterGlobalObject;

    static {
        SIZEOF = 0L;
        InnerGlobalObject = 0L;
        JavaScriptObject = 0L;
        OuterGlobalObject = 0L;
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
