/*
 * SIZEOF plus longs argList, endOfSignature and returnValue, none assigned; any access throws. The
 * $ signs are ordinary identifier characters, so this is a top-level class, not a nested one.
 */
package com.ibm.j9ddr.vm29.structure;

public final class jitParseSignature$__l2$ParseState {
	
	public static long SIZEOF;
	
	public static long argList;
	
	public static long endOfSignature;
	
	public static long returnValue;
	
	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
