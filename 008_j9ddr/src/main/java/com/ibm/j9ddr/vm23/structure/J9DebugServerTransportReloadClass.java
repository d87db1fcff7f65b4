/*
 * Declares a final class of zero-valued static size and offset fields whose static initializer
 * always ends by throwing IllegalArgumentException, so the class never becomes usable at run time.
 */
package com.ibm.j9ddr.vm23.structure;

/**
 * Stub for structure
 **/
public final class J9DebugServerTransportReloadClass {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9DebugServerTransportReloadClass;

	public static final int _bundleBitFieldOffset_;
	public static final int _classBytesOffset_;
	public static final int _classLoaderOffset_;
	public static final int _messageDataLengthOffset_;
	public static final int _messageTypeOffset_;
	public static final int _origClassNameOffset_;
	public static final int _protocolTypeOffset_;
	public static final int _versionNumberOffset_;

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9DebugServerTransportReloadClass = 0L;
		_bundleBitFieldOffset_ = 0;
		_classBytesOffset_ = 0;
		_classLoaderOffset_ = 0;
		_messageDataLengthOffset_ = 0;
		_messageTypeOffset_ = 0;
		_origClassNameOffset_ = 0;
		_protocolTypeOffset_ = 0;
		_versionNumberOffset_ = 0;
		// Always throws; written this way so the initializer can complete normally for the compiler
		if (true) {
			// First use of the class reports ExceptionInInitializerError with this exception as
			// its cause, and every later use in the same JVM reports NoClassDefFoundError instead.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
