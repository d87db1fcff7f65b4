/*
 * Offers SIZEOF and a single int offset, both zero, behind a static initializer that always
 * throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _ITEMIDLIST {
	public static long SIZEOF;
	public static int _mkidOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
