/*
 * Declares SIZEOF and int fields for the left and right children. Initializing the class always
 * throws.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9AVLTreeNode
{

	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	public static long SIZEOF;
	public static int _leftChildOffset_;
	public static int _rightChildOffset_;
}
