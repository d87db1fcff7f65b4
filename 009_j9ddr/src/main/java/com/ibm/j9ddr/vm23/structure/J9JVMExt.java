/*
 * Declares eight int fields and SIZEOF, unassigned here, guarded by a static initializer that
 * throws during initialization.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9JVMExt {

	private static final boolean RUNTIME = false;

	public static long SIZEOF;

	/**
	 * Sorted by character code, so the three names that start with a capital letter come before
	 * the lowercase ones.
	 */
	public static int _QueryGCStatusOffset_;
	public static int _QueryJavaVMOffset_;
	public static int _ResetJavaVMOffset_;
	public static int _eyecatcherOffset_;
	public static int _lengthOffset_;
	public static int _modificationOffset_;
	public static int _versionOffset_;
	public static int _vmOffset_;

	static{
		if(!RUNTIME)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
