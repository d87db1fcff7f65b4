/*
 * Declares a final class of static size and offset fields, all set to zero in a static initializer
 * that always throws, so reading any field other than the constant RUNTIME fails.
 */
package com.ibm.j9ddr.vm23.structure;

/**
 * Stub for structure
 **/
public final class J9DebugSocketTransport {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9DebugSocketTransport;

	public static final int _connectionSocketOffset_;
	public static final int _hostOffset_;
	public static final int _msgPrintedOffset_;
	public static final int _nameOffset_;
	public static final int _portOffset_;
	public static final int _serverModeOffset_;
	public static final int _serverSocketOffset_;

	static {
		// These assignments exist so every blank final is definitely assigned; the throw that
		// follows keeps any of them from being read.
		SIZEOF = 0L;
		J9SIZEOF_J9DebugSocketTransport = 0L;
		_connectionSocketOffset_ = 0;
		_hostOffset_ = 0;
		_msgPrintedOffset_ = 0;
		_nameOffset_ = 0;
		_portOffset_ = 0;
		_serverModeOffset_ = 0;
		_serverSocketOffset_ = 0;
		// Always throws; written this way so the initializer can complete normally for the compiler
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
