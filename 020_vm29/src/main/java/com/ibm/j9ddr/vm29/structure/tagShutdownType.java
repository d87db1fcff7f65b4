package com.ibm.j9ddr.vm29.structure;

/**
 * Stub class for the representation of a COM structure
 *
 */
public final class tagShutdownType
{
    /**
     * Constant false, so reading IdleShutdown, ForcedShutdown or SIZEOF initializes the class and
     * throws.
     */
    private static final boolean RUNTIME = false;
    public static long SIZEOF;
    public static long IdleShutdown;
    public static long ForcedShutdown;

    // Stub only: loading this class is an error
    static {
        if (!RUNTIME) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
