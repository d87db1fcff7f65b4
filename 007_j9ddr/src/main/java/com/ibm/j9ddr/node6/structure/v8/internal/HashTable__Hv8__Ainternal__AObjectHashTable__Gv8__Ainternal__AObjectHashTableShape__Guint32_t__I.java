/*
 * Declares one size constant, and its class initializer throws unconditionally, so the class
 * cannot be initialized.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * </pre>
 * <pre> {@code template HashTable<ObjectHashTable,ObjectHashTableShape,uint32_t>}
 * 
 * 
 * <pre>
 */
public final class HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Guint32_t__I {

	/**
	 * Type size
	 */
	public static final long SIZEOF;


	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		// Callers never see this zero, because the throw follows before initialization completes.
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
