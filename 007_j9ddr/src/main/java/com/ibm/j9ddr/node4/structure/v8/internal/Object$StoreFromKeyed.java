/*
 * Declares two long constants, CERTAINLY_NOT_STORE_FROM_KEYED and MAY_BE_STORE_FROM_KEYED, both
 * 0L, alongside a zero size; class initialization always throws.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class Object$StoreFromKeyed {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long CERTAINLY_NOT_STORE_FROM_KEYED;
	public static final long MAY_BE_STORE_FROM_KEYED;

	static {
		SIZEOF = 0L;
		CERTAINLY_NOT_STORE_FROM_KEYED = 0L;
		MAY_BE_STORE_FROM_KEYED = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
