/*
 * Lists SIZEOF and nine int offsets that callers compile against; the class cannot be initialized,
 * because its static block always throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class J9JITMemDisclaimInfo {
	public static long SIZEOF;
	public static int _codeCacheDisclaimEnabledOffset_;
	public static int _dataCacheDisclaimEnabledOffset_;
	public static int _disclaimDirOffset_;
	public static int _disclaimOnFileOffset_;
	public static int _disclaimOnSwapOffset_;
	public static int _iProfilerDisclaimEnabledOffset_;
	public static int _runtimeAssumptionDisclaimEnabledOffset_;
	public static int _sccDisclaimDirOffset_;
	public static int _sccDisclaimEnabledOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		// The if lets this compile, since a static initializer must be able to complete normally;
		// with RUNTIME false the branch always runs.
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
