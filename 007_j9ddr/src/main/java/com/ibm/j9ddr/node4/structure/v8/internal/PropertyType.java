/*
 * Four type constants and SIZEOF are each assigned zero in the static block, but that block always
 * throws, so none of the values can ever be read.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class PropertyType {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long ACCESSOR;
	public static final long ACCESSOR_CONSTANT;
	public static final long DATA;
	public static final long DATA_CONSTANT;

	static {
		SIZEOF = 0;
		ACCESSOR = 0;
		ACCESSOR_CONSTANT = 0;
		DATA = 0;
		DATA_CONSTANT = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
