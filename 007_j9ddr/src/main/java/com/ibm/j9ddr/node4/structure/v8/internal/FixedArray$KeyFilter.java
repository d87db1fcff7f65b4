/*
 * Names two key filters, ALL_KEYS and NON_SYMBOL_KEYS, as long fields; reading either initializes
 * the class, which always fails.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class FixedArray$KeyFilter {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long ALL_KEYS;
	public static final long NON_SYMBOL_KEYS;
	

   	static {
		SIZEOF = 0;
		ALL_KEYS = 0;
		NON_SYMBOL_KEYS = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
    }
}
