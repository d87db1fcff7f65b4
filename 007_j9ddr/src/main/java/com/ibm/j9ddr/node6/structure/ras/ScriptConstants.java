/*
 * Declares fourteen long fields, each assigned zero in a static initializer that then throws
 * IllegalArgumentException, so only the inlined DDR_RUNTIME_FLAG can be used.
 */
package com.ibm.j9ddr.node6.structure.ras;

public final class ScriptConstants
{
	public static final boolean DDR_RUNTIME_FLAG = false;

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

	public static final long SIZEOF;

	// Placeholder values only; this class must never be loaded
	static {
		// The order of these assignments has no effect on callers, since the throw below ends
		// initialization before any field can be read. Each assignment is still needed to pass
		// javac's definite-assignment check for blank finals.
		kColumnOffsetOffset = 0L;
		kContextOffset = 0L;
		kEvalFromSharedOffset = 0L;
		kEvalFrominstructionsOffsetOffset = 0L;
		kFlagsOffset = 0L;
		kIdOffset = 0L;
		kLineEndsOffset = 0L;
		kLineOffsetOffset = 0L;
		kNameOffset = 0L;
		kSize = 0L;
		kSourceOffset = 0L;
		kTypeOffset = 0L;
		kWrapperOffset = 0L;
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
