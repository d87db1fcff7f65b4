/*
 * Declares SIZEOF and twenty-four long values for elements kinds, including first, last and
 * terminal bounds, but the static initializer always throws, so none of them can be read.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class ElementsKind
{
    public static final long SIZEOF;
    /**
     * Every kind and every bound below is assigned 0L, so comparisons among them, such as a range
     * check between the first and last fast kinds, would treat all kinds as equal.
     */
    public static final long DICTIONARY_ELEMENTS;
    public static final long EXTERNAL_BYTE_ELEMENTS;
    public static final long EXTERNAL_DOUBLE_ELEMENTS;
    public static final long EXTERNAL_FLOAT_ELEMENTS;
    public static final long EXTERNAL_INT_ELEMENTS;
    public static final long EXTERNAL_PIXEL_ELEMENTS;
    public static final long EXTERNAL_SHORT_ELEMENTS;
    public static final long EXTERNAL_UNSIGNED_BYTE_ELEMENTS;
    public static final long EXTERNAL_UNSIGNED_INT_ELEMENTS;
    public static final long EXTERNAL_UNSIGNED_SHORT_ELEMENTS;
    public static final long FAST_DOUBLE_ELEMENTS;
    public static final long FAST_ELEMENTS;
    public static final long FAST_HOLEY_DOUBLE_ELEMENTS;
    public static final long FAST_HOLEY_ELEMENTS;
    public static final long FAST_HOLEY_SMI_ELEMENTS;
    public static final long FAST_SMI_ELEMENTS;
    public static final long FIRST_ELEMENTS_KIND;
    public static final long FIRST_EXTERNAL_ARRAY_ELEMENTS_KIND;
    public static final long FIRST_FAST_ELEMENTS_KIND;
    public static final long LAST_ELEMENTS_KIND;
    public static final long LAST_EXTERNAL_ARRAY_ELEMENTS_KIND;
    public static final long LAST_FAST_ELEMENTS_KIND;
    public static final long NON_STRICT_ARGUMENTS_ELEMENTS;
    public static final long TERMINAL_FAST_ELEMENTS_KIND;
    public static final boolean DDR_RUNTIME_FLAG = false;

    static
    {
        // The long list of zero assignments exists because Java requires every blank final to be
        // definitely assigned, even in a block that ends by throwing.
        SIZEOF = 0L;
        DICTIONARY_ELEMENTS = 0L;
        EXTERNAL_BYTE_ELEMENTS = 0L;
        EXTERNAL_DOUBLE_ELEMENTS = 0L;
        EXTERNAL_FLOAT_ELEMENTS = 0L;
        EXTERNAL_INT_ELEMENTS = 0L;
        EXTERNAL_PIXEL_ELEMENTS = 0L;
        EXTERNAL_SHORT_ELEMENTS = 0L;
        EXTERNAL_UNSIGNED_BYTE_ELEMENTS = 0L;
        EXTERNAL_UNSIGNED_INT_ELEMENTS = 0L;
        EXTERNAL_UNSIGNED_SHORT_ELEMENTS = 0L;
        FAST_DOUBLE_ELEMENTS = 0L;
        FAST_ELEMENTS = 0L;
        FAST_HOLEY_DOUBLE_ELEMENTS = 0L;
        FAST_HOLEY_ELEMENTS = 0L;
        FAST_HOLEY_SMI_ELEMENTS = 0L;
        FAST_SMI_ELEMENTS = 0L;
        FIRST_ELEMENTS_KIND = 0L;
        FIRST_EXTERNAL_ARRAY_ELEMENTS_KIND = 0L;
        FIRST_FAST_ELEMENTS_KIND = 0L;
        LAST_ELEMENTS_KIND = 0L;
        LAST_EXTERNAL_ARRAY_ELEMENTS_KIND = 0L;
        LAST_FAST_ELEMENTS_KIND = 0L;
        NON_STRICT_ARGUMENTS_ELEMENTS = 0L;
        TERMINAL_FAST_ELEMENTS_KIND = 0L;
        // Guarding the throw with if (true) makes the block count as able to complete normally,
        // which the compiler demands of a static initializer; the condition is still always true
        // at run time, so the first read of any field here raises IllegalArgumentException, and
        // later reads raise NoClassDefFoundError.
        if (true)
        {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
