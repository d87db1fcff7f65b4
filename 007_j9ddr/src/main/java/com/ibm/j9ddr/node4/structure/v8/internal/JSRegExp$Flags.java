package com.ibm.j9ddr.node4.structure.v8.internal;

/**
 * Flags Stub Class for DDRInteractive V8
 */
public final class JSRegExp$Flags {
	
	/**
	 * Size of the C struct in bytes
	 */
	public static final long SIZEOF;
	public static final int _value_Offset_;
	
	public static final boolean DDR_RUNTIME_FLAG =
		false;
		
	static {
		SIZEOF = 0;
		// A zero offset points at the struct start, and it is unreadable because initialization
		// throws.
		_value_Offset_ = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
