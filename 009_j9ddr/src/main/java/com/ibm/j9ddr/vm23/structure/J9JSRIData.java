/*
 * Declares thirty int fields and SIZEOF, none assigned in this class, behind a static initializer
 * that throws as soon as the class is initialized. Reading or writing any field is enough to start
 * initialization, so the exception appears at the first field access at run time, not at compile
 * time.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9JSRIData {

	private static final boolean RUNTIME = false;

	/**
	 * SIZEOF is not final, so it is not a compile-time constant; every use reads the field at run
	 * time and so forces initialization.
	 */
	public static long SIZEOF;

	/**
	 * Ordered alphabetically by the name before the Offset suffix, which is why _destBufferOffset_
	 * comes before _destBufferIndexOffset_.
	 */
	public static int _branchStackOffset_;
	public static int _codeAttributeOffset_;
	public static int _codeBlockListPoolOffset_;
	public static int _codeBlockPoolOffset_;
	public static int _constantPoolOffset_;
	public static int _destBufferOffset_;
	public static int _destBufferIndexOffset_;
	public static int _destBufferSizeOffset_;
	public static int _errorCodeOffset_;
	public static int _exceptionListEntryPoolOffset_;
	public static int _exceptionTableOffset_;
	public static int _exceptionTableBufferOffset_;
	public static int _exceptionTableBufferSizeOffset_;
	public static int _firstOutputOffset_;
	public static int _flagsOffset_;
	public static int _freePointerOffset_;
	public static int _jsrDataPoolOffset_;
	public static int _lastOutputOffset_;
	public static int _mapOffset_;
	public static int _mapSizeOffset_;
	public static int _maxLocalsOffset_;
	public static int _maxStackOffset_;
	public static int _originalExceptionTableOffset_;
	public static int _portLibOffset_;
	public static int _segmentEndOffset_;
	public static int _sourceBufferOffset_;
	public static int _sourceBufferSizeOffset_;
	public static int _verifyErrorOffset_;
	public static int _verifyErrorPCOffset_;
	public static int _wideBranchesNeededOffset_;

	static{
		if(!RUNTIME)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
