/*
 * Declares fifteen long fields, every one assigned zero, alongside a false DDR_RUNTIME_FLAG.
 * Because the long fields are blank finals set in the static block rather than constants, the
 * first read of any of them runs that block. The block then throws IllegalArgumentException, so
 * the read fails with ExceptionInInitializerError.
 */
package com.ibm.j9ddr.node10.structure.ras;

public final class ScriptConstants {

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;
	public static final long kColumnOffsetOffset;
	public static final long kCompilationStateOffset;
	public static final long kCompilationTypeOffset;
	public static final long kContextOffset;
	public static final long kDataOffset;
	public static final long kEvalFromSharedOffset;
	public static final long kEvalFrominstructionsOffsetOffset;
	public static final long kIdOffset;
	public static final long kLineEndsOffset;
	public static final long kLineOffsetOffset;
	public static final long kNameOffset;
	public static final long kSize;
	public static final long kSourceOffset;
	public static final long kTypeOffset;
	public static final long kWrapperOffset;

	static {
		SIZEOF = 0;
		kColumnOffsetOffset = 0;
		kCompilationStateOffset = 0;
		kCompilationTypeOffset = 0;
		kContextOffset = 0;
		kDataOffset = 0;
		kEvalFromSharedOffset = 0;
		kEvalFrominstructionsOffsetOffset = 0;
		kIdOffset = 0;
		kLineEndsOffset = 0;
		kLineOffsetOffset = 0;
		kNameOffset = 0;
		kSize = 0;
		kSourceOffset = 0;
		kTypeOffset = 0;
		kWrapperOffset = 0;
		// Reached on every class load, after all the blank finals have been assigned; the if
		// (true) form keeps the block compilable.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
