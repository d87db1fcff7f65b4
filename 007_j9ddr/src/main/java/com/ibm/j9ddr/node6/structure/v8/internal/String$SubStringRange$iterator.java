/*
 * Holds a size and offsets named content and offset, each 0; any read triggers an initializer that
 * always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class String$SubStringRange$iterator {
	public static final long SIZEOF;

	public static final int _content_Offset_;

	public static final int _offset_Offset_;

	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		_content_Offset_ = 0;
		_offset_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
