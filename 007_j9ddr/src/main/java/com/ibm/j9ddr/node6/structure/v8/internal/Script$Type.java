/*
 * Three long constants and SIZEOF are all assigned 0. The initializer then throws, so the class is
 * unusable at run time.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class Script$Type {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long TYPE_EXTENSION;
	public static final long TYPE_NATIVE;
	public static final long TYPE_NORMAL;

	static {
		SIZEOF = 0;
		TYPE_EXTENSION = 0;
		TYPE_NATIVE = 0;
		TYPE_NORMAL = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
