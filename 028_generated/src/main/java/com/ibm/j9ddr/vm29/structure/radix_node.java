/*
 * Declares SIZEOF and offset-named fields, several with $-separated name paths kept as written. No
 * code assigns them, and they serve compile-time references only, since initializing the class
 * always throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class radix_node {
	public static long SIZEOF;
	public static int _rn_bOffset_;
	public static int _rn_bmaskOffset_;
	public static int _rn_flagsOffset_;
	public static int _rn_mklistOffset_;
	public static int _rn_pOffset_;
	public static int _rn_u$rn_leaf$rn_DupedkeyOffset_;
	public static int _rn_u$rn_leaf$rn_KeyOffset_;
	public static int _rn_u$rn_leaf$rn_MaskOffset_;
	public static int _rn_u$rn_node$rn_LOffset_;
	public static int _rn_u$rn_node$rn_OffOffset_;
	public static int _rn_u$rn_node$rn_ROffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
