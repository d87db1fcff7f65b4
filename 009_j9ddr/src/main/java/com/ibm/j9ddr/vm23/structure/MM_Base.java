/*
 * Declares only a size, unreadable at run time because the static block throws.
 */
package com.ibm.j9ddr.vm23.structure;

public final class MM_Base {

	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
	public static long SIZEOF;
}
