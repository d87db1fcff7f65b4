/*
 * Declares SIZEOF and two int fields; any first access initializes the class, which throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _EXCEPTION_POINTERS {
	public static long SIZEOF;
	public static int _ContextRecordOffset_;
	public static int _ExceptionRecordOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
