/*
 * Declares thirteen long fields, every one assigned 0 in a static initializer that ends by
 * throwing, so the class fails initialization on first use.
 */
package com.ibm.j9ddr.node12.structure.ras;

public final class TransitionArrayConstants {
	public static final long SIZEOF;
	public static final long kBackPointerStorageIndex;
	public static final long kBackPointerStorageOffset;
	public static final long kFirstIndex;
	public static final long kNotFound;
	public static final long kPrototypeTransitionsIndex;
	public static final long kPrototypeTransitionsOffset;
	public static final long kSimpleTransitionIndex;
	public static final long kSimpleTransitionSize;
	public static final long kSimpleTransitionTarget;
	public static final long kTransitionKey;
	public static final long kTransitionSize;
	public static final long kTransitionTarget;
	public static final boolean DDR_RUNTIME_FLAG = false;
	static {
		// Every blank final must be definitely assigned when the static block can complete
		// normally, and the if below makes that possible, so each field needs this assignment to
		// compile.
		SIZEOF = 0;
		kBackPointerStorageIndex = 0;
		kBackPointerStorageOffset = 0;
		kFirstIndex = 0;
		kNotFound = 0;
		kPrototypeTransitionsIndex = 0;
		kPrototypeTransitionsOffset = 0;
		kSimpleTransitionIndex = 0;
		kSimpleTransitionSize = 0;
		kSimpleTransitionTarget = 0;
		kTransitionKey = 0;
		kTransitionSize = 0;
		kTransitionTarget = 0;
		if(!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
