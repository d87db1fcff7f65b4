/*
 * Declares a size and one int field, unreachable at run time because the static block throws.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9VMSemaphore {

	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
	public static long SIZEOF;
	
	public static int _semOffset_;
}
