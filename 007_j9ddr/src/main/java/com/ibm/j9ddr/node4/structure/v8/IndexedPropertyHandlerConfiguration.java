/*
 * Declares SIZEOF and seven int offset fields, all zeroed in the static initializer, which then
 * always throws IllegalArgumentException, so referencing any of them fails at class
 * initialization.
 */
package com.ibm.j9ddr.node4.structure.v8;

public final class IndexedPropertyHandlerConfiguration {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _dataOffset_;
	public static final int _deleterOffset_;
	public static final int _enumeratorOffset_;
	public static final int _flagsOffset_;
	public static final int _getterOffset_;
	public static final int _queryOffset_;
	public static final int _setterOffset_;

	static {
		SIZEOF = 0;
		_dataOffset_ = 0;
		_deleterOffset_ = 0;
		_enumeratorOffset_ = 0;
		_flagsOffset_ = 0;
		_getterOffset_ = 0;
		_queryOffset_ = 0;
		_setterOffset_ = 0;
		// The guard lets the initializer compile while still always throwing
		if (true) {
			// Loading the class without initializing it, for example through reflection that does
			// not touch fields, does not reach this throw.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
