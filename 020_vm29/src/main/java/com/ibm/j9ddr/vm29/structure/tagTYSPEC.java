package com.ibm.j9ddr.vm29.structure;

/**
 * Stub class for the representation of a COM structure
 *
 */
public final class tagTYSPEC
{
    /**
     * Constant false, so any read of a TYSPEC_ field or SIZEOF triggers initialization, which
     * always throws.
     */
    private static final boolean RUNTIME = false;
    public static long SIZEOF;
    public static long TYSPEC_CLSID;
    public static long TYSPEC_FILEEXT;
    public static long TYSPEC_MIMETYPE;
    public static long TYSPEC_FILENAME;
    public static long TYSPEC_PROGID;
    public static long TYSPEC_PACKAGENAME;
    public static long TYSPEC_OBJECTID;

    // Stub only: loading this class is an error
    static {
        if (!RUNTIME) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
