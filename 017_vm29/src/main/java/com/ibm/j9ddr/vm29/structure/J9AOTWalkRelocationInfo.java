/*
 * Assigns zero to twelve offsets and SIZEOF, then throws from class initialization. Reading any of
 * them raises ExceptionInInitializerError the first time and NoClassDefFoundError after that.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9AOTWalkRelocationInfo {


	/**
	 * A read of this constant from elsewhere is resolved at compile time and leaves the class
	 * uninitialized.
	 */
	public static final boolean RUNTIME = false;
	
	public static final int _absoluteMethodAddressImplOffset_;
	public static final int _classObjectImplOffset_;
	public static final int _codeCacheDeltaOffset_;
	public static final int _constantPoolHeaderEntryImplOffset_;
	public static final int _constantPoolImplOffset_;
	public static final int _dataAddressImplOffset_;
	public static final int _dataCacheDeltaOffset_;
	public static final int _helperAddressAbsoluteImplOffset_;
	public static final int _helperAddressRelativeImplOffset_;
	public static final int _javaVMFieldOffsetImplOffset_;
	public static final int _resolveInstanceFieldImplOffset_;
	public static final int _resolveVTableSlotImplOffset_;
	
	public static final long SIZEOF;

	/* Stub only: loading this class always fails */
	static {
		// Every value set here is zero, and none outlives the throw that follows.
		SIZEOF = 0L;
		_absoluteMethodAddressImplOffset_ = 0;
		_classObjectImplOffset_ = 0;
		_codeCacheDeltaOffset_ = 0;
		_constantPoolHeaderEntryImplOffset_ = 0;
		_constantPoolImplOffset_ = 0;
		_dataAddressImplOffset_ = 0;
		_dataCacheDeltaOffset_ = 0;
		_helperAddressAbsoluteImplOffset_ = 0;
		_helperAddressRelativeImplOffset_ = 0;
		_javaVMFieldOffsetImplOffset_ = 0;
		_resolveInstanceFieldImplOffset_ = 0;
		_resolveVTableSlotImplOffset_ = 0;
		// The throw stays inside a constant-false test because Java refuses to compile a static
		// initializer that cannot finish normally.
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
