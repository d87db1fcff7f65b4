package com.ibm.j9ddr.node4.structure.v8.internal;

/**
 * Any static access other than DDR_RUNTIME_FLAG fails: the initializer below assigns every field
 * and then always throws.
 */
public final class StackFrame {
	
	/**
	 * DDR Runtime flag for code generation
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	/**
	 * Number of byte required to store instances of class StackFrame
	 */
	public static final long SIZEOF;

	/**
	 * The offset in bytes of field _isolate_ from the start of instances of StackFrame
	 */
	public static final int _isolate_Offset_;

	/**
	 * The offset in bytes of field _iterator_ from the start of instances of StackFrame
	 */
	public static final int _iterator_Offset_;

	/**
	 * The offset in bytes of field _state_ from the start of instances of StackFrame
	 */
	public static final int _state_Offset_;

	static {
		SIZEOF = 0L;
		_isolate_Offset_ = 0;
		_iterator_Offset_ = 0;
		_state_Offset_ = 0;
		// if (true) lets the initializer complete normally for the compiler
		if (true) {
			// Thrown as IllegalArgumentException, but callers receive it wrapped in
			// ExceptionInInitializerError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
