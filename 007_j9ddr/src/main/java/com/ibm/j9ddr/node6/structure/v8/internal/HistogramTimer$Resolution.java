package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * </pre>
 * <pre> {@code enum Resolution }}
 * 
 * 
 * <pre>
 */
public final class HistogramTimer$Resolution {

	/**
	 * Type size
	 */
	public static final long SIZEOF;


	/**
	 * A constant variable, read without running the static block.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;


	/**
	 * </pre>
	 * <pre> {@code MICROSECOND }}
	 * 
	 * 
	 * <pre>
	 */
	public static final long MICROSECOND;


	/**
	 * </pre>
	 * <pre> {@code MILLISECOND }}
	 * 
	 * 
	 * <pre>
	 */
	public static final long MILLISECOND;

	static {
		// Every blank final must be assigned before the throw.
		SIZEOF = 0;
		// MICROSECOND and MILLISECOND are both 0 here, but neither can be read, because
		// initialization fails first.
		MICROSECOND = 0;
		MILLISECOND = 0;
		// Any read of a Resolution value ends here.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
