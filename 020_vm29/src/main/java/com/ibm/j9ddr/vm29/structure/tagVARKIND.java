package com.ibm.j9ddr.vm29.structure;

/**
 * Stub class for the representation of a COM structure
 *
 */
public final class tagVARKIND
{
    /**
     * Constant false, so reading SIZEOF or any VAR_ field initializes the class and always throws.
     */
    private static final boolean RUNTIME = false;
    public static long SIZEOF;
    public static long VAR_PERINSTANCE;
    public static long VAR_STATIC;
    public static long VAR_CONST;
    public static long VAR_DISPATCH;

    // Stub only: loading this class is an error
    static {
        if (!RUNTIME) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
