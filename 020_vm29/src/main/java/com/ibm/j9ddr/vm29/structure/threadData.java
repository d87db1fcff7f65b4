package com.ibm.j9ddr.vm29.structure;

/**
 * Composite class providing information about the J9 VM structure
 * @compositeTarget none
 */
public final class threadData
{
    /**
     * A compile-time constant false, so the static block always throws. The offset fields are
     * non-final ints, so reading any of them, or SIZEOF, forces initialization and fails.
     */
    private static final boolean RUNTIME = false;
    public static long SIZEOF;
    /**
     * Offset in bytes of the _threadInfoOffset field
     * @compositeTarget none
     */
    public static int _threadInfoOffset_;
    /**
     * Offset in bytes of the _signalInfoOffset field
     * @compositeTarget none
     */
    public static int _signalInfoOffset_;
    /**
     * Offset in bytes of the _heapOffset field
     * @compositeTarget none
     */
    public static int _heapOffset_;

    // Stub only: loading this class is an error
    static {
        if (!RUNTIME) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
