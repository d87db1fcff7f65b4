/*
 * Declares zeroed size, INLINE and RUNTIME values for Runtime$IntrinsicType; any access that
 * triggers class initialization throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class Runtime$IntrinsicType {
public static final boolean DDR_RUNTIME_FLAG = false;
public static final long SIZEOF;
public static final long INLINE;
public static final long RUNTIME;

static {
	SIZEOF = 0;
	INLINE = 0;
	RUNTIME = 0;
	if (true) {
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
}
