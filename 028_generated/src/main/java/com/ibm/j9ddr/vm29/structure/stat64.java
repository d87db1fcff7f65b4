/*
 * Declares SIZEOF and one offset-named int per st_ member, all static and zero by default. They
 * compile as references, but a run-time read starts class initialization, which always throws, and
 * the JVM then rejects any further use of the class.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class stat64 {
	public static long SIZEOF;
	public static int _st_atimOffset_;
	public static int _st_blksizeOffset_;
	public static int _st_blocksOffset_;
	public static int _st_ctimOffset_;
	public static int _st_devOffset_;
	public static int _st_flagOffset_;
	public static int _st_genOffset_;
	public static int _st_gidOffset_;
	public static int _st_inoOffset_;
	public static int _st_modeOffset_;
	public static int _st_mtimOffset_;
	public static int _st_nlinkOffset_;
	public static int _st_rdevOffset_;
	public static int _st_reservedOffset_;
	public static int _st_sizeOffset_;
	public static int _st_ssizeOffset_;
	public static int _st_typeOffset_;
	public static int _st_uidOffset_;
	public static int _st_vfsOffset_;
	public static int _st_vfstypeOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		// Wrapping the throw in an if lets the initializer pass the compiler's normal-completion
		// check.
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
