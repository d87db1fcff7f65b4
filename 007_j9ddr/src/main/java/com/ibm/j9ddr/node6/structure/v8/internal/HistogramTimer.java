package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * </pre>
 * <pre> {@code class HistogramTimer}
 * 
 * 
 * <pre>
 */
public final class HistogramTimer {

	/**
	 * Type size
	 */
	public static final long SIZEOF;


	/**
	 * Copied into callers at compile time, so it does not load this class.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;


	/**
	 * Offset in bytes of the field <tt>_resolution</tt>
	 */
	public static final int _resolution_Offset_;


	/**
	 * Offset in bytes of the field <tt>_timer</tt>
	 */
	public static final int _timer_Offset_;

	static {
		// All three finals must be assigned before the throw, or the class does not compile.
		SIZEOF = 0;
		// The offsets are not constants, so reading _resolution_Offset_ or _timer_Offset_
		// initializes the class and fails.
		_resolution_Offset_ = 0;
		_timer_Offset_ = 0;
		// The if (true) lets the initializer complete normally in the compiler's view.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
