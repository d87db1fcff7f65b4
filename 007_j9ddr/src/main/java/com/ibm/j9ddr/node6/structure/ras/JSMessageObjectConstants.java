/*
 * Holds eight long fields, each assigned zero in the static initializer, which then always throws
 * IllegalArgumentException, so the first use of any of them fails class initialization.
 */
package com.ibm.j9ddr.node6.structure.ras;

public final class JSMessageObjectConstants
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;
	
	public final static long kSize;
	
	public final static long kArgumentsOffset;
	
	public final static long kEndPositionOffset;
	
	public final static long kScriptOffset;
	
	public final static long kStackFramesOffset;
	
	public final static long kStartPositionOffset;
	
	public final static long kTypeOffset;

	// Placeholder values only; this class must never be loaded
	static {
		SIZEOF = 0L;
		kSize = 0L;
		kArgumentsOffset = 0L;
		kEndPositionOffset = 0L;
		kScriptOffset = 0L;
		kStackFramesOffset = 0L;
		kStartPositionOffset = 0L;
		kTypeOffset = 0L;
		// A static initializer that can never complete normally is a compile error, so the throw
		// sits inside if (true). The wrapper passes that reachability check, yet the exception is
		// still thrown every time.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
