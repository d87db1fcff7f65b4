/*
 * Gives SIZEOF for one v8 hash table instantiation and declares no field offsets; initializing the
 * class, through new or by reading SIZEOF, always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class HashTable__Hv8__Ainternal__ACodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__I {


	public HashTable__Hv8__Ainternal__ACodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__I() {
	}

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	//  v8::internal::HashTable<v8::internal::CodeCacheHashTable, v8::internal::CodeCacheHashTableShape, v8::internal::HashTableKey *>

	static
	{
		SIZEOF = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
