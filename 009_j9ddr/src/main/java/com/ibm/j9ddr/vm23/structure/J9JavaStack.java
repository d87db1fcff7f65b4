/*
 * Declares four int fields and SIZEOF, left at zero, behind a static initializer that throws at
 * the first use of the class.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9JavaStack {

	private static final boolean RUNTIME = false;

	public static long SIZEOF;

	public static int _endOffset_;
	public static int _firstReferenceFrameOffset_;
	public static int _previousOffset_;
	public static int _sizeOffset_;

	static{
		if(!RUNTIME)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
