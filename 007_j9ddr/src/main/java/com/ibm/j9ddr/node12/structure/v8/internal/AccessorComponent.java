/*
 * Declares a zero SIZEOF and two zero enumerator values; class initialization always throws.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * v8::internal::AccessorComponent
 *
 * @anchor AccessorComponent
 */
public final class AccessorComponent {

	public static final long SIZEOF;
	public static final long ACCESSOR_GETTER;
	public static final long ACCESSOR_SETTER;
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		// ACCESSOR_GETTER and ACCESSOR_SETTER both get 0 and would compare equal; the throw keeps
		// either from being read.
		ACCESSOR_GETTER = 0;
		ACCESSOR_SETTER = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
