package com.ibm.j9ddr.vm29.structure;

/**
 * Stub class for the representation of a COM structure
 *
 */
public final class tagXMLEMEM_TYPE
{
    /**
     * Constant false, so the static block always throws. The XMLELEMTYPE_ fields are non-final
     * longs, so every read forces initialization.
     */
    private static final boolean RUNTIME = false;
    public static long SIZEOF;
    public static long XMLELEMTYPE_ELEMENT;
    public static long XMLELEMTYPE_TEXT;
    public static long XMLELEMTYPE_COMMENT;
    public static long XMLELEMTYPE_DOCUMENT;
    public static long XMLELEMTYPE_DTD;
    public static long XMLELEMTYPE_PI;
    public static long XMLELEMTYPE_OTHER;

    // Stub only: loading this class is an error
    static {
        if (!RUNTIME) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
