package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * </pre>
 * <pre> {@code enum PageMode }}
 * 
 * 
 * <pre>
 */
public final class HeapObjectIterator$PageMode {

	/**
	 * Type size
	 */
	public static final long SIZEOF;


	/**
	 * A constant variable. Reading it never runs the static block.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;


	/**
	 * </pre>
	 * <pre> {@code kAllPagesInSpace }}
	 * 
	 * 
	 * <pre>
	 */
	public static final long kAllPagesInSpace;


	/**
	 * </pre>
	 * <pre> {@code kOnePageOnly }}
	 * 
	 * 
	 * <pre>
	 */
	public static final long kOnePageOnly;

	static {
		// Each blank final needs an assignment before the throw.
		SIZEOF = 0;
		// kAllPagesInSpace and kOnePageOnly are both 0, but no caller can observe either, because
		// the class never initializes.
		kAllPagesInSpace = 0;
		kOnePageOnly = 0;
		// Guarded by if (true) so the static block can still complete normally.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
