/*
 * Exposes only SIZEOF for the string dictionary type, and the first read fails when the static
 * initializer throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class Dictionary__Hv8__Ainternal__AStringDictionaryShape__Gv8__Ainternal__AString__D__I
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
