package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * DDR Proxy class for v8::internal::NameDictionaryBase<v8::internal::GlobalDictionary, v8::internal::GlobalDictionaryShape>
 */
public final class NameDictionaryBase__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__I {

	/**
	 * Size of objects of type v8::internal::NameDictionaryBase<v8::internal::GlobalDictionary, v8::internal::GlobalDictionaryShape>
	 */
	public static final long SIZEOF;

	static {
		// SIZEOF is a blank final, so any read of it initializes the class and reaches the throw
		// below.
		SIZEOF = 0;
		// Always taken; the guard only lets the initializer compile
		if (true) {
			// First use throws ExceptionInInitializerError, and later uses throw
			// NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	/**
	 * This flag is used to determine whether code is running in the runtime
	 * or DDR.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;


}
