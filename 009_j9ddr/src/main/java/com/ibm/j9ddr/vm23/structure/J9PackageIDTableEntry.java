package com.ibm.j9ddr.vm23.structure;

public final class J9PackageIDTableEntry {
	private static final boolean RUNTIME = false;
	public static long SIZEOF;

	public static int _dataOffset_;
	public static int _lengthOffset_;

	// Stub class: loading it fails if it ends up on the classpath.
	static {
		// A bare throw would not compile, since a static initializer must be able to complete
		// normally.
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
