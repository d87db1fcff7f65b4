/*
 * Declares SIZEOF and nine long option fields, each assigned zero, in a class whose static
 * initializer always throws after the assignments.
 */
package com.ibm.j9ddr.node10.structure.v8;

/**
 * Flags that determine what information is placed captured for each
 * StackFrame when grabbing the current stack trace.
 * 
 */
public final class StackTrace$StackTraceOptions {
	
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;


	/**
	 * All nine fields hold zero, so any bitwise combination of them is also zero.
	 */
	public static final long kColumnOffset;
	public static final long kDetailed;
	public static final long kFunctionName;
	public static final long kIsConstructor;
	public static final long kIsEval;
	public static final long kLineNumber;
	public static final long kOverview;
	public static final long kScriptName;
	public static final long kScriptNameOrSourceURL;

	static {
		SIZEOF = 0;
		kColumnOffset = 0;
		kDetailed = 0;
		kFunctionName = 0;
		kIsConstructor = 0;
		kIsEval = 0;
		kLineNumber = 0;
		kOverview = 0;
		kScriptName = 0;
		kScriptNameOrSourceURL = 0;
		// After the first failed initialization, the JVM reports later uses of this class with
		// NoClassDefFoundError rather than rerunning this block.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
