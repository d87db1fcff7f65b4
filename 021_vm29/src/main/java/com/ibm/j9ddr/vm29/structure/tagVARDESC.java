/*
 * Holds a size and seven field offsets as non-final statics, and the static initializer always
 * throws, so reading any of them fails with ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class tagVARDESC {
	public static long SIZEOF;
	public static int _elemdescVarOffset_;
	public static int _lpstrSchemaOffset_;
	public static int _lpvarValueOffset_;
	public static int _memidOffset_;
	public static int _oInstOffset_;
	public static int _varkindOffset_;
	public static int _wVarFlagsOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
