/*
 * Declares a final class whose static long and int fields, including two __j9padding offsets, are
 * all zeroed by a static initializer that then always throws. Reading RUNTIME is the one access
 * that does not trigger that initializer, because the compiler inlines its value.
 */
package com.ibm.j9ddr.vm23.structure;

/**
 * Stub for structure
 **/
public final class J9DebugServerTransportRequestInfo {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9DebugServerTransportRequestInfo;

	public static final int __j9padding0014Offset_;
	public static final int __j9padding0021Offset_;
	public static final int _bundleBitFieldOffset_;
	public static final int _classLoaderOffset_;
	public static final int _classNameOffset_;
	public static final int _messageDataLengthOffset_;
	public static final int _messageTypeOffset_;
	public static final int _protocolTypeOffset_;
	public static final int _requestNumberOffset_;
	public static final int _requestedEndianOffset_;
	public static final int _versionNumberOffset_;

	static {
		// Every blank final is given a value here, as the compiler requires before the throw, but
		// none of them is observable since initialization never completes.
		SIZEOF = 0L;
		J9SIZEOF_J9DebugServerTransportRequestInfo = 0L;
		__j9padding0014Offset_ = 0;
		__j9padding0021Offset_ = 0;
		_bundleBitFieldOffset_ = 0;
		_classLoaderOffset_ = 0;
		_classNameOffset_ = 0;
		_messageDataLengthOffset_ = 0;
		_messageTypeOffset_ = 0;
		_protocolTypeOffset_ = 0;
		_requestNumberOffset_ = 0;
		_requestedEndianOffset_ = 0;
		_versionNumberOffset_ = 0;
		// Always throws; written this way so the initializer can complete normally for the compiler
		if (true) {
			// Callers see ExceptionInInitializerError on the first attempt and
			// NoClassDefFoundError on any retry, not this exception directly.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
