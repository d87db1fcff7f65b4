/*
 * Declares a size and the offset of one buffer field, both zeroed and left unreachable by a static
 * initializer that always throws.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Structure EmbeddedVector__Hchar__G128__I
 *
 */
public final class EmbeddedVector__Hchar__G128__I {

	static public final long SIZEOF;

	static public final int _buffer_Offset_;

	static public final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		_buffer_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
