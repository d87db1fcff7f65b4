/*
 * Exposes SIZEOF and two int offsets; none is final, so callers read them at run time and reach
 * the always-throwing initializer.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _aarch64_ctx {
	public static long SIZEOF;
	public static int _magicOffset_;
	public static int _sizeOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
