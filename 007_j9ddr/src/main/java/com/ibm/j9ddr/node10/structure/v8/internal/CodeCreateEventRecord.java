/*
 * Declares SIZEOF plus entry, shared, size and start offsets as blank finals; reading any of them
 * initializes the class, which always throws.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class CodeCreateEventRecord {

	public static final long SIZEOF;
	public static final int _entryOffset_;
	public static final int _sharedOffset_;
	public static final int _sizeOffset_;
	public static final int _startOffset_;

	public static final boolean DDR_RUNTIME_FLAG = false;

	// Only to prevent this stub class being on the real classpath
	static {
		SIZEOF = 0;
		_entryOffset_ = 0;
		_sharedOffset_ = 0;
		_sizeOffset_ = 0;
		_startOffset_ = 0;

		// Must follow all five assignments, because every blank final has to be definitely
		// assigned before this throw.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
