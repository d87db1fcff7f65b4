/*
 * SIZEOF and eleven int offsets, all zero; none are final, so nothing is inlined into callers, and
 * a read triggers class initialization, which throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class shmid_ds {
	public static long SIZEOF;
	public static int _shm_nattchOffset_;
	public static int _shm_lpidOffset_;
	public static int ___glibc_reserved4Offset_;
	public static int ___glibc_reserved5Offset_;
	public static int _shm_permOffset_;
	public static int _shm_cpidOffset_;
	public static int _shm_segszOffset_;
	public static int _shm_ctimeOffset_;
	public static int _shm_dtimeOffset_;
	public static int _shm_atimeOffset_;
	public static int ___glibc_reserved6Offset_;
	
		
	/**
	 * While this stays false, the guarded throw runs on initialization.
	 */
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
