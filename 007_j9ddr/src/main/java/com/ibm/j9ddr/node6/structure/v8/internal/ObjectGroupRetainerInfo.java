package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * DDR Proxy class for v8::internal::ObjectGroupRetainerInfo
 */
public final class ObjectGroupRetainerInfo {

	/**
	 * Size of objects of type v8::internal::ObjectGroupRetainerInfo
	 */
	public static final long SIZEOF;

	static {
		// Both offsets read 0 here, but initialization always fails before any caller can read
		// them.
		SIZEOF = 0;
		_idOffset_ = 0;
		_infoOffset_ = 0;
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
	 * Field v8::internal::ObjectGroupRetainerInfo._id offset
	 */
	public static final int _idOffset_;

	/**
	 * Field v8::internal::ObjectGroupRetainerInfo._info offset
	 */
	public static final int _infoOffset_;

}
