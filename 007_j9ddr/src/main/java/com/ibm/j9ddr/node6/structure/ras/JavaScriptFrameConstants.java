/*
 * Declares six long fields, each assigned zero by a static initializer that always throws
 * IllegalArgumentException afterwards, so the class cannot be initialized.
 */
package com.ibm.j9ddr.node6.structure.ras;

public final class JavaScriptFrameConstants
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;
	
	public final static long kFunctionOffset;
	
	public final static long kLastParameterOffset;
	
	public final static long kLocal0Offset;
	
	public final static long kParam0Offset;
	
	public final static long kReceiverOffset;

	// Placeholder values only; this class must never be loaded
	static {
		SIZEOF = 0L;
		kFunctionOffset = 0L;
		kLastParameterOffset = 0L;
		kLocal0Offset = 0L;
		kParam0Offset = 0L;
		kReceiverOffset = 0L;
		// The if (true) lets the block pass the rule that an initializer must be able to complete
		// normally.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
