package com.ibm.j9ddr.node4.structure.v8.internal;

/**
 * Six field offsets, including the pairs _climit_/_real_climit_ and _jslimit_/_real_jslimit_; all
 * are zero and unreadable because initialization throws.
 */
public final class StackGuard$ThreadLocal {
	
	/**
	 * DDR Runtime flag for code generation
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	/**
	 * Number of byte required to store instances of struct StackGuard$ThreadLocal
	 */
	public static final long SIZEOF;

	/**
	 * The offset in bytes of field _climit_ from the start of instances of StackGuard$ThreadLocal
	 */
	public static final int _climit_Offset_;

	/**
	 * The offset in bytes of field _interrupt_flags_ from the start of instances of StackGuard$ThreadLocal
	 */
	public static final int _interrupt_flags_Offset_;

	/**
	 * The offset in bytes of field _jslimit_ from the start of instances of StackGuard$ThreadLocal
	 */
	public static final int _jslimit_Offset_;

	/**
	 * The offset in bytes of field _postpone_interrupts_ from the start of instances of StackGuard$ThreadLocal
	 */
	public static final int _postpone_interrupts_Offset_;

	/**
	 * The offset in bytes of field _real_climit_ from the start of instances of StackGuard$ThreadLocal
	 */
	public static final int _real_climit_Offset_;

	/**
	 * The offset in bytes of field _real_jslimit_ from the start of instances of StackGuard$ThreadLocal
	 */
	public static final int _real_jslimit_Offset_;

	static {
		// Every field here is a blank final, so dropping one assignment is a compile error rather
		// than a silent default of zero.
		SIZEOF = 0L;
		_climit_Offset_ = 0;
		_interrupt_flags_Offset_ = 0;
		_jslimit_Offset_ = 0;
		_postpone_interrupts_Offset_ = 0;
		_real_climit_Offset_ = 0;
		_real_jslimit_Offset_ = 0;
		// if (true) lets the initializer complete normally for the compiler
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
