package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * DDR Proxy class for v8::internal::Object::StoreFromKeyed
 */
public final class Object$StoreFromKeyed {

	/**
	 * Size of objects of type v8::internal::Object::StoreFromKeyed
	 */
	public static final long SIZEOF;

	static {
		// Both values read 0 here, yet no caller sees them, because initialization always ends in
		// the throw.
		SIZEOF = 0;
		CERTAINLY_NOT_STORE_FROM_KEYED = 0;
		MAY_BE_STORE_FROM_KEYED = 0;
		// Always taken; the guard only lets the initializer compile
		if (true) {
			// First use fails with ExceptionInInitializerError, and later uses fail with
			// NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	/**
	 * This flag is used to determine whether code is running in the runtime
	 * or DDR.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	/**
	 * Value of flag v8::internal::Object::StoreFromKeyed.CERTAINLY_NOT_STORE_FROM_KEYED
	 */
	public static final long CERTAINLY_NOT_STORE_FROM_KEYED;

	/**
	 * Value of flag v8::internal::Object::StoreFromKeyed.MAY_BE_STORE_FROM_KEYED
	 */
	public static final long MAY_BE_STORE_FROM_KEYED;

}
