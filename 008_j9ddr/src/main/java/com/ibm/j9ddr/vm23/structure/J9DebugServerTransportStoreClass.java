/*
 * Declares a final class holding only static size and offset fields, each set to zero in a static
 * initializer that always throws, so any read of a non-constant field fails.
 */
package com.ibm.j9ddr.vm23.structure;

/**
 * Stub for structure
 **/
public final class J9DebugServerTransportStoreClass {

	/**
	 * A compile-time constant, inlined at its uses, so it stays readable even though the class
	 * itself can never be initialized.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9DebugServerTransportStoreClass;

	public static final int __j9padding001COffset_;
	public static final int _bundleBitFieldOffset_;
	public static final int _classBytesOffset_;
	public static final int _classLoaderOffset_;
	public static final int _messageDataLengthOffset_;
	public static final int _messageTypeOffset_;
	public static final int _protocolTypeOffset_;
	public static final int _versionNumberOffset_;

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9DebugServerTransportStoreClass = 0L;
		__j9padding001COffset_ = 0;
		_bundleBitFieldOffset_ = 0;
		_classBytesOffset_ = 0;
		_classLoaderOffset_ = 0;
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
