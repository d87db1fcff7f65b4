/*
 * Final class with SIZEOF and seven int fields, each set to 0 in a static initializer that then
 * always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class IndexedPropertyHandlerConfiguration {

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	/**
	 * These seven fields plus SIZEOF mean eight assignments below must all come before the throw;
	 * adding a field without assigning it is a compile error.
	 */
	public static final int _dataOffset_;
	public static final int _deleterOffset_;
	public static final int _enumeratorOffset_;
	public static final int _flagsOffset_;
	public static final int _getterOffset_;
	public static final int _queryOffset_;
	public static final int _setterOffset_;

	static {
		SIZEOF = 0L;
		_dataOffset_ = 0;
		_deleterOffset_ = 0;
		_enumeratorOffset_ = 0;
		_flagsOffset_ = 0;
		_getterOffset_ = 0;
		_queryOffset_ = 0;
		_setterOffset_ = 0;
		// Placeholder values only; loading this stub class always fails.
		if (true) {
			// DDR_RUNTIME_FLAG is a compile-time constant, so it is the only field here that can
			// be read without reaching this throw.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
