package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * DDR Proxy class for v8::internal::ObjectGroup
 */
public final class ObjectGroup {

	/**
	 * Size of objects of type v8::internal::ObjectGroup
	 */
	public static final long SIZEOF;

	static {
		// SIZEOF and the three offsets are blank finals, so reading any of them runs this block.
		// DDR_RUNTIME_FLAG is inlined.
		SIZEOF = 0;
		_infoOffset_ = 0;
		_lengthOffset_ = 0;
		_objectsOffset_ = 0;
		// Always taken; the guard only lets the initializer compile
		if (true) {
			// Uses after the first failure get NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	/**
	 * This flag is used to determine whether code is running in the runtime
	 * or DDR.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	/**
	 * Field v8::internal::ObjectGroup._info offset
	 */
	public static final int _infoOffset_;

	/**
	 * Field v8::internal::ObjectGroup._length offset
	 */
	public static final int _lengthOffset_;

	/**
	 * Field v8::internal::ObjectGroup._objects[] offset
	 */
	public static final int _objectsOffset_;

}
