/*
 * Provides size and offset constants for the struct utPublicGlobalData, whose members share their
 * names with the client fields and header of utGlobalData. All values are zero here, and class
 * initialization always fails.
 */
package com.ibm.j9ddr.vm24.structure;

/**
 * Class for accessing struct utPublicGlobalData
 *
 */

public final class utPublicGlobalData {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _clientIdOffset_;
	public static final int _clientIntfOffset_;
	public static final int _clientNameOffset_;
	public static final int _clientSyn1Offset_;
	public static final int _clientSyn2Offset_;
	public static final int _headerOffset_;

	static {
		SIZEOF = 0L;
		_clientIdOffset_ = 0;
		_clientIntfOffset_ = 0;
		_clientNameOffset_ = 0;
		_clientSyn1Offset_ = 0;
		_clientSyn2Offset_ = 0;
		_headerOffset_ = 0;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
