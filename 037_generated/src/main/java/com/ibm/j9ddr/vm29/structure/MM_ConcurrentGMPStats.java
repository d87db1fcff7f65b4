/*
 * Declares SIZEOF and four int offsets; being non-final, each read reaches class initialization,
 * which always throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class MM_ConcurrentGMPStats {
	public static long SIZEOF;
	public static int __bytesScannedOffset_;
	public static int __gmpCycleIDOffset_;
	public static int __scanTargetInBytesOffset_;
	public static int __terminationWasRequestedOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
