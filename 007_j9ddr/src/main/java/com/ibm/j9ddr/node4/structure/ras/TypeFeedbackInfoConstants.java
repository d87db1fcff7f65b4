/*
 * Declares four long fields assigned zero and a compile-time flag, then always throws from the
 * static block, so initialization never completes.
 */
package com.ibm.j9ddr.node4.structure.ras;

public final class TypeFeedbackInfoConstants {
	public static final long SIZEOF;
	

public static final long kSize;
public static final long kStorage1Offset;
public static final long kStorage2Offset;

	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		kSize = 0;
		kStorage1Offset = 0;
		kStorage2Offset = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
