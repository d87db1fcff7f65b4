/*
 * Sets byte offsets for capabilities, version numbers and padding, plus SIZEOF, to zero, then
 * throws from its static initializer.
 */
package com.ibm.j9ddr.vm29.structure;

public final class HyPortLibraryVersion {


	public static final boolean RUNTIME = false;
	
	
	public static final int _capabilitiesOffset_;
	public static final int _majorVersionNumberOffset_;
	public static final int _minorVersionNumberOffset_;
	
	public static final int _paddingOffset_;
	
	public static final long SIZEOF;

	/* Stub only: loading this class always fails */
	static {
		SIZEOF = 0L;
		_capabilitiesOffset_ = 0;
		_majorVersionNumberOffset_ = 0;
		_minorVersionNumberOffset_ = 0;
		_paddingOffset_ = 0;
		// Java rejects a static initializer that cannot complete normally, so the throw sits under
		// this constant-false test.
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
