/*
 * Declares the heap graph edge kinds as long fields set in the static block; reading any of them
 * initializes the class, which always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class HeapGraphEdge$Type {


	public HeapGraphEdge$Type() {
	}

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	/**
	 * There are seven kinds, each assigned zero before the throw and never visible to callers.
	 */
	public static final long kContextVariable;
	public static final long kElement;
	public static final long kHidden;
	public static final long kInternal;
	public static final long kProperty;
	public static final long kShortcut;
	public static final long kWeak;
	//  v8::internal::HeapGraphEdge::Type

	static
	{
		SIZEOF = 0;
		kContextVariable = 0;
		kElement = 0;
		kHidden = 0;
		kInternal = 0;
		kProperty = 0;
		kShortcut = 0;
		kWeak = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
