/*
 * Declares a size and two int fields, which keep default zero because the class fails whenever it
 * is initialized.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9VMToken {

	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
	public static long SIZEOF;
	
	public static int _slot0Offset_;
	public static int _javaVMOffset_;
}
