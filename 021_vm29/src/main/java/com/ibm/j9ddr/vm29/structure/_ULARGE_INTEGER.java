/*
 * Declares SIZEOF and five int offset statics, including two names with a $ part, all zero;
 * initializing the class always throws, so none is readable.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _ULARGE_INTEGER {
	public static long SIZEOF;
	public static int _HighPartOffset_;
	public static int _LowPartOffset_;
	public static int _QuadPartOffset_;
	public static int _u$HighPartOffset_;
	public static int _u$LowPartOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
