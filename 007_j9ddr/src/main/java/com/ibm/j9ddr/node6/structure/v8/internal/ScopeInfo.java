/*
 * Declares SIZEOF and six long constants whose names start with k. The static initializer zeroes
 * them all, then always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class ScopeInfo {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long kContextGlobalCount;
	public static final long kContextLocalCount;
	public static final long kFlags;
	public static final long kParameterCount;
	public static final long kStackLocalCount;
	public static final long kVariablePartIndex;

	static {
		SIZEOF = 0;
		kContextGlobalCount = 0;
		kContextLocalCount = 0;
		kFlags = 0;
		kParameterCount = 0;
		kStackLocalCount = 0;
		kVariablePartIndex = 0;
		// Because this block throws, even a read of kFlags or kParameterCount fails with
		// ExceptionInInitializerError.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
