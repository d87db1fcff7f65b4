package com.ibm.j9ddr.node4.structure.v8.internal;

/**
 * Only DDR_RUNTIME_FLAG can be read without error: it is a constant variable, so its value is
 * copied into callers without loading this class.
 */
public final class Space {
	
	/**
	 * DDR Runtime flag for code generation
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	/**
	 * Number of byte required to store instances of class Space
	 */
	public static final long SIZEOF;

	/**
	 * The offset in bytes of field _executable_ from the start of instances of Space
	 */
	public static final int _executable_Offset_;

	/**
	 * The offset in bytes of field _heap_ from the start of instances of Space
	 */
	public static final int _heap_Offset_;

	/**
	 * The offset in bytes of field _id_ from the start of instances of Space
	 */
	public static final int _id_Offset_;

	static {
		SIZEOF = 0L;
		_executable_Offset_ = 0;
		_heap_Offset_ = 0;
		_id_Offset_ = 0;
		// if (true) lets the initializer complete normally for the compiler
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
