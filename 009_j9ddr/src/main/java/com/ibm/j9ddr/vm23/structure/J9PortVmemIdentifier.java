package com.ibm.j9ddr.vm23.structure;

public final class J9PortVmemIdentifier {
	private static final boolean RUNTIME = false;
	public static long SIZEOF;

	public static int _addressOffset_;
	public static int _handleOffset_;
	/**
	 * A separate field from the same-named one in J9ObjectMemorySegment; each class links its own.
	 */
	public static int _sizeOffset_;
	public static int _pageSizeOffset_;
	public static int _modeOffset_;
	public static int _allocatorOffset_;

	// Stub class: loading it fails if it ends up on the classpath.
	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
