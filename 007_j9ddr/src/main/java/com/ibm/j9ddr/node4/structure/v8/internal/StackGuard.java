package com.ibm.j9ddr.node4.structure.v8.internal;

/**
 * Offsets for _isolate_ and _thread_local_ are declared, but initializing the class always throws,
 * so neither can be read.
 */
public final class StackGuard {
	
	/**
	 * DDR Runtime flag for code generation
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	/**
	 * Number of byte required to store instances of class StackGuard
	 */
	public static final long SIZEOF;

	/**
	 * The offset in bytes of field _isolate_ from the start of instances of StackGuard
	 */
	public static final int _isolate_Offset_;

	/**
	 * The offset in bytes of field _thread_local_ from the start of instances of StackGuard
	 */
	public static final int _thread_local_Offset_;

	static {
		SIZEOF = 0L;
		_isolate_Offset_ = 0;
		_thread_local_Offset_ = 0;
		// if (true) lets the initializer complete normally for the compiler
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
