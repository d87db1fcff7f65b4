/*
 * SIZEOF is a long and _flagsOffset_, _ipv4Offset_ and _ipv6Offset_ are ints, none assigned; the
 * static initializer throws on first access.
 */
package com.ibm.j9ddr.vm29.structure;

public final class j9socket_struct {
	
	public static long SIZEOF;
	
	public static int _flagsOffset_;
	
	public static int _ipv4Offset_;
	
	public static int _ipv6Offset_;
	
	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
