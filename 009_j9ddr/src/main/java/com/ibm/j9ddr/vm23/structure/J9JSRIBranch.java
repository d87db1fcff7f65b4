/*
 * Declares three int fields and SIZEOF with no assignments; initializing the class runs the
 * throwing static block, so none of them can be read.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9JSRIBranch {

	private static final boolean RUNTIME = false;

	public static long SIZEOF;

	public static int _blockParentPointerOffset_;
	public static int _jsrDataOffset_;
	public static int _startPCOffset_;

	static{
		if(!RUNTIME)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
