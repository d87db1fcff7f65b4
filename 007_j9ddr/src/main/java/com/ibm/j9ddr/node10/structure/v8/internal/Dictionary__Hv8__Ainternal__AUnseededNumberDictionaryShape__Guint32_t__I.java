/*
 * Exposes only SIZEOF for this unseeded dictionary type, and reading it triggers an initializer
 * that always throws.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class Dictionary__Hv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__I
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
