/*
 * Holds SIZEOF and five long constants, all zero; the static initializer throws after assigning
 * them, so the first read of any of them raises ExceptionInInitializerError instead of returning a
 * value.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class ScopeInfo
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long kContextLocalCount;
	public static final long kFlags;
	public static final long kParameterCount;
	public static final long kStackLocalCount;
	public static final long kVariablePartIndex;

	static {
		SIZEOF = 0;
		kContextLocalCount = 0;
		kFlags = 0;
		kParameterCount = 0;
		kStackLocalCount = 0;
		kVariablePartIndex = 0;
		// Stub only: loading it is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
