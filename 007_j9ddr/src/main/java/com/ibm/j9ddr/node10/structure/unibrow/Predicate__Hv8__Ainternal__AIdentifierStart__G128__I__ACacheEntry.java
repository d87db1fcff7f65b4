/*
 * Lists _s_ and _b_ fields for code_point and value with SIZEOF, all blank finals left unset
 * because initialization throws.
 */
package com.ibm.j9ddr.node10.structure.unibrow;

public final class Predicate__Hv8__Ainternal__AIdentifierStart__G128__I__ACacheEntry
{
    public static final boolean DDR_RUNTIME_FLAG = false;

    public static final int _code_point__s_;
    public static final int _code_point__b_;
    public static final int _value__s_;
    public static final int _value__b_;
    public static final long SIZEOF;

    static
    {
        if (DDR_RUNTIME_FLAG)
        {
            // This chain would set every field and SIZEOF to zero, but the constant false flag
            // keeps it from running.
            _code_point__s_ = 0;
            _code_point__b_ = _code_point__s_;
            _value__s_ = _code_point__b_;
            _value__b_ = _value__s_;
            SIZEOF = _value__b_;
        }
        else 
        {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
