/*
 * Declares SIZEOF and the _next_shared_id_Offset_ offset; reading either one initializes the
 * class, and that initialization always throws.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class CodeMap {

	public static final long SIZEOF;
	public static final int _next_shared_id_Offset_;

	public static final boolean DDR_RUNTIME_FLAG = false;

	// Only to prevent this stub class being on the real classpath
	static {
		SIZEOF = 0;
		_next_shared_id_Offset_ = 0;

		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
