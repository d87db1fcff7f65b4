package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * DDR Proxy class for v8::internal::ObjectGroupConnection
 */
public final class ObjectGroupConnection {

	/**
	 * Size of objects of type v8::internal::ObjectGroupConnection
	 */
	public static final long SIZEOF;

	static {
		// Reading SIZEOF or either offset runs this block and fails. Only the inlined
		// DDR_RUNTIME_FLAG does not.
		SIZEOF = 0;
		_idOffset_ = 0;
		_objectOffset_ = 0;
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
	 * Field v8::internal::ObjectGroupConnection._id offset
	 */
	public static final int _idOffset_;

	/**
	 * Field v8::internal::ObjectGroupConnection._object offset
	 */
	public static final int _objectOffset_;

}
