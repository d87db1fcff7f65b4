/*
 * Provides SIZEOF plus _s_ and _b_ int pairs for from_index and type. Each is set to 0 before the
 * static initializer throws IllegalArgumentException on first use.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class HeapGraphEdge {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _from_index__s_;
	public static final int _from_index__b_;
	public static final int _type__s_;
	public static final int _type__b_;

	/* Should never be called in the non-DDR runtime environment */
	static {
		SIZEOF = 0L;
		_from_index__s_ = 0;
		_from_index__b_ = 0;
		_type__s_ = 0;
		_type__b_ = 0;
		if(DDR_RUNTIME_FLAG == false)
			throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
