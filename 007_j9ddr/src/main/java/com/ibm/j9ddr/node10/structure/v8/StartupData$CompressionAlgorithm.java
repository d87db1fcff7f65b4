/*
 * Declares SIZEOF and two long fields, kBZip2 and kUncompressed, both zero, behind an initializer
 * that always throws.
 */
package com.ibm.j9ddr.node10.structure.v8;

public final class StartupData$CompressionAlgorithm {
	
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;


	public static final long kBZip2;
	public static final long kUncompressed;

	static {
		SIZEOF = 0;
		kBZip2 = 0;
		kUncompressed = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
