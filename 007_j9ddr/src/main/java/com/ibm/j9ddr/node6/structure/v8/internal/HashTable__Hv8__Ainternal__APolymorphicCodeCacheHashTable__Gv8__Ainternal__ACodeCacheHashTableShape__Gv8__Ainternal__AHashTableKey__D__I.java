/*
 * Publishes a type-size constant whose class initializer throws on every run, which blocks every
 * read of it.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * </pre>
 * <pre> {@code template HashTable<PolymorphicCodeCacheHashTable,CodeCacheHashTableShape,HashTableKey*>}
 * 
 * 
 * <pre>
 */
public final class HashTable__Hv8__Ainternal__APolymorphicCodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__I {

	/**
	 * Type size
	 */
	public static final long SIZEOF;


	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		// The if (true) wrapper is needed because a static initializer that cannot complete
		// normally does not compile.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
