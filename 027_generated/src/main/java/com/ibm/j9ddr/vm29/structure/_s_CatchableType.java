/*
 * Declares SIZEOF and five int offset fields that callers compile against but cannot read at run
 * time, since the static initializer always throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _s_CatchableType {
	public static long SIZEOF;
	public static int _copyFunctionOffset_;
	public static int _pTypeOffset_;
	public static int _propertiesOffset_;
	public static int _sizeOrOffsetOffset_;
	public static int _thisDisplacementOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
