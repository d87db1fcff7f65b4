/*
 * Declares three int fields and SIZEOF, all left at zero, guarded by an initializer that throws
 * whenever the class is initialized.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9JSRIAddressMap {

	private static final boolean RUNTIME = false;

	public static long SIZEOF;

	public static int _entriesOffset_;
	public static int _lineNumbersOffset_;
	public static int _reachableOffset_;

	static{
		if(!RUNTIME)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
