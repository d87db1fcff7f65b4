/*
 * Sets a size and sixteen int offsets named for port library global fields to zero and then throws
 * from the static initializer. Any access to those fields, or creating an instance, initializes
 * the class and so fails; only RUNTIME is readable.
 */
package com.ibm.j9ddr.vm29.structure;

public final class OMRPortLibraryGlobalData {
	/**
	 * A compile-time constant, so its value is copied into readers and reading it does not trigger
	 * the failing initializer.
	 */
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final int _buffer_listOffset_;
	public static final int _controlOffset_;
	public static final int _corruptedMemoryBlockOffset_;
	public static final int _cudaGlobalsOffset_;
	public static final int _disableEnsureCap32Offset_;
	public static final int _entitledCPUsOffset_;
	public static final int _nls_dataOffset_;
	public static final int _platformGlobalsOffset_;
	public static final int _portLibraryMemoryCategoryOffset_;
	public static final int _procSelfMapOffset_;
	public static final int _tls_keyOffset_;
	public static final int _tls_mutexOffset_;
	public static final int _unknownMemoryCategoryOffset_;
	public static final int _unusedAllocate32HeapRegionsMemoryCategoryOffset_;
	public static final int _vectorRegsSupportOnOffset_;
	public static final int _vmemAdviseOSonFreeOffset_;

	// Stub class: initialization always fails.
	static {
		SIZEOF = 0;
		_buffer_listOffset_ = 0;
		_controlOffset_ = 0;
		_corruptedMemoryBlockOffset_ = 0;
		_cudaGlobalsOffset_ = 0;
		_disableEnsureCap32Offset_ = 0;
		_entitledCPUsOffset_ = 0;
		_nls_dataOffset_ = 0;
		_platformGlobalsOffset_ = 0;
		_portLibraryMemoryCategoryOffset_ = 0;
		_procSelfMapOffset_ = 0;
		_tls_keyOffset_ = 0;
		_tls_mutexOffset_ = 0;
		_unknownMemoryCategoryOffset_ = 0;
		_unusedAllocate32HeapRegionsMemoryCategoryOffset_ = 0;
		_vectorRegsSupportOnOffset_ = 0;
		_vmemAdviseOSonFreeOffset_ = 0;
		// Runs on every attempt to initialize, since RUNTIME is false; the exception surfaces
		// wrapped in ExceptionInInitializerError.
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
