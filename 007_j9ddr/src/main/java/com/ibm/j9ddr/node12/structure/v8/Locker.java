package com.ibm.j9ddr.node12.structure.v8;

/**
 * The original structure behind {@link Locker}.
 * 
 * 
 */
public final class Locker {

	/**
	 * The original <code>DDR_RUNTIME_FLAG</code> fields declared by {@link Locker} .
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	/**
	 * The size of {@link Locker} type.
	 */
	public static final long SIZEOF;
	/**
	 * These three offsets, like SIZEOF, are not compile-time constants, so reading one triggers
	 * initialization.
	 */
	public static final int _has_lock_Offset_;
	public static final int _isolate_Offset_;
	public static final int _top_level_Offset_;

	static {
		SIZEOF = 0L;
		_has_lock_Offset_ = 0;
		_isolate_Offset_ = 0;
		_top_level_Offset_ = 0;
		// Stub only; the real structure is supplied at runtime.
		if (true) {
			// Thrown only after all four finals are assigned.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
