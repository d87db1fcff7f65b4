package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * kVisitStrong and kVisitWeak are blank finals, so any read runs the throwing initializer.
 */
public final class JSWeakCollection$BodyVisitingPolicy {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long kVisitStrong;
	public static final long kVisitWeak;

	// Compile-time stub only; loading it at run time is an error.
	static {
		SIZEOF = 0;
		kVisitStrong = 0;
		kVisitWeak = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
