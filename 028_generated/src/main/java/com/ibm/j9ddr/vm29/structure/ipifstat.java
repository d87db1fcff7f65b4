/*
 * Declares SIZEOF and thirty offset fields, all public static ints without initializers, so each
 * defaults to 0. Reading any of them initializes the class, and that initialization always throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class ipifstat {
	public static long SIZEOF;
	/**
	 * The first four names keep an uppercase letter after the prefix, so they sort before the
	 * lowercase ones in this alphabetical list.
	 */
	public static int _ipif_InAddrErrorsOffset_;
	public static int _ipif_InDiscardsOffset_;
	public static int _ipif_InHdrErrorsOffset_;
	public static int _ipif_InMAddrErrorsOffset_;
	public static int _ipif_cantforwardOffset_;
	public static int _ipif_cantfragOffset_;
	public static int _ipif_deliveredOffset_;
	public static int _ipif_disconttimeOffset_;
	public static int _ipif_forwardOffset_;
	public static int _ipif_fragdroppedOffset_;
	public static int _ipif_fragmentedOffset_;
	public static int _ipif_fragmentsOffset_;
	public static int _ipif_fragtimeoutOffset_;
	public static int _ipif_inbcastpacksOffset_;
	public static int _ipif_inmcastoctetsOffset_;
	public static int _ipif_inmcastpacksOffset_;
	public static int _ipif_inoctetsOffset_;
	public static int _ipif_localoutOffset_;
	public static int _ipif_noprotoOffset_;
	public static int _ipif_norouteOffset_;
	public static int _ipif_odroppedOffset_;
	public static int _ipif_ofragmentsOffset_;
	public static int _ipif_outbcastpacksOffset_;
	public static int _ipif_outmcastoctetsOffset_;
	public static int _ipif_outmcastpacksOffset_;
	public static int _ipif_outoctetsOffset_;
	public static int _ipif_reassembledOffset_;
	public static int _ipif_tooshortOffset_;
	public static int _ipif_toosmallOffset_;
	public static int _ipif_totalOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		// Because RUNTIME is a constant false, this test always passes; the if exists so the
		// initializer can still complete normally and compile.
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
