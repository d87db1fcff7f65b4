/*
 * Declares SIZEOF and five int offsets for compile-time references.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class MM_OwnableSynchronizerObjectList {
	public static long SIZEOF;
	public static int __extensionsOffset_;
	public static int __headOffset_;
	public static int __javaVMOffset_;
	public static int __needRefreshOffset_;
	public static int __nextListOffset_;
	
		
	/**
	 * Because this is false, initializing the class always throws, and later uses then fail with
	 * NoClassDefFoundError.
	 */
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
