package com.ibm.j9ddr.vm23.structure;

/**
 * Stub for structure
 **/
public final class J9DebugServerTransportShutdown {

	/**
	 * A constant variable, so reading it does not initialize this class.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9DebugServerTransportShutdown;

	public static final int _messageDataLengthOffset_;
	public static final int _messageTypeOffset_;
	public static final int _protocolTypeOffset_;
	public static final int _versionNumberOffset_;

	static {
		// These zeros satisfy definite assignment. No read ever sees them, because the block
		// always throws.
		SIZEOF = 0L;
		J9SIZEOF_J9DebugServerTransportShutdown = 0L;
		_messageDataLengthOffset_ = 0;
		_messageTypeOffset_ = 0;
		_protocolTypeOffset_ = 0;
		_versionNumberOffset_ = 0;
		// Always throws; written this way so the initializer can complete normally for the compiler
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
