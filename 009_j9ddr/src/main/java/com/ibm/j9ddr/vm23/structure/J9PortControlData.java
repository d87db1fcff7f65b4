package com.ibm.j9ddr.vm23.structure;

public final class J9PortControlData {
	private static final boolean RUNTIME = false;
	public static long SIZEOF;

	/**
	 * Names are matched exactly at link time, so keep the underscores as written.
	 */
	public static int _sig_flagsOffset_;
	public static int _shmem_group_permOffset_;

	// Stub class: loading it fails if it ends up on the classpath.
	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
