package com.ibm.j9ddr.node6.structure.v8.internal;

public final class PropertyNormalizationMode {

    /* Flag stating if the DDR interface is used at runtime. */
    public static final boolean DDR_RUNTIME_FLAG = false;

    /* Constants */
    public static final long SIZEOF;
    public static final long CLEAR_INOBJECT_PROPERTIES;
    public static final long KEEP_INOBJECT_PROPERTIES;

    static {
        // Each blank final must be definitely assigned in this block or the class does not
        // compile, even though the block always throws.
        SIZEOF = 0;
        CLEAR_INOBJECT_PROPERTIES = 0;
        KEEP_INOBJECT_PROPERTIES = 0;
        /* Stub class: loading it is always an error. */
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }

}
