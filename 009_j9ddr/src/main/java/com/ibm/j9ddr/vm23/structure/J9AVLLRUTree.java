/*
 * Declares SIZEOF and nine int fields, in alphabetical order, for the tree's root, head and tail
 * nodes, comparators, hook, flags, maxSize and port library. Initializing the class throws, so
 * they can never be read.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9AVLLRUTree
{

	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	public static long SIZEOF;
	public static int _flagsOffset_;
	public static int _genericActionHookOffset_;
	public static int _headNodeOffset_;
	public static int _insertionComparatorOffset_;
	public static int _maxSizeOffset_;
	public static int _portLibraryOffset_;
	public static int _rootNodeOffset_;
	public static int _searchComparatorOffset_;
	public static int _tailNodeOffset_;
}
