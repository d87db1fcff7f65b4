/*
 * Holds a false DDR_RUNTIME_FLAG constant plus a SIZEOF field guarded by an initializer that
 * always throws.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class ScopeInfo$LanguageModeField {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
