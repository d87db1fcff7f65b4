/*
 * Declares SIZEOF and three int offsets whose names begin with a double underscore; all stay zero
 * and first use throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _Mbstatet {
	public static long SIZEOF;
	public static int __ByteOffset_;
	public static int __StateOffset_;
	public static int __WcharOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
