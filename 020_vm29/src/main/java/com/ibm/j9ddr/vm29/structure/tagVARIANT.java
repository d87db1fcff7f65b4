package com.ibm.j9ddr.vm29.structure;

/**
 * Stub class for the representation of a COM structure
 *
 */
public final class tagVARIANT
{
    /**
     * A compile-time constant false, so the condition in the static block is always true and
     * initialization always throws.
     */
    private static final boolean RUNTIME = false;
    /**
     * SIZEOF, every offset field, and the fields grouped under Unions are all non-final and
     * default to 0. Since none is a constant variable, each read from another class forces
     * initialization of this class and fails. Declaring them final with constant values would let
     * callers inline the numbers and skip the check.
     */
    public static long SIZEOF;
    /**
     * Offset in bytes of the _ulValOffset field
     * @compositeTarget none
     */
    public static int _ulValOffset_;
    /**
     * Offset in bytes of the _lValOffset field
     * @compositeTarget none
     */
    public static int _lValOffset_;
    /**
     * Offset in bytes of the _llValOffset field
     * @compositeTarget none
     */
    public static int _llValOffset_;
    /**
     * Offset in bytes of the _uiValOffset field
     * @compositeTarget none
     */
    public static int _uiValOffset_;
    /**
     * Offset in bytes of the _fltValOffset field
     * @compositeTarget none
     */
    public static int _fltValOffset_;
    /**
     * Offset in bytes of the _dblValOffset field
     * @compositeTarget none
     */
    public static int _dblValOffset_;
    /**
     * Offset in bytes of the _boolValOffset field
     * @compositeTarget none
     */
    public static int _boolValOffset_;
    /**
     * Offset in bytes of the _scodeOffset field
     * @compositeTarget none
     */
    public static int _scodeOffset_;
    /**
     * Offset in bytes of the _cyValOffset field
     * @compositeTarget none
     */
    public static int _cyValOffset_;
    /**
     * Offset in bytes of the _dateOffset field
     * @compositeTarget none
     */
    public static int _dateOffset_;
    /**
     * Offset in bytes of the _bstrValOffset field
     * @compositeTarget none
     */
    public static int _bstrValOffset_;
    /**
     * Offset in bytes of the _punkValOffset field
     * @compositeTarget none
     */
    public static int _punkValOffset_;
    /**
     * Offset in bytes of the _pdispValOffset field
     * @compositeTarget none
     */
    public static int _pdispValOffset_;
    /**
     * Offset in bytes of the _ppdispValOffset field
     * @compositeTarget none
     */
    public static int _ppdispValOffset_;
    /**
     * Offset in bytes of the _ppunkValOffset field
     * @compositeTarget none
     */
    public static int _ppunkValOffset_;
    /**
     * Offset in bytes of the _parrayOffset field
     * @compositeTarget none
     */
    public static int _parrayOffset_;
    /**
     * Offset in bytes of the _pparrayOffset field
     * @compositeTarget none
     */
    public static int _pparrayOffset_;
    /**
     * Offset in bytes of the _pvarValOffset field
     * @compositeTarget none
     */
    public static int _pvarValOffset_;
    /**
     * Offset in bytes of the _pulValOffset field
     * @compositeTarget none
     */
    public static int _pulValOffset_;
    /**
     * Offset in bytes of the _pullValOffset field
     * @compositeTarget none
     */
    public static int _pullValOffset_;
    /**
     * Offset in bytes of the _plValOffset field
     * @compositeTarget none
     */
    public static int _plValOffset_;
    /**
     * Offset in bytes of the _pllValOffset field
     * @compositeTarget none
     */
    public static int _pllValOffset_;
    /**
     * Offset in bytes of the _pintValOffset field
     * @compositeTarget none
     */
    public static int _pintValOffset_;
    /**
     * Offset in bytes of the _puintValOffset field
     * @compositeTarget none
     */
    public static int _puintValOffset_;
    /**
     * Offset in bytes of the _pbValOffset field
     * @compositeTarget none
     */
    public static int _pbValOffset_;
    /**
     * Offset in bytes of the _pcValOffset field
     * @compositeTarget none
     */
    public static int _pcValOffset_;
    /**
     * Offset in bytes of the _puiValOffset field
     * @compositeTarget none
     */
    public static int _puiValOffset_;
    /**
     * Offset in bytes of the _piValOffset field
     * @compositeTarget none
     */
    public static int _piValOffset_;
    /**
     * Offset in bytes of the _pfltValOffset field
     * @compositeTarget none
     */
    public static int _pfltValOffset_;
    /**
     * Offset in bytes of the _pdblValOffset field
     * @compositeTarget none
     */
    public static int _pdblValOffset_;
    /**
     * Offset in bytes of the _pboolValOffset field
     * @compositeTarget none
     */
    public static int _pboolValOffset_;
    /**
     * Offset in bytes of the _pscodeOffset field
     * @compositeTarget none
     */
    public static int _pscodeOffset_;
    /**
     * Offset in bytes of the _pcyValOffset field
     * @compositeTarget none
     */
    public static int _pcyValOffset_;
    /**
     * Offset in bytes of the _pdateOffset field
     * @compositeTarget none
     */
    public static int _pdateOffset_;
    /**
     * Offset in bytes of the _pbstrValOffset field
     * @compositeTarget none
     */
    public static int _pbstrValOffset_;
    /**
     * Offset in bytes of the _decValOffset field
     * @compositeTarget none
     */
    public static int _decValOffset_;
    /**
     * Offset in bytes of the _pdecValOffset field
     * @compositeTarget none
     */
    public static int _pdecValOffset_;
    /**
     * Offset in bytes of the _ullValOffset field
     * @compositeTarget none
     */
    public static int _ullValOffset_;
    /**
     * Offset in bytes of the _vtOffset field
     * @compositeTarget none
     */
    public static int _vtOffset_;
    /**
     * Offset in bytes of the _wReserved1Offset field
     * @compositeTarget none
     */
    public static int _wReserved1Offset_;
    /**
     * Offset in bytes of the _wReserved2Offset field
     * @compositeTarget none
     */
    public static int _wReserved2Offset_;
    /**
     * Offset in bytes of the _wReserved3Offset field
     * @compositeTarget none
     */
    public static int _wReserved3Offset_;

