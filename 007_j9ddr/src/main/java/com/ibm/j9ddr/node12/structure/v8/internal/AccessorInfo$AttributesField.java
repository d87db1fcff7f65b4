/*
 * Holds only a zero SIZEOF, and initializing the class always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * v8::internal::AccessorInfo::AttributesField
 *
 * @anchor AccessorInfo__AttributesField
 */
public final class AccessorInfo$AttributesField {

	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
