/*
 * Names SIZEOF and four int fields for the left and right children and the next and previous
 * nodes. The static block throws on first access.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9AVLLRUTreeNode
{

	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	public static long SIZEOF;
	public static int _leftChildOffset_;
	public static int _nextNodeOffset_;
	public static int _prevNodeOffset_;
	public static int _rightChildOffset_;
}
