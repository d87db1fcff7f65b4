package com.ibm.j9ddr.node4.structure.v8.internal;

/**
 * Holds four field offsets for the frame state; reading any of them or SIZEOF initializes the
 * class, which always throws.
 */
public final class StackFrame$State {
	
	/**
	 * DDR Runtime flag for code generation
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	/**
	 * Number of byte required to store instances of struct StackFrame$State
	 */
	public static final long SIZEOF;

	/**
	 * The offset in bytes of field _constant_pool_address_ from the start of instances of StackFrame$State
	 */
	public static final int _constant_pool_addressOffset_;

	/**
	 * The offset in bytes of field _fp_ from the start of instances of StackFrame$State
	 */
	public static final int _fpOffset_;

	/**
	 * The offset in bytes of field _pc_address_ from the start of instances of StackFrame$State
	 */
	public static final int _pc_addressOffset_;

	/**
	 * The offset in bytes of field _sp_ from the start of instances of StackFrame$State
	 */
	public static final int _spOffset_;

	static {
		// The order of these assignments does not matter, but each blank final needs exactly one.
		SIZEOF = 0L;
		_constant_pool_addressOffset_ = 0;
		_fpOffset_ = 0;
		_pc_addressOffset_ = 0;
		_spOffset_ = 0;
		// if (true) lets the initializer complete normally for the compiler
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
