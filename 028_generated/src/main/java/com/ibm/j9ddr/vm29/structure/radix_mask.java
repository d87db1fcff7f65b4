/*
 * Declares SIZEOF and seven offset-named fields, two of them with $-joined names kept as written.
 * Nothing assigns any field, and class initialization always throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class radix_mask {
	public static long SIZEOF;
	public static int _rm_bOffset_;
	public static int _rm_flagsOffset_;
	public static int _rm_mklistOffset_;
	public static int _rm_refsOffset_;
	public static int _rm_rmu$rmu_leafOffset_;
	public static int _rm_rmu$rmu_maskOffset_;
	public static int _rm_unusedOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
