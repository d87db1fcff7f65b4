/*
 * Declares three int fields and SIZEOF, zero by default, guarded by a static initializer that
 * throws the moment the class is initialized.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9JXEAVLTreeNode {

	private static final boolean RUNTIME = false;

	public static long SIZEOF;

	public static int _leftChildOffset_;
	public static int _rightChildOffset_;
	public static int _romClassOffset_;

	static{
		if(!RUNTIME)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
