/*
 * Declares SIZEOF and eight group constants as long fields. Each is zeroed in the static
 * initializer, and then an IllegalArgumentException aborts class initialization, so none of the
 * constants can be read.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class DependentCode$DependencyGroup {
    /**
     * As a literal-initialized static final, this flag is inlined by the compiler, so using it
     * leaves the class uninitialized and avoids the throw.
     */
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;
    public static final long kAllocationSiteTenuringChangedGroup;
    public static final long kAllocationSiteTransitionChangedGroup;
    public static final long kFieldTypeGroup;
    public static final long kInitialMapChangedGroup;
    public static final long kPropertyCellChangedGroup;
    public static final long kPrototypeCheckGroup;
    public static final long kTransitionGroup;
    public static final long kWeakCodeGroup;

    static {
        SIZEOF = 0L;
        kAllocationSiteTenuringChangedGroup = 0L;
        kAllocationSiteTransitionChangedGroup = 0L;
        kFieldTypeGroup = 0L;
        kInitialMapChangedGroup = 0L;
        kPropertyCellChangedGroup = 0L;
        kPrototypeCheckGroup = 0L;
        kTransitionGroup = 0L;
        kWeakCodeGroup = 0L;
        // Stub only: loading it always fails; the if lets the initializer compile
        if (true) {
            // Reached after every field has been assigned, so the throw is the only way the
            // initializer ends.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
