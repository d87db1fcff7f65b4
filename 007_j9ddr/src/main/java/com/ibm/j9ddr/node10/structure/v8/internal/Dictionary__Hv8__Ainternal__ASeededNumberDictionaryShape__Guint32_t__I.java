/*
 * Exposes only SIZEOF for this dictionary type, and reading it runs an initializer that always
 * throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class Dictionary__Hv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__I
{

    public static final long SIZEOF;

    public static final boolean DDR_RUNTIME_FLAG = false;

    static
    {
        SIZEOF = 0L;
        if (true)
        {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
