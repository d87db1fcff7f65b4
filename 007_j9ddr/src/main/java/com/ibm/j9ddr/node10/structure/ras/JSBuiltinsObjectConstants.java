/*
 * Declares four long fields and SIZEOF; the static block assigns each 0L and then throws, so any
 * field access fails during class initialization.
 */
package com.ibm.j9ddr.node10.structure.ras;

public final class JSBuiltinsObjectConstants {
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long kJSBuiltinsCodeOffset;
	public static final long kJSBuiltinsCount;
	public static final long kJSBuiltinsOffset;
	public static final long kSize;

	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		kJSBuiltinsCodeOffset = 0L;
		kJSBuiltinsCount = 0L;
		kJSBuiltinsOffset = 0L;
		kSize = 0L;
		// Stub only: loading this class always fails
		if (true) {
			// Nothing before this line can fail, so the first initialization attempt always ends
			// here.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
