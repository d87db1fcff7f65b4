package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * </pre>
 * <pre> {@code class IdentifierStart }}
 * 
 * 
 * <pre>
 */
public final class IdentifierStart {

	/**
	 * Type size
	 */
	public static final long SIZEOF;


	/**
	 * A constant variable, so it is read without initializing this class.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		// Reading SIZEOF runs this block and always throws.
		SIZEOF = 0;
		// The if (true) keeps the initializer able to complete normally.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
