/*
 * Declares ten int fields and SIZEOF that keep their zero defaults, with a static initializer that
 * throws the first time the class is initialized.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9JSRIJSRData {

	private static final boolean RUNTIME = false;

	public static long SIZEOF;

	/**
	 * Sorted by the name before the Offset suffix, so _stackOffset_ precedes _stackBottomOffset_
	 * and _stackTopOffset_.
	 */
	public static int _localsOffset_;
	public static int _originalPCOffset_;
	public static int _parentBlockOffset_;
	public static int _previousJSROffset_;
	public static int _retPCOffset_;
	public static int _retPCPtrOffset_;
	public static int _spawnPCOffset_;
	public static int _stackOffset_;
	public static int _stackBottomOffset_;
	public static int _stackTopOffset_;

	static{
		if(!RUNTIME)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
