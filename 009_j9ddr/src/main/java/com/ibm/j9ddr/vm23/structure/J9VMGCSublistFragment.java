/*
 * Declares a size and four int fields; any run-time read triggers class initialization, which
 * throws before a value is returned.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9VMGCSublistFragment {

	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
	public static long SIZEOF;
	
	public static int _fragmentSizeOffset_;
	public static int _fragmentCurrentOffset_;
	public static int _fragmentTopOffset_;
	public static int _parentListOffset_;
}
