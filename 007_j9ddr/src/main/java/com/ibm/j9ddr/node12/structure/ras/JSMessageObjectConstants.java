/*
 * Declares blank final longs that the static initializer zeroes and then throws past, so the class
 * never reaches the initialized state.
 */
package com.ibm.j9ddr.node12.structure.ras;

public final class JSMessageObjectConstants 
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	/**
	 * After SIZEOF the names are in character-code order (kScriptOffset, then kSize, then
	 * kStackFramesOffset), and the initializer follows the same order.
	 */
	public static final long SIZEOF;
	public static final long kArgumentsOffset;
	public static final long kEndPositionOffset;
	public static final long kScriptOffset;
	public static final long kSize;
	public static final long kStackFramesOffset;
	public static final long kStartPositionOffset;
	public static final long kTypeOffset;
	
	static {
		SIZEOF = 0L;
		kArgumentsOffset = 0L;
		kEndPositionOffset = 0L;
		kScriptOffset = 0L;
		kSize = 0L;
		kStackFramesOffset = 0L;
		kStartPositionOffset = 0L;
		kTypeOffset = 0L;
		// Stub class: loading it is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
