/*
 * Defines a zero size and seven named long values, all set to 0; since the static initializer
 * always throws, none of them can be read.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

////
//   Dummy class: ConstantPoolArray$Type
////
public final class ConstantPoolArray$Type {
	public static final long SIZEOF;
	public static final long CODE_PTR;
	public static final long FIRST_TYPE;
	public static final long HEAP_PTR;
	public static final long INT32;
	public static final long INT64;
	public static final long LAST_TYPE;
	public static final long NUMBER_OF_TYPES;
	/**
	 * The only member still readable, since its constant initializer is compiled into callers and
	 * does not trigger the failing initialization.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;
	static {
		SIZEOF = 0;
		CODE_PTR = 0;
		FIRST_TYPE = 0;
		HEAP_PTR = 0;
		INT32 = 0;
		INT64 = 0;
		LAST_TYPE = 0;
		NUMBER_OF_TYPES = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
