/*
 * SIZEOF and _index_Offset_ are both set to 0, and then the initializer throws, so the class never
 * finishes initializing.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class PropertyIndex {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _index_Offset_;
	static {
		SIZEOF = 0;
		_index_Offset_ = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
