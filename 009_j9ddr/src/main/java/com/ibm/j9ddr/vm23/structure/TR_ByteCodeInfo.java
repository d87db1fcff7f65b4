/*
 * Declares a long SIZEOF and eight int slots, two for each of four member names, with none
 * assigned. The static block throws on initialization.
 */
package com.ibm.j9ddr.vm23.structure;

public final class TR_ByteCodeInfo
{
	
/* Helpers for addressing and accessing structure fields and memory outside heap */

	public static long SIZEOF;
	/**
	 * Each member name has a pair of fields, one ending in _s_ and one in _b_, in place of the
	 * single Offset suffix used elsewhere.
	 */
	public static int __byteCodeIndex_s_;
	public static int __byteCodeIndex_b_;
	public static int __callerIndex_s_;
	public static int __callerIndex_b_;
	public static int __doNotProfile_s_;
	public static int __doNotProfile_b_;
	public static int __isSameReceiver_s_;
	public static int __isSameReceiver_b_;
	
	static {
		if (!TR_ByteCodeInfo.RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

	private static final boolean RUNTIME = false;
	
}
