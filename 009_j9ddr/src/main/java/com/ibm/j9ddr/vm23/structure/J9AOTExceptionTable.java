/*
 * Declares SIZEOF and twenty-four int fields named for parts of the table, such as PC bounds, temp
 * slots, inlined calls and relocation data. The fields are ordered alphabetically by name. Any
 * access initializes the class, and initialization throws.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9AOTExceptionTable
{

	private static final boolean RUNTIME = false;
	static {
		// Because RUNTIME is a constant false, this throw is unconditional, so no field below ever
		// becomes observable.
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	public static long SIZEOF;
	/**
	 * Every field from here down is an int, unlike SIZEOF, which is a long.
	 */
	public static int _assumptionFlagsOffset_;
	public static int _bodyInfoOffset_;
	public static int _classNameOffset_;
	public static int _endPCOffset_;
	public static int _endWarmPCOffset_;
	public static int _gcStackAtlasOffset_;
	public static int _inlinedCallsOffset_;
	public static int _methodNameOffset_;
	public static int _methodSignatureOffset_;
	public static int _nextMethodOffset_;
	public static int _numExcptionRangesOffset_;
	public static int _objectTempSlotsOffset_;
	public static int _prologuePushesOffset_;
	public static int _registerSaveDescriptionOffset_;
	public static int _relocationDataOffset_;
	public static int _romLiteralsOffset_;
	public static int _romMethodOffset_;
	public static int _scalarTempSlotsOffset_;
	public static int _sizeOffset_;
	public static int _slotsOffset_;
	public static int _startColdPCOffset_;
	public static int _startPCOffset_;
	public static int _tempOffsetOffset_;
	public static int _totalFrameSizeOffset_;
}
