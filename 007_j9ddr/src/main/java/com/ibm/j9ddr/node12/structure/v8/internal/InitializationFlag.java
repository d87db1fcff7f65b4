/*
 * Declares SIZEOF and two long flag fields, each set to 0 by a static block that then throws, so
 * the class never finishes initializing and only DDR_RUNTIME_FLAG stays readable.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class InitializationFlag {

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final long kCreatedInitialized;

	public static final long kNeedsInitialization;

	static {
		SIZEOF = 0L;
		kCreatedInitialized = 0L;
		kNeedsInitialization = 0L;
		/* Empty stub classes should not be on the classpath */
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
