/*
 * Holds SIZEOF and _kind_Offset_, both zero, but class initialization always throws
 * IllegalArgumentException, so neither can be read.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class TypeBase {	
	
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _kind_Offset_;
	
	static {
		SIZEOF = 0;
		_kind_Offset_ = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
