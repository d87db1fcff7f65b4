package com.ibm.j9ddr.vm23.structure;

/**
 * Stub for structure
 **/
public final class J9DebugLineTableCacheEntry {

	/**
	 * Callers may test this flag freely, because constant reads never initialize the class.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9DebugLineTableCacheEntry;

	public static final int _lineTableSizeOffset_;
	public static final int _methodOffset_;
	public static final int _stratumOffset_;

	static {
		// Dropping any of these assignments is a compile error, since the guarded throw lets the
		// block complete normally.
		SIZEOF = 0L;
		J9SIZEOF_J9DebugLineTableCacheEntry = 0L;
		_lineTableSizeOffset_ = 0;
		_methodOffset_ = 0;
		_stratumOffset_ = 0;
		// Always throws; written this way so the initializer can complete normally for the compiler
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
