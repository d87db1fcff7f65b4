package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * </pre>
 * <pre> {@code class HistogramTimerScope }}
 * 
 * 
 * <pre>
 */
public final class HistogramTimerScope {

	/**
	 * Type size
	 */
	public static final long SIZEOF;


	/**
	 * Inlined as false into callers.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;


	/**
	 * Offset in bytes of the field <tt>_timer</tt>
	 */
	public static final int _timer_Offset_;

	static {
		// Both blank finals are assigned so the class compiles.
		SIZEOF = 0;
		_timer_Offset_ = 0;
		// Reading SIZEOF or _timer_Offset_ fails here with ExceptionInInitializerError.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
