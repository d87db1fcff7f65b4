/*
 * Holds one SIZEOF constant, but the static block always throws, so no caller can initialize this
 * class.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * </pre>
 * <pre> {@code template HashTable<ObjectHashTable,ObjectHashTableShape,Handle<Object> >}
 * 
 * 
 * <pre>
 */
public final class HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__I {

	/**
	 * Type size
	 */
	public static final long SIZEOF;


	/**
	 * This is a compile-time constant, so it can be read without initializing the class and is
	 * copied into callers.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
