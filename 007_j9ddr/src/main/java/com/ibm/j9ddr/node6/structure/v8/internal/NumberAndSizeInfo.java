package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * DDR Proxy class for v8::internal::NumberAndSizeInfo
 */
public final class NumberAndSizeInfo {

	/**
	 * Size of objects of type v8::internal::NumberAndSizeInfo
	 */
	public static final long SIZEOF;

	static {
		// Reading SIZEOF or either offset runs this block and fails. DDR_RUNTIME_FLAG is a
		// constant that javac inlines.
		SIZEOF = 0;
		_bytes_Offset_ = 0;
		_number_Offset_ = 0;
		// Always taken; the guard only lets the initializer compile
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	/**
	 * This flag is used to determine whether code is running in the runtime
	 * or DDR.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	/**
	 * Field v8::internal::NumberAndSizeInfo._bytes offset
	 */
	public static final int _bytes_Offset_;

	/**
	 * Field v8::internal::NumberAndSizeInfo._number offset
	 */
	public static final int _number_Offset_;

}
