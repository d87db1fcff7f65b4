/*
 * Declares SIZEOF and nine int offset statics, none given a value. Any read forces class
 * initialization; the static initializer always throws, so the JVM reports
 * ExceptionInInitializerError and then NoClassDefFoundError on later uses.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _RTL_CRITICAL_SECTION_DEBUG {
	public static long SIZEOF;
	public static int _ContentionCountOffset_;
	public static int _CreatorBackTraceIndexHighOffset_;
	public static int _CreatorBackTraceIndexOffset_;
	public static int _CriticalSectionOffset_;
	public static int _EntryCountOffset_;
	public static int _FlagsOffset_;
	public static int _ProcessLocksListOffset_;
	public static int _SpareWORDOffset_;
	public static int _TypeOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
