/*
 * Reading SIZEOF, _has_valueOffset_ or _valueOffset_ runs the static block, which always throws;
 * the JVM reports ExceptionInInitializerError, then NoClassDefFoundError on later uses.
 */
package com.ibm.j9ddr.node4.structure.v8;

public final class Maybe__Hint__I {

	public static final long SIZEOF;
	public static final int _has_valueOffset_;
	public static final int _valueOffset_;

	public static final boolean DDR_RUNTIME_FLAG = false;

	// Only to prevent this stub class being on the real classpath
	static {
		SIZEOF = 0;
		_has_valueOffset_ = 0;
		_valueOffset_ = 0;

		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
