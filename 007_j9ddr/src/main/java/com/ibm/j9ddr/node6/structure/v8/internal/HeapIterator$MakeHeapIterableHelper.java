/*
 * Holds one type-size constant, but the class initializer always throws, so reading SIZEOF always
 * fails.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * </pre>
 * <pre> {@code class MakeHeapIterableHelper }}
 * 
 * 
 * <pre>
 */
public final class HeapIterator$MakeHeapIterableHelper {

	/**
	 * Type size
	 */
	public static final long SIZEOF;


	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		// The if (true) wrapper is what lets this initializer compile despite the unconditional
		// throw.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
