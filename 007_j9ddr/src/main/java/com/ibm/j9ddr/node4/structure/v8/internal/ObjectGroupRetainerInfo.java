/*
 * Holds two zero int offsets and a zero size behind a static block that always throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class ObjectGroupRetainerInfo {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _idOffset_;
	public static final int _infoOffset_;

	static {
		SIZEOF = 0L;
		_idOffset_ = 0;
		_infoOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
