/*
 * Declares SIZEOF and seven offset-named fields, pad included, all left at zero. References
 * compile, but the first run-time access throws during class initialization.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class wpar_info_format_t {
	public static long SIZEOF;
	public static int _pad1Offset_;
	public static int _partition_cpu_limitOffset_;
	public static int _percent_cpu_limitOffset_;
	public static int _versionOffset_;
	public static int _wpar_cidOffset_;
	public static int _wpar_ckeyOffset_;
	public static int _wpar_flagsOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
