/*
 * Declares a size and six int offset fields in a final class whose static initializer always
 * throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class StackGuard$ThreadLocal{

	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;

	/**
	 * Every offset here is a blank final, so the first read runs the static block and fails.
	 */
	public static final int _climit_Offset_;
	public static final int _interrupt_flags_Offset_;
	public static final int _jslimit_Offset_;
	public static final int _postpone_interrupts_Offset_;
	public static final int _real_climit_Offset_;
	public static final int _real_jslimit_Offset_;

	static {
		SIZEOF = 0;
		_climit_Offset_ = 0;
		_interrupt_flags_Offset_ = 0;
		_jslimit_Offset_ = 0;
		_postpone_interrupts_Offset_ = 0;
		_real_climit_Offset_ = 0;
		_real_jslimit_Offset_ = 0;
		// guarded so the initializer can complete normally
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
