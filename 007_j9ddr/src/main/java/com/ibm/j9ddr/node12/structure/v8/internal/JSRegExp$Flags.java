package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * The offset is an int, unlike the long SIZEOF, and it is zero.
 */
public final class JSRegExp$Flags {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _value_Offset_;

	static {
		SIZEOF = 0l;
		_value_Offset_ = 0;
		// Always true; the condition only lets the initializer compile.
		if (!DDR_RUNTIME_FLAG) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
