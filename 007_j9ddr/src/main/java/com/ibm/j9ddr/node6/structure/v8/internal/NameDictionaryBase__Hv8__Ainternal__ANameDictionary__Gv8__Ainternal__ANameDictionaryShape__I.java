package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * DDR Proxy class for v8::internal::NameDictionaryBase<v8::internal::NameDictionary, v8::internal::NameDictionaryShape>
 */
public final class NameDictionaryBase__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__I {

	/**
	 * Size of objects of type v8::internal::NameDictionaryBase<v8::internal::NameDictionary, v8::internal::NameDictionaryShape>
	 */
	public static final long SIZEOF;

	static {
		// Reading SIZEOF runs this block and fails. DDR_RUNTIME_FLAG is inlined by javac and does
		// not.
		SIZEOF = 0;
		// Always taken; the guard only lets the initializer compile
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	/**
	 * This flag is used to determine whether code is running in the runtime
	 * or DDR.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;


}
