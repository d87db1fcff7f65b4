/*
 * Declares a size plus data, getter and setter offsets, all set to 0, after which static
 * initialization always throws because DDR_RUNTIME_FLAG is the constant false.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class AccessorDescriptor {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _dataOffset_;
	public static final int _getterOffset_;
	public static final int _setterOffset_;
	
	static {
		SIZEOF = 0;
		_dataOffset_ = 0;
		_getterOffset_ = 0;
		_setterOffset_ = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