    /*
     * Unions
     */
    /**
     * Offset in bytes of the _bValOffset field
     * @compositeTarget none
     */
    public static int _bValOffset_;
    /**
     * Offset in bytes of the _byrefOffset field
     * @compositeTarget none
     */
    public static int _byrefOffset_;
    /**
     * Offset in bytes of the _cValOffset field
     * @compositeTarget none
     */
    public static int _cValOffset_;
    /**
     * Offset in bytes of the _iValOffset field
     * @compositeTarget none
     */
    public static int _iValOffset_;
    /**
     * Offset in bytes of the _intValOffset field
     * @compositeTarget none
     */
    public static int _intValOffset_;
    /**
     * Offset in bytes of the _uintValOffset field
     * @compositeTarget none
     */
    public static int _uintValOffset_;
    /**
     * Offset in bytes of the _pRecInfoOffset field
     * @compositeTarget none
     */
    public static int _pRecInfoOffset_;
    /**
     * Offset in bytes of the _pvRecordOffset field
     * @compositeTarget none
     */
    public static int _pvRecordOffset_;

    // Stub only: loading this class is an error
    static {
        // Java does not allow a static initializer that can never complete normally. Guarding the
        // throw with the constant flag satisfies that rule while still throwing every time.
        if (!RUNTIME) {
            // The first active use of the class, such as a field read or write or an instance
            // creation, surfaces this as ExceptionInInitializerError. Later uses in the same class
            // loader fail with NoClassDefFoundError, so this text appears only on the first
            // failure.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
