/*
 * Defines nine named long values for InlineCacheState plus SIZEOF, all 0L, inside a class whose
 * initializer always throws, so none can be observed at run time.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final
class InlineCacheState {

    public static final boolean DDR_RUNTIME_FLAG = false;
    /**
     * Because these are assigned in the static block rather than at declaration, every read
     * happens at run time and first initializes the class, which throws.
     */
    public static final long SIZEOF;
    public static final long DEBUG_STUB;
    public static final long DEFAULT;
    public static final long GENERIC;
    public static final long MEGAMORPHIC;
    public static final long MONOMORPHIC;
    public static final long POLYMORPHIC;
    public static final long PREMONOMORPHIC;
    public static final long PROTOTYPE_FAILURE;
    public static final long UNINITIALIZED;

    static {
        SIZEOF = 0L;
        DEBUG_STUB = 0L;
        DEFAULT = 0L;
        GENERIC = 0L;
        MEGAMORPHIC = 0L;
        MONOMORPHIC = 0L;
        POLYMORPHIC = 0L;
        PREMONOMORPHIC = 0L;
        PROTOTYPE_FAILURE = 0L;
        UNINITIALIZED = 0L;
        // Stub only; the guard lets the initializer compile while always throwing
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }

}
