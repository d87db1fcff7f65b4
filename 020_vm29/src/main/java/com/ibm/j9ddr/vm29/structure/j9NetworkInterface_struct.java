/*
 * Declares SIZEOF and five int fields ending in Offset_, none assigned. Any field access starts
 * class initialization, which the static block always aborts with IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

public final class j9NetworkInterface_struct {
	
	public static long SIZEOF;
	
	public static int _addressesOffset_;
	
	public static int _displayNameOffset_;
	
	public static int _indexOffset_;
	
	public static int _nameOffset_;
	
	public static int _numberAddressesOffset_;
	
	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
