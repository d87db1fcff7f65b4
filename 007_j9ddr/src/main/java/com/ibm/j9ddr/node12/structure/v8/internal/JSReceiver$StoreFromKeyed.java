/*
 * Declares SIZEOF and two long constants. Its static initializer assigns each one zero and then
 * always throws, so the class never becomes usable and no value is ever returned.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class JSReceiver$StoreFromKeyed {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long CERTAINLY_NOT_STORE_FROM_KEYED;
	public static final long MAY_BE_STORE_FROM_KEYED;

	static {
		SIZEOF = 0l;
		CERTAINLY_NOT_STORE_FROM_KEYED = 0l;
		MAY_BE_STORE_FROM_KEYED = 0l;
		// Always true; the condition only lets the initializer compile.
		if (!DDR_RUNTIME_FLAG) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
