/*
 * Describes an edge only through _s_ and _b_ pairs for _from_index and _type, plus SIZEOF; it
 * declares no _Offset_ fields, and class initialization always throws.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class HeapGraphEdge {


	public HeapGraphEdge() {
	}

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final int _from_index__s_;
	public static final int _from_index__b_;
	public static final int _type__s_;
	public static final int _type__b_;
	public static final long SIZEOF;
	//  v8::internal::HeapGraphEdge

	static
	{
		SIZEOF = 0;
		_from_index__s_ = 0;
		_from_index__b_ = 0;
		_type__s_ = 0;
		_type__b_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
