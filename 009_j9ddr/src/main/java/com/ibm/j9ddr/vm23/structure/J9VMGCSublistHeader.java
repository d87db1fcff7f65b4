/*
 * Declares a size, one long flag and six int fields, guarded by a static block that always throws.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9VMGCSublistHeader {

	private static final boolean RUNTIME = false;
	
	static {
		// A static initializer must be able to complete normally, so a bare throw would not
		// compile; wrapping it in an if gets past that check.
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
	public static long SIZEOF;
	
	public static long J9_GCSUBLISTHEADER_FLAG_NEW_STORE;
	public static int _newStoreFlagOffset_;
	public static int _mutexOffset_;
	public static int _listOffset_;
	public static int _currentSizeOffset_;
	public static int _maxSizeOffset_;
	public static int _growSizeOffset_;
}
