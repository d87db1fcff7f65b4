/*
 * Size record for a v8 hash table instantiation; the static block assigns SIZEOF and then always
 * throws, so the zero it assigns is never seen by any caller.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class HashTable__Hv8__Ainternal__AMapCache__Gv8__Ainternal__AMapCacheShape__Gv8__Ainternal__AHashTableKey__D__I {


	public HashTable__Hv8__Ainternal__AMapCache__Gv8__Ainternal__AMapCacheShape__Gv8__Ainternal__AHashTableKey__D__I() {
	}

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	//  v8::internal::HashTable<v8::internal::MapCache, v8::internal::MapCacheShape, v8::internal::HashTableKey *>

	static
	{
		SIZEOF = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
