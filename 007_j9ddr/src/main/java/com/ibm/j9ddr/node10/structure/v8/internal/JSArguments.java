/*
 * Declares a zero SIZEOF and a zero _storage_Offset_, but initializing the class always throws, so
 * only DDR_RUNTIME_FLAG is readable.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class JSArguments {
	static public final boolean DDR_RUNTIME_FLAG = false;
	static public final long SIZEOF;
	static public final int _storage_Offset_;

	static {
		SIZEOF = 0L;
		_storage_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
