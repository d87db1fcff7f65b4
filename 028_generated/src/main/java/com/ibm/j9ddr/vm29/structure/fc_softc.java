/*
 * Declares SIZEOF and three offsets left at zero; class initialization throws every time because
 * RUNTIME is false.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class fc_softc {
	public static long SIZEOF;
	public static int _efcnet_arp_fctOffset_;
	public static int _fc_acOffset_;
	public static int _nddpOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
