/*
 * A hash table type that has only SIZEOF and no field offsets. SIZEOF is set in the static block
 * rather than as a constant, so reading it runs that block and hits the IllegalArgumentException.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class HashTable__Hv8__Ainternal__ACompilationCacheTable__Gv8__Ainternal__ACompilationCacheShape__Gv8__Ainternal__AHashTableKey__D__I {


	public HashTable__Hv8__Ainternal__ACompilationCacheTable__Gv8__Ainternal__ACompilationCacheShape__Gv8__Ainternal__AHashTableKey__D__I() {
	}

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	//  v8::internal::HashTable<v8::internal::CompilationCacheTable, v8::internal::CompilationCacheShape, v8::internal::HashTableKey *>

	static
	{
		SIZEOF = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
