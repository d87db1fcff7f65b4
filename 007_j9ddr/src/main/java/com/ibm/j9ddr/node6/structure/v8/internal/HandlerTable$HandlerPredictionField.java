/*
 * Holds one type-size constant, but the class initializer always throws, so any read of SIZEOF
 * fails instead of yielding a value.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * </pre>
 * <pre> {@code class HandlerPredictionField { }}
 * 
 * 
 * <pre>
 */
public final class HandlerTable$HandlerPredictionField {

	/**
	 * Type size
	 */
	public static final long SIZEOF;


	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
