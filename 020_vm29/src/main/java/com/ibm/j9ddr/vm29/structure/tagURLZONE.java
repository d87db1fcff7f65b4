package com.ibm.j9ddr.vm29.structure;

/**
 * Stub class for the representation of a COM structure
 *
 */
public final class tagURLZONE
{
    /**
     * Constant false, so the static block always throws. The _MIN and _MAX entries are ordinary
     * non-final fields like the rest, and any read of them also fails initialization.
     */
    private static final boolean RUNTIME = false;
    public static long SIZEOF;
    public static long URLZONE_INVALID;
    public static long URLZONE_PREDEFINED_MIN;
    public static long URLZONE_LOCAL_MACHINE;
    public static long URLZONE_INTRANET;
    public static long URLZONE_TRUSTED;
    public static long URLZONE_INTERNET;
    public static long URLZONE_UNTRUSTED;
    public static long URLZONE_PREDEFINED_MAX;
    public static long URLZONE_USER_MIN;
    public static long URLZONE_USER_MAX;

    // Stub only: loading this class is an error
    static {
        if (!RUNTIME) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
