/*
 * Exposes a size value that can never be read, since class initialization always throws.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Structure Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__I
 *
 */
public final class Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__I {

	/**
	 * Reading this blank final starts initialization, which fails with ExceptionInInitializerError
	 * the first time and NoClassDefFoundError afterwards.
	 */
	static public final long SIZEOF;

	static public final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
