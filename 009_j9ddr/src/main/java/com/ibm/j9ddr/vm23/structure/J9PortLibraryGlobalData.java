package com.ibm.j9ddr.vm23.structure;

public final class J9PortLibraryGlobalData {
	private static final boolean RUNTIME = false;
	public static long SIZEOF;

	/**
	 * Offsets only, with no constants. Initialization still throws, so none of these fields is
	 * ever read from this class.
	 */
	public static int _tls_mutexOffset_;
	public static int _procSelfMapOffset_;
	public static int _tls_keyOffset_;
	public static int _controlOffset_;
	public static int _nls_dataOffset_;
	public static int _buffer_listOffset_;
	public static int _platformGlobalsOffset_;

	// Stub class: loading it fails if it ends up on the classpath.
	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
