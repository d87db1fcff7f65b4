/*
 * Exposes SIZEOF and a buffer offset, both unreachable because the static initializer throws on
 * first initialization of the class.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class EmbeddedVector__Hchar__G128__I {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _buffer_Offset_;
	

   	static {
		SIZEOF = 0;
		_buffer_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
    }
}
