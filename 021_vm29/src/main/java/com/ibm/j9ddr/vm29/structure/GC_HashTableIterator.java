/*
 * Holds a size and three offset fields; the constant-false guard makes initialization throw on
 * every attempt.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class GC_HashTableIterator {
	public static long SIZEOF;
	public static int __firstIterationOffset_;
	public static int __handleOffset_;
	public static int __hashTableOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
