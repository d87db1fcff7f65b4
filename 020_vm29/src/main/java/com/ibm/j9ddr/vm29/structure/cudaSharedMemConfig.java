/*
 * Lists SIZEOF and three cudaSharedMemBankSize longs, which are never assigned and sit behind a
 * static initializer that always throws.
 */
package com.ibm.j9ddr.vm29.structure;

public final class cudaSharedMemConfig {
	
	public static long SIZEOF;
	
	public static long cudaSharedMemBankSizeDefault;
	
	public static long cudaSharedMemBankSizeEightByte;
	
	public static long cudaSharedMemBankSizeFourByte;
	
	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
