/*
 * Holds a size and twelve field offsets as non-final statics, and the static initializer always
 * throws on first access.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class tagFUNCDESC {
	/**
	 * Because these statics are not final, javac emits a real field read, which triggers class
	 * initialization and so the throw below.
	 */
	public static long SIZEOF;
	public static int _cParamsOffset_;
	public static int _cParamsOptOffset_;
	public static int _cScodesOffset_;
	public static int _callconvOffset_;
	public static int _elemdescFuncOffset_;
	public static int _funckindOffset_;
	public static int _invkindOffset_;
	public static int _lprgelemdescParamOffset_;
	public static int _lprgscodeOffset_;
	public static int _memidOffset_;
	public static int _oVftOffset_;
	public static int _wFuncFlagsOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
