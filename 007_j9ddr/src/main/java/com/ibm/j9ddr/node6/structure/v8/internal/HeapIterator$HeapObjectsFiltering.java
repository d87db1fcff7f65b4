package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * </pre>
 * <pre> {@code enum HeapObjectsFiltering }}
 * 
 * 
 * <pre>
 */
public final class HeapIterator$HeapObjectsFiltering {

	/**
	 * Type size
	 */
	public static final long SIZEOF;


	/**
	 * Inlined as a constant into callers.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;


	/**
	 * </pre>
	 * <pre> {@code kFilterUnreachable }}
	 * 
	 * 
	 * <pre>
	 */
	public static final long kFilterUnreachable;


	/**
	 * </pre>
	 * <pre> {@code kNoFiltering }}
	 * 
	 * 
	 * <pre>
	 */
	public static final long kNoFiltering;

	static {
		// All three blank finals must be assigned before the initializer ends.
		SIZEOF = 0;
		// Both enumerators are assigned 0, but neither can be read, because initialization fails
		// first.
		kFilterUnreachable = 0;
		kNoFiltering = 0;
		// Reading kFilterUnreachable or kNoFiltering always ends here.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
