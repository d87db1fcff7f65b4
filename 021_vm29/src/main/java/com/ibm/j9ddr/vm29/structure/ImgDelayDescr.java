/*
 * Holds a size and eight offset fields, none given values here; every attempt to initialize the
 * class throws, so compiled uses of them fail at run time.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class ImgDelayDescr {
	public static long SIZEOF;
	public static int _dwTimeStampOffset_;
	public static int _grAttrsOffset_;
	public static int _rvaBoundIATOffset_;
	public static int _rvaDLLNameOffset_;
	public static int _rvaHmodOffset_;
	public static int _rvaIATOffset_;
	public static int _rvaINTOffset_;
	public static int _rvaUnloadIATOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
