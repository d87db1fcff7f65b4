/*
 * Holds SIZEOF for an object hash table keyed by uint32_t; after the first failed initialization,
 * later uses of the class get NoClassDefFoundError instead of this exception.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Guint32_t__I {


	public HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Guint32_t__I() {
	}

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	//  v8::internal::HashTable<v8::internal::ObjectHashTable, v8::internal::ObjectHashTableShape, uint32_t>

	static
	{
		SIZEOF = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
