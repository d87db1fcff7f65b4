/*
 * Declares SIZEOF and four int offset statics, all left at zero; first access to any of them fails
 * because class initialization always throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _RTL_USER_PROCESS_PARAMETERS {
	public static long SIZEOF;
	public static int _CommandLineOffset_;
	public static int _ImagePathNameOffset_;
	public static int _Reserved1Offset_;
	public static int _Reserved2Offset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
