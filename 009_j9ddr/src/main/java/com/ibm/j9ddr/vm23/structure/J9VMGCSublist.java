/*
 * Holds a size, one long flag and seven int fields, all unassigned and out of reach at run time
 * because class initialization always throws.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9VMGCSublist {

	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
	public static long SIZEOF;
	
	public static long J9_GCSUBLIST_FLAG_NEW_STORE;
	public static int _spinlockOffset_;
	public static int _newStoreFlagOffset_;
	public static int _listBaseOffset_;
	public static int _listTopOffset_;
	public static int _listCurrentOffset_;
	public static int _savedListCurrentOffset_;
	public static int _nextOffset_;
}
