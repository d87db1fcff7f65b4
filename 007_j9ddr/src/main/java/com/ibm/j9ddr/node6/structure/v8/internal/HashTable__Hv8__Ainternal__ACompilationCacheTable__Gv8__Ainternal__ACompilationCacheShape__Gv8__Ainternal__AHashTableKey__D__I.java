/*
 * Defines a single SIZEOF constant whose static initializer fails on every attempt to initialize
 * the class.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * </pre>
 * <pre> {@code template HashTable<CompilationCacheTable,CompilationCacheShape,HashTableKey*>}
 * 
 * 
 * <pre>
 */
public final class HashTable__Hv8__Ainternal__ACompilationCacheTable__Gv8__Ainternal__ACompilationCacheShape__Gv8__Ainternal__AHashTableKey__D__I {

	/**
	 * Type size
	 */
	public static final long SIZEOF;


	/**
	 * A boolean constant set from a literal is inlined at compile time, so reading it never runs
	 * the failing initializer.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
