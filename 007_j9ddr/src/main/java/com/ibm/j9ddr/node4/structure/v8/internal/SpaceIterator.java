package com.ibm.j9ddr.node4.structure.v8.internal;

public final class SpaceIterator {
	
	/**
	 * DDR Runtime flag for code generation
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	/**
	 * Number of byte required to store instances of class SpaceIterator
	 */
	public static final long SIZEOF;

	/**
	 * The offset in bytes of field _current_space_ from the start of instances of SpaceIterator
	 */
	public static final int _current_space_Offset_;

	/**
	 * The offset in bytes of field _heap_ from the start of instances of SpaceIterator
	 */
	public static final int _heap_Offset_;

	/**
	 * The offset in bytes of field _iterator_ from the start of instances of SpaceIterator
	 */
	public static final int _iterator_Offset_;

	/**
	 * The offset in bytes of field _size_func_ from the start of instances of SpaceIterator
	 */
	public static final int _size_func_Offset_;

	static {
		// Removing any of these assignments breaks compilation, because the if (true) lets the
		// block end normally with a final still unassigned.
		SIZEOF = 0L;
		_current_space_Offset_ = 0;
		_heap_Offset_ = 0;
		_iterator_Offset_ = 0;
		_size_func_Offset_ = 0;
		// if (true) lets the initializer complete normally for the compiler
		if (true) {
			// Every static access other than the constant flag ends here.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
