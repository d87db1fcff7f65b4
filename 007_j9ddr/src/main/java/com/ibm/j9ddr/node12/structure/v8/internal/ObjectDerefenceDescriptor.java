/*
 * Declares a false constant flag, SIZEOF and one int field, _internal_fieldOffset_; reading either
 * blank final runs the static block, which throws.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class ObjectDerefenceDescriptor
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final int _internal_fieldOffset_;

	// Stub only; initializing this class always fails.
	static {
		SIZEOF = 0;
		_internal_fieldOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
