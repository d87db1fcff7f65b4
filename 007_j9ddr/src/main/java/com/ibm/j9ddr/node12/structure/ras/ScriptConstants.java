/*
 * Declares fourteen long fields, all assigned 0, followed by a throw that runs on every
 * initialization, so the first read of any field aborts with ExceptionInInitializerError.
 */
package com.ibm.j9ddr.node12.structure.ras;

public final class ScriptConstants {
	public static final long SIZEOF;
	public static final long kColumnOffsetOffset;
	public static final long kContextOffset;
	public static final long kEvalFromSharedOffset;
	public static final long kEvalFrominstructionsOffsetOffset;
	public static final long kFlagsOffset;
	public static final long kIdOffset;
	public static final long kLineEndsOffset;
	public static final long kLineOffsetOffset;
	public static final long kNameOffset;
	public static final long kSize;
	public static final long kSourceOffset;
	public static final long kTypeOffset;
	public static final long kWrapperOffset;
	public static final boolean DDR_RUNTIME_FLAG = false;
	static {
		// These fields are blank finals, so Java requires each one to be definitely assigned by
		// the end of the static block; that is why every field gets 0 here.
		SIZEOF = 0;
		kColumnOffsetOffset = 0;
		kContextOffset = 0;
		kEvalFromSharedOffset = 0;
		kEvalFrominstructionsOffsetOffset = 0;
		kFlagsOffset = 0;
		kIdOffset = 0;
		kLineEndsOffset = 0;
		kLineOffsetOffset = 0;
		kNameOffset = 0;
		kSize = 0;
		kSourceOffset = 0;
		kTypeOffset = 0;
		kWrapperOffset = 0;
		if(!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
