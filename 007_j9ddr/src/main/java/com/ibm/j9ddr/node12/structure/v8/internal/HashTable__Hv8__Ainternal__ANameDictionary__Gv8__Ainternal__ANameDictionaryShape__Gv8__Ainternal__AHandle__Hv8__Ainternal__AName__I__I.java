/*
 * Names a v8 dictionary hash table and exposes only its SIZEOF, which no caller can read because
 * class initialization fails.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class HashTable__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__I {


	public HashTable__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__I() {
	}

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	//  v8::internal::HashTable<v8::internal::NameDictionary, v8::internal::NameDictionaryShape, v8::internal::Handle<v8::internal::Name>>

	static
	{
		SIZEOF = 0;
		// The throw comes after SIZEOF is assigned, which Java requires for a blank final here.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
