/*
 * Class initialization always throws, so the one size constant here can never be read.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * </pre>
 * <pre> {@code template HashTable<CodeCacheHashTable,CodeCacheHashTableShape,HashTableKey*>}
 * 
 * 
 * <pre>
 */
public final class HashTable__Hv8__Ainternal__ACodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__I {

	/**
	 * Type size
	 */
	public static final long SIZEOF;


	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		// Wrapping the throw in if (true) keeps the static initializer able to complete normally,
		// which Java requires for it to compile.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
