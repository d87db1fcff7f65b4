/*
 * Twelve long constants and SIZEOF are each assigned zero in the static block, which then throws
 * IllegalArgumentException, so none of them can be read.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class Representation$Kind {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long kDouble;
	public static final long kExternal;
	public static final long kHeapObject;
	public static final long kInteger16;
	public static final long kInteger32;
	public static final long kInteger8;
	public static final long kNone;
	public static final long kNumRepresentations;
	public static final long kSmi;
	public static final long kTagged;
	public static final long kUInteger16;
	public static final long kUInteger8;

	static {
		SIZEOF = 0;
		kDouble = 0;
		kExternal = 0;
		kHeapObject = 0;
		kInteger16 = 0;
		kInteger32 = 0;
		kInteger8 = 0;
		kNone = 0;
		kNumRepresentations = 0;
		kSmi = 0;
		kTagged = 0;
		kUInteger16 = 0;
		kUInteger8 = 0;
		// The if (true) guard is needed because an initializer that ends in a plain throw cannot
		// complete normally, and Java rejects that at compile time.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
