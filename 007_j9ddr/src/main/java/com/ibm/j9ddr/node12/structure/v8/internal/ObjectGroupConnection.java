/*
 * Declares a false constant flag, SIZEOF and the int fields _idOffset_ and _objectOffset_; every
 * read of the three blank finals fails because initialization throws.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class ObjectGroupConnection
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final int _idOffset_;
	public static final int _objectOffset_;

	// Stub only; initializing this class always fails.
	static {
		SIZEOF = 0;
		_idOffset_ = 0;
		_objectOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
