/*
 * Eight long constants, each zero, behind a static initializer that throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.node4.structure.ras;

public final class JSMessageObjectConstants
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long SIZEOF;
	public static final long kArgumentsOffset;
	public static final long kEndPositionOffset;
	public static final long kScriptOffset;
	public static final long kSize;
	public static final long kStackFramesOffset;
	public static final long kStartPositionOffset;
	public static final long kTypeOffset;
	
	static
	{
		SIZEOF = 0;
		kArgumentsOffset = 0;
		kEndPositionOffset = 0;
		kScriptOffset = 0;
		kSize = 0;
		kStackFramesOffset = 0;
		kStartPositionOffset = 0;
		kTypeOffset = 0;
		// Every initialization attempt reaches this throw, so code reading kScriptOffset or any
		// other field here gets ExceptionInInitializerError.
		if(!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
