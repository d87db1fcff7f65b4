/*
 * Declares long fields that the static initializer zeroes and then throws past, so the class
 * cannot finish initializing.
 */
package com.ibm.j9ddr.node12.structure.ras;

public final class JavaScriptFrameConstants 
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long SIZEOF;
	public static final long kFunctionOffset;
	public static final long kLastParameterOffset;
	public static final long kLocal0Offset;
	public static final long kParam0Offset;
	public static final long kReceiverOffset;
	
	static {
		// The names after SIZEOF are in character-code order, and these assignments repeat that
		// order; none of these values is visible, because the block ends in a throw.
		SIZEOF = 0L;
		kFunctionOffset = 0L;
		kLastParameterOffset = 0L;
		kLocal0Offset = 0L;
		kParam0Offset = 0L;
		kReceiverOffset = 0L;
		// Stub class: loading it is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
