/*
 * Holds SIZEOF and the count, id and size offsets, all set to 0 in the static initializer. The
 * initializer then throws IllegalArgumentException, so the class never finishes initializing.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class HeapObjectsMap$TimeInterval {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _countOffset_;
	public static final int _idOffset_;
	public static final int _sizeOffset_;

	/* Should never be called in the non-DDR runtime environment */
	static {
		SIZEOF = 0L;
		_countOffset_ = 0;
		_idOffset_ = 0;
		_sizeOffset_ = 0;
		if(DDR_RUNTIME_FLAG == false)
			throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
