package com.ibm.j9ddr.node10.structure.v8.internal;

/**
 * Declares a size and offsets for the climit and jslimit values, their real_ counterparts,
 * interrupt flags and two nesting counters, all unreadable because the static initializer always
 * throws.
 */
public final class StackGuard$ThreadLocal {

	public static final long SIZEOF;
	public static final int _climit_Offset_;
	public static final int _interrupt_flags_Offset_;
	public static final int _jslimit_Offset_;
	public static final int _nesting_Offset_;
	public static final int _postpone_interrupts_nesting_Offset_;
	public static final int _real_climit_Offset_;
	public static final int _real_jslimit_Offset_;

	public static final boolean DDR_RUNTIME_FLAG = false;

	// Only to prevent this stub class being on the real classpath
	static {
		SIZEOF = 0;
		// Each of the eight blank finals must be assigned here for the block to compile, since if
		// (true) keeps its end reachable; no caller ever sees these zeros.
		_climit_Offset_ = 0;
		_interrupt_flags_Offset_ = 0;
		_jslimit_Offset_ = 0;
		_nesting_Offset_ = 0;
		_postpone_interrupts_nesting_Offset_ = 0;
		_real_climit_Offset_ = 0;
		_real_jslimit_Offset_ = 0;

		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
