package com.ibm.j9ddr.vm29.structure;

/**
 * Stub class for the representation of a COM structure
 *
 */
public final class tagTYPEKIND
{
    /**
     * Constant false, so the static block always throws. The TKIND_ fields are non-final longs, so
     * no caller gets an inlined value.
     */
    private static final boolean RUNTIME = false;
    public static long SIZEOF;
    public static long TKIND_ENUM;
    public static long TKIND_RECORD;
    public static long TKIND_MODULE;
    public static long TKIND_INTERFACE;
    public static long TKIND_DISPATCH;
    public static long TKIND_COCLASS;
    public static long TKIND_ALIAS;
    public static long TKIND_UNION;
    public static long TKIND_MAX;

    // Stub only: loading this class is an error
    static {
        if (!RUNTIME) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
