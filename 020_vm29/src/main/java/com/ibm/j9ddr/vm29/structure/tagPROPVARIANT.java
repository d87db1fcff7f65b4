package com.ibm.j9ddr.vm29.structure;

/**
 * Stub class for the representation of a COM structure
 *
 */
public final class tagPROPVARIANT
{
    /**
     * Declared static final with a literal, so this is a compile-time constant and the check in
     * the static block is always true. This flag is what allows the initializer to contain a throw
     * at all.
     */
    private static final boolean RUNTIME = false;
    /**
     * Like every offset field below, this field is non-final and has no initializer, so Java gives
     * it 0. Because it is not a constant variable, other classes cannot inline it. Each read from
     * another class therefore needs this class to be initialized, which runs the static block and
     * fails. If these fields were made final with constant values, those reads would be compiled
     * into the callers and would succeed without ever loading the class. Sizes are long and
     * offsets are int.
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
     * Offset in bytes of the _iValOffset field
     * @compositeTarget none
     */
    public static int _iValOffset_;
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
     * Offset in bytes of the _bstrValOffset field
     * @compositeTarget none
     */
    public static int _bstrValOffset_;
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
     * Offset in bytes of the _filetimeOffset field
     * @compositeTarget none
     */
    public static int _filetimeOffset_;
    /**
     * Offset in bytes of the _puuidOffset field
     * @compositeTarget none
     */
    public static int _puuidOffset_;
    /**
     * Offset in bytes of the _pclipdataOffset field
     * @compositeTarget none
     */
    public static int _pclipdataOffset_;
    /**
     * Offset in bytes of the _bValOffset field
     * @compositeTarget none
     */
    public static int _bValOffset_;
    /**
     * Offset in bytes of the _cValOffset field
     * @compositeTarget none
     */
    public static int _cValOffset_;
    /**
     * Offset in bytes of the _uintValOffset field
     * @compositeTarget none
     */
    public static int _uintValOffset_;
    /**
     * Offset in bytes of the _intValOffset field
     * @compositeTarget none
     */
    public static int _intValOffset_;
    /**
     * Offset in bytes of the _hValOffset field
     * @compositeTarget none
     */
    public static int _hValOffset_;
    /**
     * Offset in bytes of the _uhValOffset field
     * @compositeTarget none
     */
    public static int _uhValOffset_;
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
     * Offset in bytes of the _scodeOffset field
     * @compositeTarget none
     */
    public static int _scodeOffset_;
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
     * Offset in bytes of the _pparrayOffset field
     * @compositeTarget none
     */
    public static int _pparrayOffset_;
    /**
     * Offset in bytes of the _parrayOffset field
     * @compositeTarget none
     */
    public static int _parrayOffset_;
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
     * Offset in bytes of the _plValOffset field
     * @compositeTarget none
     */
    public static int _plValOffset_;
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
     * Offset in bytes of the _pszValOffset field
     * @compositeTarget none
     */
    public static int _pszValOffset_;
    /**
     * Offset in bytes of the _pwszValOffset field
     * @compositeTarget none
     */
    public static int _pwszValOffset_;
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
     * Offset in bytes of the _cabstrOffset field
     * @compositeTarget none
     */
    public static int _cabstrOffset_;
    /**
     * Offset in bytes of the _calpstrOffset field
     * @compositeTarget none
     */
    public static int _calpstrOffset_;
    /**
     * Offset in bytes of the _calpwstrOffset field
     * @compositeTarget none
     */
    public static int _calpwstrOffset_;
    /**
     * Offset in bytes of the _cafiletimeOffset field
     * @compositeTarget none
     */
    public static int _cafiletimeOffset_;
    /**
     * Offset in bytes of the _cauuidOffset field
     * @compositeTarget none
     */
    public static int _cauuidOffset_;
    /**
     * Offset in bytes of the _caclipdataOffset field
     * @compositeTarget none
     */
    public static int _caclipdataOffset_;
    /**
     * Offset in bytes of the _cabstrblobOffset field
     * @compositeTarget none
     */
    public static int _cabstrblobOffset_;
    /**
     * Offset in bytes of the _cacOffset field
     * @compositeTarget none
     */
    public static int _cacOffset_;
    /**
     * Offset in bytes of the _calOffset field
     * @compositeTarget none
     */
    public static int _calOffset_;
    /**
     * Offset in bytes of the _caulOffset field
     * @compositeTarget none
     */
    public static int _caulOffset_;
    /**
     * Offset in bytes of the _caiOffset field
     * @compositeTarget none
     */
    public static int _caiOffset_;
    /**
     * Offset in bytes of the _cahOffset field
     * @compositeTarget none
     */
    public static int _cahOffset_;
    /**
     * Offset in bytes of the _cauhOffset field
     * @compositeTarget none
     */
    public static int _cauhOffset_;
    /**
     * Offset in bytes of the _cafltOffset field
     * @compositeTarget none
     */
    public static int _cafltOffset_;
    /**
     * Offset in bytes of the _cadblOffset field
     * @compositeTarget none
     */
    public static int _cadblOffset_;
    /**
     * Offset in bytes of the _cadateOffset field
     * @compositeTarget none
     */
    public static int _cadateOffset_;
    /**
     * Offset in bytes of the _cascodeOffset field
     * @compositeTarget none
     */
    public static int _cascodeOffset_;
    /**
     * Offset in bytes of the _cauiOffset field
     * @compositeTarget none
     */
    public static int _cauiOffset_;
    /**
     * Offset in bytes of the _cacyOffset field
     * @compositeTarget none
     */
    public static int _cacyOffset_;
    /**
     * Offset in bytes of the _caboolOffset field
     * @compositeTarget none
     */
    public static int _caboolOffset_;
    /**
     * Offset in bytes of the _caubOffset field
     * @compositeTarget none
     */
    public static int _caubOffset_;
    /**
     * Offset in bytes of the _capropvarOffset field
     * @compositeTarget none
     */
    public static int _capropvarOffset_;
    /**
     * Offset in bytes of the _blobOffset field
     * @compositeTarget none
     */
    public static int _blobOffset_;
    /**
     * Offset in bytes of the _bstrblobValOffset field
     * @compositeTarget none
     */
    public static int _bstrblobValOffset_;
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
    /**
     * Offset in bytes of the _pStorageOffset field
     * @compositeTarget none
     */
    public static int _pStorageOffset_;
    /**
     * Offset in bytes of the _pStreamOffset field
     * @compositeTarget none
     */
    public static int _pStreamOffset_;
    /**
     * Offset in bytes of the _pVersionedStreamOffset field
     * @compositeTarget none
     */
    public static int _pVersionedStreamOffset_;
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

    // Stub only: loading this class is an error
    static {
        // Java rejects a static initializer that cannot complete normally, so a bare throw here
        // would not compile. Testing a constant flag gets past that rule and still throws on every
        // initialization. The throw depends on RUNTIME staying false.
        if (!RUNTIME) {
            // This runs on the first active use of the class, such as reading or writing SIZEOF or
            // any offset field, or creating an instance. The JVM wraps this exception in
            // ExceptionInInitializerError. Later uses in the same class loader fail with
            // NoClassDefFoundError instead, so this message is seen only on the first failure.
            // Merely naming the class does not run this block, for example through a class literal
            // or Class.forName with initialize set to false.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
