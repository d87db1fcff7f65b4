/*
 * Declares six blank final long fields set to zero, plus a constant flag. The static block then
 * always throws, so reading any zeroed field fails.
 */
package com.ibm.j9ddr.node4.structure.ras;

public final class JavaScriptFrameConstants {
	public static final long SIZEOF;
	

	public static final long kFunctionOffset; 
	  public static final long kLastParameterOffset; 
	  public static final long kLocal0Offset; 
	  public static final long kParam0Offset; 
	  public static final long kReceiverOffset; 

	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		kFunctionOffset = 0;
		kLastParameterOffset = 0;
		kLocal0Offset = 0;
		kParam0Offset = 0;
		kReceiverOffset = 0;
		// The if (true) guard is needed because the language rejects a static initializer that can
		// never complete normally.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
