/*
 * Reading SIZEOF triggers the throw below. The inlined DDR_RUNTIME_FLAG is the only member
 * readable without error.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class TypeFeedbackInfo$OwnTypeChangeChecksum {
	public static final long SIZEOF;
	
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		// Stub only: loading this class always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
