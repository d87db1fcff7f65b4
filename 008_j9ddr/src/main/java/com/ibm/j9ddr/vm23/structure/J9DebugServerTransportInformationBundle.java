/*
 * Declares a final class of static int offset fields and size longs that a static initializer sets
 * to zero before always throwing, so touching any field other than RUNTIME fails.
 */
package com.ibm.j9ddr.vm23.structure;

/**
 * Stub for structure
 **/
public final class J9DebugServerTransportInformationBundle {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9DebugServerTransportInformationBundle;

	/**
	 * Blank finals like this one are not constant variables, so each read goes through class
	 * initialization rather than being inlined.
	 */
	public static final int _bundleBitFieldOffset_;
	public static final int _bundleDataOffset_;
	public static final int _messageDataLengthOffset_;
	public static final int _messageTypeOffset_;
	public static final int _protocolTypeOffset_;
	public static final int _requestNumberOffset_;
	public static final int _versionNumberOffset_;

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9DebugServerTransportInformationBundle = 0L;
		_bundleBitFieldOffset_ = 0;
		_bundleDataOffset_ = 0;
		_messageDataLengthOffset_ = 0;
		_messageTypeOffset_ = 0;
		_protocolTypeOffset_ = 0;
		_requestNumberOffset_ = 0;
		_versionNumberOffset_ = 0;
		// Always throws; written this way so the initializer can complete normally for the compiler
		if (true) {
			// The zero assignments above must precede this throw, or the compiler rejects the
			// unassigned final fields.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
