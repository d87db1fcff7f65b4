package com.ibm.j9ddr.vm29.structure;

/**
 * Stub class for the representation of a COM structure
 *
 */
public final class tagSYSKIND
{
    /**
     * Constant false, so the static block always throws. Reading SIZEOF or any SYS_ field fails
     * class initialization.
     */
    private static final boolean RUNTIME = false;
    public static long SIZEOF;
    public static long SYS_WIN16;
    public static long SYS_WIN32;
    public static long SYS_MAC;
    public static long SYS_WIN64;

    // Stub only: loading this class is an error
    static {
        if (!RUNTIME) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
