/*
 * Declares SIZEOF and three long fields that are assigned zero and then made unreachable because
 * the static block always throws. Only DDR_RUNTIME_FLAG, inlined by the compiler, can be read by
 * other code.
 */
package com.ibm.j9ddr.node6.structure.ras;

public final class TypeFeedbackInfoConstants {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long kSize;
	public static final long kStorage1Offset;
	public static final long kStorage2Offset;

	static {
		SIZEOF = 0;
		kSize = 0;
		kStorage1Offset = 0;
		kStorage2Offset = 0;
		// Compile-time stub: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
