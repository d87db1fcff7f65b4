/*
 * Gives two int offsets and a size, each 0; reading any of them initializes the class, which
 * always throws.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class ObjectGroupConnection {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _idOffset_;
	public static final int _objectOffset_;

	static {
		SIZEOF = 0L;
		_idOffset_ = 0;
		_objectOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
