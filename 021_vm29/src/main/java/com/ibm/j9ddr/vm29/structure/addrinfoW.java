/*
 * Eight offset fields and SIZEOF exist for compilation; all would read 0, but the first read of
 * any of them runs the static block.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class addrinfoW {
	public static long SIZEOF;
	public static int _ai_addrOffset_;
	public static int _ai_addrlenOffset_;
	public static int _ai_canonnameOffset_;
	public static int _ai_familyOffset_;
	public static int _ai_flagsOffset_;
	public static int _ai_nextOffset_;
	public static int _ai_protocolOffset_;
	public static int _ai_socktypeOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		// Always true since RUNTIME is constant false, so initialization never completes.
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
