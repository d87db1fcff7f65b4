/*
 * Declares SIZEOF as a long and fifty int fields whose names end in Offset_, none assigned here.
 * They are non-final statics, so each read is a field access that first initializes the class.
 * Initialization always throws, so no read returns a value.
 */
package com.ibm.j9ddr.vm29.structure;

public final class tagVARIANT {
	public static long SIZEOF;

	/**
	 * These share many names with the fields of tagPROPVARIANT, yet each class holds its own
	 * independent copies.
	 */
	public static int _vtOffset_;
	public static int _wReserved1Offset_;
	public static int _wReserved2Offset_;
	public static int _wReserved3Offset_;
	public static int _cValOffset_;
	public static int _bValOffset_;
	public static int _pbValOffset_;
	public static int _iValOffset_;
	public static int _piValOffset_;
	public static int _puiValOffset_;
	public static int _plValOffset_;
	public static int _pllValOffset_;
	public static int _lValOffset_;
	public static int _llValOffset_;
	public static int _fltValOffset_;
	public static int _pfltValOffset_;
	public static int _dblValOffset_;
	public static int _pdblValOffset_;
	public static int _pcValOffset_;
	public static int _boolValOffset_;
	public static int _pboolValOffset_;
	public static int _bstrValOffset_;
	public static int _pbstrValOffset_;
	public static int _cyValOffset_;
	public static int _pcyValOffset_;
	public static int _dateOffset_;
	public static int _pdateOffset_;
	public static int _ppdispValOffset_;
	public static int _ppunkValOffset_;
	public static int _decValOffset_;
	public static int _pdecValOffset_;
	public static int _pdispValOffset_;
	public static int _pscodeOffset_;
	public static int _scodeOffset_;
	public static int _uiValOffset_;
	public static int _uintValOffset_;
	public static int _ulValOffset_;
	public static int _ullValOffset_;
	public static int _puintValOffset_;
	public static int _pulValOffset_;
	public static int _pullValOffset_;
	public static int _punkValOffset_;
	public static int _pvarValOffset_;
	public static int _byrefOffset_;
	public static int _parrayOffset_;
	public static int _pparrayOffset_;
	public static int _intValOffset_;
	public static int _pintValOffset_;
	public static int _pvRecordOffset_;
	public static int _pRecInfoOffset_;

	/**
	 * Constant false, so the throw below is reached on every initialization attempt.
	 */
	private static final boolean RUNTIME = false;

	static {
		if (!RUNTIME) {
			// Seen first as ExceptionInInitializerError, then as NoClassDefFoundError on later
			// uses of the class.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
