/*
 * Holds a long SIZEOF and int field offsets for a hash table state layout. As in the classes
 * above, initialization always throws.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9HashTableState {

	private static final boolean RUNTIME = false;
	public static long SIZEOF;

	/* Field offset variables */
	public static int _pointerToCurrentNodeOffset_;
	public static int _bucketIndexOffset_;
	public static int _didDeleteCurrentNodeOffset_;
	public static int _tableOffset_;
	public static int _poolStateOffset_;
	public static int _iterateStateOffset_;
	
	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
