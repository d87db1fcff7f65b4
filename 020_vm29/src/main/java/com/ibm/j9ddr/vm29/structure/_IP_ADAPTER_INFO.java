/*
 * Declares a size and eighteen offsets, none assigned, so all hold zero; class initialization
 * always throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _IP_ADAPTER_INFO {
	public static long SIZEOF;
	/**
	 * The offsets are non-final ints, so reads are real field accesses that run the static block
	 * instead of being folded in by javac.
	 */
	public static int _AdapterNameOffset_;
	public static int _AddressLengthOffset_;
	public static int _AddressOffset_;
	public static int _ComboIndexOffset_;
	public static int _CurrentIpAddressOffset_;
	public static int _DescriptionOffset_;
	public static int _DhcpEnabledOffset_;
	public static int _DhcpServerOffset_;
	public static int _GatewayListOffset_;
	public static int _HaveWinsOffset_;
	public static int _IndexOffset_;
	public static int _IpAddressListOffset_;
	public static int _LeaseExpiresOffset_;
	public static int _LeaseObtainedOffset_;
	public static int _NextOffset_;
	public static int _PrimaryWinsServerOffset_;
	public static int _SecondaryWinsServerOffset_;
	public static int _TypeOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		// RUNTIME is constant false, so this branch is always taken.
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
