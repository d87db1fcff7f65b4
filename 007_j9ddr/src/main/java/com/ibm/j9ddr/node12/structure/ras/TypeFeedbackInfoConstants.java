/*
 * Four long fields get 0, then the static block throws, so the first read of one yields
 * ExceptionInInitializerError and later reads yield NoClassDefFoundError.
 */
package com.ibm.j9ddr.node12.structure.ras;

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
		if(!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
