/*
 * Declares SIZEOF and four long policy values, all set to 0. The static initializer always throws,
 * so the first read of any field except DDR_RUNTIME_FLAG fails with ExceptionInInitializerError.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class JSFunction$BodyVisitingPolicy {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long kSkipCodeEntryAndNextFunction;
	public static final long kVisitCodeEntry;
	public static final long kVisitCodeEntryAndNextFunction;
	public static final long kVisitNextFunction;

	// Compile-time stub only; loading it at run time is an error.
	static {
		SIZEOF = 0;
		kSkipCodeEntryAndNextFunction = 0;
		kVisitCodeEntry = 0;
		kVisitCodeEntryAndNextFunction = 0;
		kVisitNextFunction = 0;
		// After the first failed initialization, later reads fail with NoClassDefFoundError.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
