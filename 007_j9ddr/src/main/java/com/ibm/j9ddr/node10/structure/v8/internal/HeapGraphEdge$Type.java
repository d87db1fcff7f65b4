/*
 * Declares seven k-prefixed edge type codes and SIZEOF. The static initializer assigns 0L to all
 * of them but never completes, because the throw at its end fires whenever DDR_RUNTIME_FLAG is
 * false.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class HeapGraphEdge$Type {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long kContextVariable;
	public static final long kElement;
	public static final long kHidden;
	public static final long kInternal;
	public static final long kProperty;
	public static final long kShortcut;
	public static final long kWeak;

	/* Should never be called in the non-DDR runtime environment */
	static {
		SIZEOF = 0L;
		kContextVariable = 0L;
		kElement = 0L;
		kHidden = 0L;
		kInternal = 0L;
		kProperty = 0L;
		kShortcut = 0L;
		kWeak = 0L;
		if(DDR_RUNTIME_FLAG == false)
			throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
