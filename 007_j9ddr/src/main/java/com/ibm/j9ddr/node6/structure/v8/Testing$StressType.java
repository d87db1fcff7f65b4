/*
 * Declares SIZEOF and two stress-type constants. The static initializer always throws
 * IllegalArgumentException, so reading any of them fails.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class Testing$StressType
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	public static final long kStressTypeDeopt;
	public static final long kStressTypeOpt;




	static {
		if(!DDR_RUNTIME_FLAG) throw new IllegalArgumentException("This stub class should not be on your classpath");
		SIZEOF = 0;
		kStressTypeDeopt = 0;
		kStressTypeOpt = 0;
	}
}
