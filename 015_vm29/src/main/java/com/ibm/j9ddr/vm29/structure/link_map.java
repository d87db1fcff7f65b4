/*
 * Declares a size and five offsets, all zero; since initialization always throws, none of these
 * values can be read at run time.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class link_map {
	public static long SIZEOF;
	public static int _l_addrOffset_;
	public static int _l_ldOffset_;
	public static int _l_nameOffset_;
	public static int _l_nextOffset_;
	public static int _l_prevOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
