/*
 * Carries only DDR_RUNTIME_FLAG and SIZEOF; SIZEOF is set to 0 and the initializer then throws.
 */
package com.ibm.j9ddr.node4.structure;

public final class StaticAssertion__Htrue__I {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
