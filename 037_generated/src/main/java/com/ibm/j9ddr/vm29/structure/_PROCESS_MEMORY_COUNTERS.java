/*
 * Supplies size and offset names for compilation only. Each field is a static that is never
 * assigned, and reading one at run time forces class initialization, which the guarded throw below
 * always aborts.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _PROCESS_MEMORY_COUNTERS {
	public static long SIZEOF;
	public static int _PageFaultCountOffset_;
	public static int _PagefileUsageOffset_;
	public static int _PeakPagefileUsageOffset_;
	public static int _PeakWorkingSetSizeOffset_;
	public static int _QuotaNonPagedPoolUsageOffset_;
	public static int _QuotaPagedPoolUsageOffset_;
	public static int _QuotaPeakNonPagedPoolUsageOffset_;
	public static int _QuotaPeakPagedPoolUsageOffset_;
	public static int _WorkingSetSizeOffset_;
	public static int _cbOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
