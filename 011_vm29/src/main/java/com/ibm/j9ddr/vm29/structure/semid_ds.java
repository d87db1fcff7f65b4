/*
 * SIZEOF and ten int offsets, all zero, which compile but cannot be read at run time because
 * initialization throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class semid_ds {
	public static long SIZEOF;
	public static int ___glibc_reserved1Offset_;
	public static int _sem_otimeOffset_;
	public static int ___glibc_reserved2Offset_;
	public static int ___glibc_reserved3Offset_;
	public static int _sem_permOffset_;
	public static int ___glibc_reserved4Offset_;
	public static int _sem_ctimeOffset_;
	public static int _sem_nsemsOffset_;
	public static int ___sem_ctime_highOffset_;
	public static int ___sem_otime_highOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			// After this first failure the JVM marks the class erroneous, so later uses get
			// NoClassDefFoundError instead.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
