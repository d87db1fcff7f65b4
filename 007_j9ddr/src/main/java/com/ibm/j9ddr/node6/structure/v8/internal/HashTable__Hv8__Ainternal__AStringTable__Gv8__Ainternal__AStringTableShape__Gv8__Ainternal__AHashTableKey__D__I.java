/*
 * Declares only a type size, and initializing the class always fails with an
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * </pre>
 * <pre> {@code template HashTable<StringTable,StringTableShape,HashTableKey*>}
 * 
 * 
 * <pre>
 */
public final class HashTable__Hv8__Ainternal__AStringTable__Gv8__Ainternal__AStringTableShape__Gv8__Ainternal__AHashTableKey__D__I {

	/**
	 * Type size
	 */
	public static final long SIZEOF;


	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		// Definite assignment rules require this before the initializer ends, even though the
		// throw comes right after.
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
