/*
 * Declares SIZEOF with SORTED and UNSORTED sort-mode values, and the static initializer always
 * throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class Dictionary__Hv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__I__ASortMode
{
    public static final long SIZEOF;
    public static final long SORTED;
    public static final long UNSORTED;
    public static final boolean DDR_RUNTIME_FLAG = false;

    static
    {
        SIZEOF = 0L;
        // SORTED and UNSORTED are both set to 0L, yet neither is ever observable because
        // initialization throws right after.
        SORTED = 0L;
        UNSORTED = 0L;
        if (true)
        {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
