/*
 * Holds one size constant, and its static initializer always throws, so the class never finishes
 * initializing.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * </pre>
 * <pre> {@code template HashTable<WeakHashTable,WeakHashTableShape<2>,Handle<Object> >}
 * 
 * 
 * <pre>
 */
public final class HashTable__Hv8__Ainternal__AWeakHashTable__Gv8__Ainternal__AWeakHashTableShape__H2__I__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__I {

	/**
	 * Type size
	 */
	public static final long SIZEOF;


	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		// This is assigned before the throw because the compiler requires the blank final to be
		// definitely assigned.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
