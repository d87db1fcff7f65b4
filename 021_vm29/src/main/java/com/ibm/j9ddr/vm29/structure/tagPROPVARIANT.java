/*
 * Declares SIZEOF as a long and seventy-seven int fields whose names end in Offset_. A blank line
 * splits the int fields into two runs, and none of the fields is assigned here. Each is a
 * non-final static, so a read compiles to a field access rather than an inlined constant. The
 * first such access initializes the class, and because the static initializer always throws, no
 * value is ever returned.
 */
package com.ibm.j9ddr.vm29.structure;

public final class tagPROPVARIANT {
	public static long SIZEOF;

	/**
	 * Many of these names also appear on tagVARIANT, but each class owns its own fields, so the
	 * two sets are independent of each other.
	 */
	public static int _vtOffset_;
	public static int _wReserved1Offset_;
	public static int _wReserved2Offset_;
	public static int _wReserved3Offset_;
	public static int _cValOffset_;
	public static int _bValOffset_;
	public static int _iValOffset_;
	public static int _uiValOffset_;
	public static int _lValOffset_;
	public static int _ulValOffset_;
	public static int _intValOffset_;
	public static int _uintValOffset_;
	public static int _hValOffset_;
	public static int _uhValOffset_;
	public static int _fltValOffset_;
	public static int _dblValOffset_;
	public static int _boolValOffset_;
	public static int _scodeOffset_;
	public static int _cyValOffset_;
	public static int _dateOffset_;
	public static int _filetimeOffset_;
	public static int _bstrValOffset_;
	public static int _blobOffset_;
	public static int _pszValOffset_;
	public static int _pwszValOffset_;
	public static int _punkValOffset_;
	public static int _pdispValOffset_;
	public static int _pStreamOffset_;
	public static int _pVersionedStreamOffset_;
	public static int _pStorageOffset_;
	public static int _parrayOffset_;
	public static int _decValOffset_;
	public static int _caubOffset_;
	public static int _cacOffset_;
	public static int _caiOffset_;
	public static int _cauiOffset_;
	public static int _calOffset_;
	public static int _cauhOffset_;
	public static int _cahOffset_;
	public static int _cafltOffset_;
	public static int _cadblOffset_;
	public static int _caboolOffset_;
	public static int _cacyOffset_;
	public static int _cadateOffset_;
	public static int _cabstrOffset_;
	public static int _cabstrblobOffset_;
	public static int _calpstrOffset_;
	public static int _calpwstrOffset_;
	public static int _cafiletimeOffset_;
	public static int _capropvarOffset_;
	public static int _caclipdataOffset_;
	public static int _cauuidOffset_;
	public static int _caulOffset_;
	public static int _cascodeOffset_;
	public static int _pclipdataOffset_;
	public static int _bstrblobValOffset_;
	public static int _ppdispValOffset_;
	public static int _ppunkValOffset_;
	public static int _pboolValOffset_;
	public static int _pdecValOffset_;
	public static int _pbstrValOffset_;
	public static int _puuidOffset_;

	/**
	 * Second run of int fields, declared like the first; the blank line before it changes nothing
	 * about their declaration or initialization.
	 */
	public static int _pdateOffset_;
	public static int _pbValOffset_;
	public static int _pcValOffset_;
	public static int _puiValOffset_;
	public static int _plValOffset_;
	public static int _pcyValOffset_;
	public static int _pdblValOffset_;
	public static int _pscodeOffset_;
	public static int _pvarValOffset_;
	public static int _pfltValOffset_;
	public static int _piValOffset_;
	public static int _pulValOffset_;
	public static int _puintValOffset_;
	public static int _pintValOffset_;
	public static int _pparrayOffset_;

	/**
	 * Private compile-time constant false; nothing outside this class can see or change it, so the
	 * guarded throw below always runs.
	 */
	private static final boolean RUNTIME = false;

	static {
		if (!RUNTIME) {
			// Escaping a static initializer, this surfaces as ExceptionInInitializerError on the
			// first attempt and as NoClassDefFoundError on later ones.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
