/*
 * Holds a size and eight offset fields, all unassigned; because they are not final, each use is a
 * real field read, and the first one runs the static block, which throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class InternalImgDelayDescr {
	public static long SIZEOF;
	public static int _dwTimeStampOffset_;
	public static int _grAttrsOffset_;
	public static int _pBoundIATOffset_;
	public static int _pIATOffset_;
	public static int _pINTOffset_;
	public static int _pUnloadIATOffset_;
	public static int _phmodOffset_;
	public static int _szNameOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
