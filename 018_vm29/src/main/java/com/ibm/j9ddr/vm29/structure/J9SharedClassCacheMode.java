/*
 * Declares a constant boolean, a long SIZEOF and three other long fields, zeroes them and throws
 * from the static initializer, so any use that initializes the class fails.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9SharedClassCacheMode {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SharedClassCacheBoostrapAndExtension;
	public static final long J9SharedClassCacheBootstrapOnly;
	public static final long J9SharedClassCacheUserDefined;

	static {
		SIZEOF = 0L;
		J9SharedClassCacheBoostrapAndExtension = 0;
		J9SharedClassCacheBootstrapOnly = 0;
		J9SharedClassCacheUserDefined = 0;
		// Compile-time stub: loading this class always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
