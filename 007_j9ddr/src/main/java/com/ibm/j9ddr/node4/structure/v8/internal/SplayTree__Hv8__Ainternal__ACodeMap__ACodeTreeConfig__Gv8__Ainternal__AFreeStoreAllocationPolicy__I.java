package com.ibm.j9ddr.node4.structure.v8.internal;

/**
 * Reading either offset or SIZEOF triggers initialization and the throw below.
 */
public final class SplayTree__Hv8__Ainternal__ACodeMap__ACodeTreeConfig__Gv8__Ainternal__AFreeStoreAllocationPolicy__I {
	
	/**
	 * DDR Runtime flag for code generation
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	/**
	 * Number of byte required to store instances of class SplayTree__Hv8__Ainternal__ACodeMap__ACodeTreeConfig__Gv8__Ainternal__AFreeStoreAllocationPolicy__I
	 */
	public static final long SIZEOF;

	/**
	 * The offset in bytes of field _allocator_ from the start of instances of SplayTree__Hv8__Ainternal__ACodeMap__ACodeTreeConfig__Gv8__Ainternal__AFreeStoreAllocationPolicy__I
	 */
	public static final int _allocator_Offset_;

	/**
	 * The offset in bytes of field _root_ from the start of instances of SplayTree__Hv8__Ainternal__ACodeMap__ACodeTreeConfig__Gv8__Ainternal__AFreeStoreAllocationPolicy__I
	 */
	public static final int _root_Offset_;

	static {
		SIZEOF = 0L;
		_allocator_Offset_ = 0;
		_root_Offset_ = 0;
		// if (true) lets the initializer complete normally for the compiler
		if (true) {
			// The exception escapes class initialization, so the class stays unusable in this
			// class loader from then on.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
