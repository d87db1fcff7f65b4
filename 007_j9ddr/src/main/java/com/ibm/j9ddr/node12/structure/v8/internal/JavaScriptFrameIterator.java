package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * The offset is held as an int and is zero; reading it triggers the throwing initializer.
 */
public final class JavaScriptFrameIterator {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _iterator_Offset_;

	static {
		SIZEOF = 0l;
		_iterator_Offset_ = 0;
		// Always true; the condition only lets the initializer compile.
		if (!DDR_RUNTIME_FLAG) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
