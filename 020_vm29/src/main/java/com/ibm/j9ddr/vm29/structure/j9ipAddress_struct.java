/*
 * SIZEOF plus six int fields, three of which put a $ after _addr in their names. None is assigned,
 * and any access fails because the static block throws.
 */
package com.ibm.j9ddr.vm29.structure;

public final class j9ipAddress_struct {
	
	public static long SIZEOF;
	
	public static int _addrOffset_;
	
	public static int _addr$bytesOffset_;
	
	public static int _addr$in6AddrOffset_;
	
	public static int _addr$inAddrOffset_;
	
	public static int _lengthOffset_;
	
	public static int _scopeOffset_;
	
	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
