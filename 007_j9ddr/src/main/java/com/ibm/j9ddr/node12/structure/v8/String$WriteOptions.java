/*
 * Stub whose static initializer throws, so any use that initializes this class fails; every
 * constant here is zero.
 */
package com.ibm.j9ddr.node12.structure.v8;

public final class String$WriteOptions
{
	/**
	 * This stub class should never be on the classpath.
	 */
	static {
		// Guarding the throw with if (true) lets this compile, since Java rejects a static
		// initializer that can never complete normally.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");		
		}
	}
	
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long SIZEOF = 0;

	public static final long HINT_MANY_WRITES_EXPECTED = 0, NO_NULL_TERMINATION = 0, NO_OPTIONS = 0, PRESERVE_ASCII_NULL = 0, REPLACE_INVALID_UTF8 = 0;

}
