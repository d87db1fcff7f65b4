package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * DDR Proxy class for v8::internal::NewSpacePageIterator
 */
public final class NewSpacePageIterator {

	/**
	 * Size of objects of type v8::internal::NewSpacePageIterator
	 */
	public static final long SIZEOF;

	static {
		// Reading SIZEOF or any page offset runs this block. Only DDR_RUNTIME_FLAG, inlined by
		// javac, avoids it.
		SIZEOF = 0;
		_last_page_Offset_ = 0;
		_next_page_Offset_ = 0;
		_prev_page_Offset_ = 0;
		// Always taken; the guard only lets the initializer compile
		if (true) {
			// First use gives ExceptionInInitializerError, and later uses give
			// NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	/**
	 * This flag is used to determine whether code is running in the runtime
	 * or DDR.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	/**
	 * Field v8::internal::NewSpacePageIterator._last_page offset
	 */
	public static final int _last_page_Offset_;

	/**
	 * Field v8::internal::NewSpacePageIterator._next_page offset
	 */
	public static final int _next_page_Offset_;

	/**
	 * Field v8::internal::NewSpacePageIterator._prev_page offset
	 */
	public static final int _prev_page_Offset_;

}
