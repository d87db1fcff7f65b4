/*
 * Declares SIZEOF and five single-underscore offset fields; the $ in the class name is an ordinary
 * identifier character, and initialization always throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class MM_ReclaimDelegate$MM_ReclaimDelegate_ScoreBaseCompactTable {
	public static long SIZEOF;
	public static int _bytesToBeMovedOffset_;
	public static int _defragmentRecoverableBytesOffset_;
	public static int _freeBytesOffset_;
	public static int _recoverableBytesOffset_;
	public static int _regionCountOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		// Always taken, since RUNTIME is the constant false.
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
