/*
 * Size-only record for the string table's hash table; constructing the class or reading SIZEOF
 * runs the static block, which always ends in IllegalArgumentException.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class HashTable__Hv8__Ainternal__AStringTable__Gv8__Ainternal__AStringTableShape__Gv8__Ainternal__AHashTableKey__D__I {


	public HashTable__Hv8__Ainternal__AStringTable__Gv8__Ainternal__AStringTableShape__Gv8__Ainternal__AHashTableKey__D__I() {
	}

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	//  v8::internal::HashTable<v8::internal::StringTable, v8::internal::StringTableShape, v8::internal::HashTableKey *>

	static
	{
		SIZEOF = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
