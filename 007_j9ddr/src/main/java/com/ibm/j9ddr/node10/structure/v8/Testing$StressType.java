/*
 * Declares SIZEOF and two long fields, kStressTypeDeopt and kStressTypeOpt, both zero, in a class
 * whose initialization always throws.
 */
package com.ibm.j9ddr.node10.structure.v8;

public final class Testing$StressType {
	
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;


	public static final long kStressTypeDeopt;
	public static final long kStressTypeOpt;

	static {
		SIZEOF = 0;
		kStressTypeDeopt = 0;
		kStressTypeOpt = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
