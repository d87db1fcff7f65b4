package com.ibm.j9ddr.node4.structure.v8.internal;

/**
 * Declares SIZEOF and one offset, _isolate_Offset_; reading either triggers initialization, which
 * always throws IllegalArgumentException.
 */
public final class StackLimitCheck {
	
	/**
	 * DDR Runtime flag for code generation
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	/**
	 * Number of byte required to store instances of class StackLimitCheck
	 */
	public static final long SIZEOF;

	/**
	 * The offset in bytes of field _isolate_ from the start of instances of StackLimitCheck
	 */
	public static final int _isolate_Offset_;

	static {
		SIZEOF = 0L;
		_isolate_Offset_ = 0;
		// if (true) lets the initializer complete normally for the compiler
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
