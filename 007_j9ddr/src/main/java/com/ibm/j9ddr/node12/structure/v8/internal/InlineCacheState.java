/*
 * Declares SIZEOF and nine long fields, all assigned 0, in a class whose static block then throws,
 * so only DDR_RUNTIME_FLAG can be read.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class InlineCacheState {

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final long DEBUG_STUB;

	public static final long DEFAULT;

	public static final long GENERIC;

	public static final long MEGAMORPHIC;

	public static final long MONOMORPHIC;

	public static final long POLYMORPHIC;

	public static final long PREMONOMORPHIC;

	public static final long PROTOTYPE_FAILURE;

	public static final long UNINITIALIZED;

	static {
		SIZEOF = 0L;
		DEBUG_STUB = 0L;
		DEFAULT = 0L;
		GENERIC = 0L;
		MEGAMORPHIC = 0L;
		MONOMORPHIC = 0L;
		POLYMORPHIC = 0L;
		PREMONOMORPHIC = 0L;
		PROTOTYPE_FAILURE = 0L;
		UNINITIALIZED = 0L;
		/* Empty stub classes should not be on the classpath */
		if (true) {
			// This exception is unchecked, so the JVM wraps it in ExceptionInInitializerError on
			// first use, and every later use of the class gets NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
