/*
 * This single-constant class has a static initializer that always throws, so SIZEOF never yields
 * its assigned zero.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * </pre>
 * <pre> {@code template HashTable<SeededNumberDictionary,SeededNumberDictionaryShape,uint32_t>}
 * 
 * 
 * <pre>
 */
public final class HashTable__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__I {

	/**
	 * Type size
	 */
	public static final long SIZEOF;


	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		if (true) {
			// Because it is thrown during class initialization, this reaches callers as an
			// ExceptionInInitializerError on first use.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
