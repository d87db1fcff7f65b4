/*
 * Mixes two kinds of field alongside SIZEOF: seven J9AVLTREE_ACTION_ longs and six int fields for
 * the root node, comparators, hook, flags and port library. None is assigned here, and class
 * initialization throws.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9AVLTree
{

	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	public static long SIZEOF;
	public static long J9AVLTREE_ACTION_DOUBLE_ROTATE;
	public static long J9AVLTREE_ACTION_INSERT;
	public static long J9AVLTREE_ACTION_INSERT_EXISTS;
	public static long J9AVLTREE_ACTION_REMOVE;
	public static long J9AVLTREE_ACTION_REMOVE_NOT_IN_TREE;
	public static long J9AVLTREE_ACTION_REPLACE_REMOVED_PARENT;
	public static long J9AVLTREE_ACTION_SINGLE_ROTATE;
	/**
	 * From here on the fields are int rather than long like the action names above.
	 */
	public static int _flagsOffset_;
	public static int _genericActionHookOffset_;
	public static int _insertionComparatorOffset_;
	public static int _portLibraryOffset_;
	public static int _rootNodeOffset_;
	public static int _searchComparatorOffset_;
}
