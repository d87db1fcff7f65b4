/*
 * Declares SIZEOF and two long fields, all zeroed before the static initializer throws. Only
 * DDR_RUNTIME_FLAG, a compile-time constant, is usable without initialization.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class Consts$TemplateType {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long FUNCTION_TEMPLATE;
	public static final long OBJECT_TEMPLATE;

	static {
		SIZEOF = 0;
		FUNCTION_TEMPLATE = 0;
		OBJECT_TEMPLATE = 0;
		// Compile-time stub: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
