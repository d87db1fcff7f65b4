/*
 * Provides the member names that other code compiles against, never real values. Every field is a
 * non-final static, so each read is a getstatic that initializes the class, and the static
 * initializer always throws. The first such read raises ExceptionInInitializerError with the
 * IllegalArgumentException as its cause, and later reads in the same class loader raise
 * NoClassDefFoundError.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _IP_ADAPTER_ADDRESSES_LH {
	/**
	 * SIZEOF is a long while the offsets below are ints; none is ever assigned, so each would be 0
	 * if it could be read.
	 */
	public static long SIZEOF;
	public static int _AdapterNameOffset_;
	public static int _AlignmentOffset_;
	public static int _CompartmentIdOffset_;
	public static int _ConnectionTypeOffset_;
	/**
	 * Names ending in _b_ come paired with a matching _s_ name for the same member; like the rest,
	 * both stay 0 and cannot be read at run time.
	 */
	public static int _DdnsEnabled_b_;
	public static int _DdnsEnabled_s_;
	public static int _DescriptionOffset_;
	public static int _Dhcpv4Enabled_b_;
	public static int _Dhcpv4Enabled_s_;
	public static int _Dhcpv4ServerOffset_;
	public static int _Dhcpv6ClientDuidLengthOffset_;
	public static int _Dhcpv6ClientDuidOffset_;
	public static int _Dhcpv6IaidOffset_;
	public static int _Dhcpv6ServerOffset_;
	public static int _DnsSuffixOffset_;
	public static int _FirstAnycastAddressOffset_;
	public static int _FirstDnsServerAddressOffset_;
	public static int _FirstDnsSuffixOffset_;
	public static int _FirstGatewayAddressOffset_;
	public static int _FirstMulticastAddressOffset_;
	public static int _FirstPrefixOffset_;
	public static int _FirstUnicastAddressOffset_;
	public static int _FirstWinsServerAddressOffset_;
	public static int _FlagsOffset_;
	public static int _FriendlyNameOffset_;
	public static int _IfIndexOffset_;
	public static int _IfTypeOffset_;
	public static int _Ipv4Enabled_b_;
	public static int _Ipv4Enabled_s_;
	public static int _Ipv4MetricOffset_;
	public static int _Ipv6Enabled_b_;
	public static int _Ipv6Enabled_s_;
	public static int _Ipv6IfIndexOffset_;
	public static int _Ipv6ManagedAddressConfigurationSupported_b_;
	public static int _Ipv6ManagedAddressConfigurationSupported_s_;
	public static int _Ipv6MetricOffset_;
	public static int _Ipv6OtherStatefulConfig_b_;
	public static int _Ipv6OtherStatefulConfig_s_;
	public static int _LengthOffset_;
	public static int _LuidOffset_;
	public static int _MtuOffset_;
	public static int _NetbiosOverTcpipEnabled_b_;
	public static int _NetbiosOverTcpipEnabled_s_;
	public static int _NetworkGuidOffset_;
	public static int _NextOffset_;
	public static int _NoMulticast_b_;
	public static int _NoMulticast_s_;
	public static int _OperStatusOffset_;
	public static int _PhysicalAddressLengthOffset_;
	public static int _PhysicalAddressOffset_;
	public static int _ReceiveLinkSpeedOffset_;
	public static int _ReceiveOnly_b_;
	public static int _ReceiveOnly_s_;
	public static int _RegisterAdapterSuffix_b_;
	public static int _RegisterAdapterSuffix_s_;
	public static int _TransmitLinkSpeedOffset_;
	public static int _TunnelTypeOffset_;
	public static int _ZoneIndicesOffset_;
	
		
	/**
	 * Because RUNTIME is a constant false, the negated test always holds and the throw below
	 * always runs.
	 */
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
