/*
 * Declares fifteen long fields, each assigned zero, beside a false flag. The long fields are blank
 * finals, so the first read of one runs the static block. That block assigns them all and then
 * throws IllegalArgumentException, so the read fails with ExceptionInInitializerError and later
 * reads fail with NoClassDefFoundError.
 */
package com.ibm.j9ddr.node10.structure.ras;

public final class TransitionArrayConstants {

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;
	public static final long kBackPointerStorageIndex;
	public static final long kBackPointerStorageOffset;
	public static final long kElementsTransitionIndex;
	public static final long kElementsTransitionOffset;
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

	static {
		SIZEOF = 0;
		kBackPointerStorageIndex = 0;
		kBackPointerStorageOffset = 0;
		kElementsTransitionIndex = 0;
		kElementsTransitionOffset = 0;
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
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
