package com.ibm.j9ddr.vm23.structure;

public final class J9PortLibraryVersion {
	private static final boolean RUNTIME = false;
	public static long SIZEOF;

	public static int _majorVersionNumberOffset_;
	public static int _minorVersionNumberOffset_;
	public static int _capabilitiesOffset_;
	/**
	 * Stays declared like any other member for as long as callers refer to it.
	 */
	public static int _paddingOffset_;

	// Stub class: loading it fails if it ends up on the classpath.
	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
