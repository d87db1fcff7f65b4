/*
 * SIZEOF and eleven int offsets, all zero, behind a throwing static block.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class ipc_perm {
	public static long SIZEOF;
	public static int _cgidOffset_;
	public static int ___pad1Offset_;
	public static int ___keyOffset_;
	public static int _uidOffset_;
	public static int _modeOffset_;
	public static int _cuidOffset_;
	public static int ___glibc_reserved1Offset_;
	public static int ___pad2Offset_;
	public static int ___seqOffset_;
	public static int _gidOffset_;
	public static int ___glibc_reserved2Offset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		// The if on a constant lets the initializer count as able to complete normally; a bare
		// throw there is a compile-time error.
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
