package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * </pre>
 * <pre> {@code enum CatchPrediction { }}
 * 
 * 
 * <pre>
 */
public final class HandlerTable$CatchPrediction {

	/**
	 * Type size
	 */
	public static final long SIZEOF;


	/**
	 * A constant inlined into callers, so it can be read without triggering the failing
	 * initializer.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;


	/**
	 * </pre>
	 * <pre> {@code CAUGHT }}
	 * 
	 * 
	 * <pre>
	 */
	public static final long CAUGHT;


	/**
	 * </pre>
	 * <pre> {@code UNCAUGHT }}
	 * 
	 * 
	 * <pre>
	 */
	public static final long UNCAUGHT;

	static {
		// All three finals must be assigned before the throw, or the class does not compile.
		SIZEOF = 0;
		// CAUGHT and UNCAUGHT are not constant variables. Reading either one initializes the class
		// and hits the throw, so callers can never use a 0.
		CAUGHT = 0;
		UNCAUGHT = 0;
		// Wrapping the throw keeps the initializer able to complete normally, which the compiler
		// requires.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
