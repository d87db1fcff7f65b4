/*
 * Size and three int offset constants that the static initializer sets to zero just before it
 * unconditionally throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class HandleScopeData {

	static {
		SIZEOF = 0L;
		_levelOffset_ = 0;
		_limitOffset_ = 0;
		_nextOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
	public static final long SIZEOF;
	public static final int _levelOffset_;
	public static final int _limitOffset_;
	public static final int _nextOffset_;
	public static final boolean DDR_RUNTIME_FLAG = false;
}
