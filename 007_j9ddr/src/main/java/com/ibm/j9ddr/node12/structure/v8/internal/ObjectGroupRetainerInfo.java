/*
 * Declares a false constant flag, SIZEOF and the int fields _idOffset_ and _infoOffset_; after the
 * first initialization fails, later reads get NoClassDefFoundError.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class ObjectGroupRetainerInfo
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final int _idOffset_;
	public static final int _infoOffset_;

	// Stub only; initializing this class always fails.
	static {
		SIZEOF = 0;
		_idOffset_ = 0;
		_infoOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
