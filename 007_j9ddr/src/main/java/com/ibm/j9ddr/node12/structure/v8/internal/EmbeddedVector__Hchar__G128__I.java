package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * This type is a placeholder for a native class in the target program.
 * DO NOT USE IT
 */
public final class EmbeddedVector__Hchar__G128__I {
	public static final long SIZEOF;
	/**
	 * Offsets are int while SIZEOF is long. Both stay zero and are never observable, since
	 * initialization always fails.
	 */
	public static final int _buffer_Offset_;

	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		_buffer_Offset_ = 0;
		// Loading the stub always fails; the if only lets the initializer compile.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
