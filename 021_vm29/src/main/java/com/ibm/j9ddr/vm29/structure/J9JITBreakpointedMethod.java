/*
 * Declares a size and four offset ints; each defaults to 0, and reading any of them initializes
 * the class, which always throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class J9JITBreakpointedMethod {
	public static long SIZEOF;
	public static int _countOffset_;
	public static int _hasBeenTranslatedOffset_;
	public static int _linkOffset_;
	public static int _methodOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
