/*
 * Declares a zero SIZEOF and three zero field offsets; because the static initializer always
 * throws, the first access to any of them fails.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * v8::internal::AccessorDescriptor
 *
 * @anchor AccessorDescriptor
 */
public final class AccessorDescriptor {

	public static final long SIZEOF;
	public static final int _dataOffset_;
	public static final int _getterOffset_;
	public static final int _setterOffset_;
	public static final boolean DDR_RUNTIME_FLAG = false;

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
