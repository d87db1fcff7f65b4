/*
 * Declares a final class of named static long and int fields, including a set of J9DBGINFOSERV_
 * longs, all assigned zero in a static initializer that then always throws. Only RUNTIME can be
 * read without error, since it is a compile-time constant.
 */
package com.ibm.j9ddr.vm23.structure;

/**
 * Stub for structure
 **/
public final class J9DebugServerTransport {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	/**
	 * These longs are blank finals rather than constants, so reading any of them, unlike RUNTIME,
	 * starts class initialization and reaches the throw below.
	 */
	public static final long J9DBGINFOSERV_INFO_BUNDLE;
	public static final long J9DBGINFOSERV_LOAD_JXE;
	public static final long J9DBGINFOSERV_PROTOCOL_TYPE;
	public static final long J9DBGINFOSERV_RELOAD_CLASS;
	public static final long J9DBGINFOSERV_REQUEST_INFO;
	public static final long J9DBGINFOSERV_SHUTDOWN;
	public static final long J9DBGINFOSERV_STORE_CLASS;
	public static final long J9DBGINFOSERV_VERSION;
	public static final long J9SIZEOF_J9DebugServerTransport;

	public static final int _messageDataLengthOffset_;
	public static final int _messageTypeOffset_;
	public static final int _protocolTypeOffset_;
	public static final int _versionNumberOffset_;

	static {
		SIZEOF = 0L;
		J9DBGINFOSERV_INFO_BUNDLE = 0L;
		J9DBGINFOSERV_LOAD_JXE = 0L;
		J9DBGINFOSERV_PROTOCOL_TYPE = 0L;
		J9DBGINFOSERV_RELOAD_CLASS = 0L;
		J9DBGINFOSERV_REQUEST_INFO = 0L;
		J9DBGINFOSERV_SHUTDOWN = 0L;
		J9DBGINFOSERV_STORE_CLASS = 0L;
		J9DBGINFOSERV_VERSION = 0L;
		J9SIZEOF_J9DebugServerTransport = 0L;
		_messageDataLengthOffset_ = 0;
		_messageTypeOffset_ = 0;
		_protocolTypeOffset_ = 0;
		_versionNumberOffset_ = 0;
		// Always throws; written this way so the initializer can complete normally for the compiler
		if (true) {
			// The first failed initialization surfaces to the caller as
			// ExceptionInInitializerError wrapping this exception, and any later use of the class
			// in the same JVM fails with NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
