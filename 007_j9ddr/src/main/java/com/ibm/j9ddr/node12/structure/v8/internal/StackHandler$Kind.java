/*
 * Declares a size and four long fields in a final class whose static initializer always throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class StackHandler$Kind{

	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long CATCH;
	public static final long FINALLY;
	public static final long JS_ENTRY;
	/**
	 * Zero like the others, and reading it fails initialization.
	 */
	public static final long LAST_KIND;

	static {
		SIZEOF = 0;
		CATCH = 0;
		FINALLY = 0;
		JS_ENTRY = 0;
		LAST_KIND = 0;
		// guarded so the initializer can complete normally
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
