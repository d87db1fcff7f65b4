/*
 * Declares twenty-nine int offset fields and a long SIZEOF in a final class whose static
 * initializer always throws. Code can name each field at compile time, but the first read, write
 * or instantiation initializes the class and fails with ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class if_data {
	/**
	 * Every field, this one included, keeps its default zero because nothing assigns it.
	 */
	public static long SIZEOF;
	public static int _ifi_addrlenOffset_;
	public static int _ifi_baudrateOffset_;
	public static int _ifi_collisionsOffset_;
	public static int _ifi_hdrlenOffset_;
	public static int _ifi_hwassistOffset_;
	public static int _ifi_ibytesOffset_;
	public static int _ifi_ierrorsOffset_;
	public static int _ifi_imcastsOffset_;
	public static int _ifi_ipacketsOffset_;
	public static int _ifi_iqdropsOffset_;
	public static int _ifi_lastchangeOffset_;
	public static int _ifi_metricOffset_;
	public static int _ifi_mtuOffset_;
	public static int _ifi_noprotoOffset_;
	public static int _ifi_obytesOffset_;
	public static int _ifi_oerrorsOffset_;
	public static int _ifi_omcastsOffset_;
	public static int _ifi_opacketsOffset_;
	public static int _ifi_physicalOffset_;
	public static int _ifi_recvquotaOffset_;
	public static int _ifi_recvtimingOffset_;
	public static int _ifi_reserved1Offset_;
	public static int _ifi_reserved2Offset_;
	public static int _ifi_typeOffset_;
	public static int _ifi_typelenOffset_;
	public static int _ifi_unused1Offset_;
	public static int _ifi_unused2Offset_;
	public static int _ifi_xmitquotaOffset_;
	public static int _ifi_xmittimingOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		// Constant-folded to true; the surrounding if only keeps the initializer legal to compile.
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
