/*
 * Declares SIZEOF and ten int offset statics, none assigned here. They are not final, so the
 * compiler cannot inline them; every read initializes the class, and that always throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _MINIDUMP_MODULE_CALLBACK {
	public static long SIZEOF;
	public static int _BaseOfImageOffset_;
	public static int _CheckSumOffset_;
	public static int _CvRecordOffset_;
	public static int _FullPathOffset_;
	public static int _MiscRecordOffset_;
	public static int _SizeOfCvRecordOffset_;
	public static int _SizeOfImageOffset_;
	public static int _SizeOfMiscRecordOffset_;
	public static int _TimeDateStampOffset_;
	public static int _VersionInfoOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
