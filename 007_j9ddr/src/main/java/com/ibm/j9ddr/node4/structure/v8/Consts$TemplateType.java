/*
 * Sets SIZEOF, FUNCTION_TEMPLATE and OBJECT_TEMPLATE to zero, then always throws
 * IllegalArgumentException during static initialization.
 */
package com.ibm.j9ddr.node4.structure.v8;

public final class Consts$TemplateType {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long FUNCTION_TEMPLATE;
	public static final long OBJECT_TEMPLATE;

	static {
		SIZEOF = 0L;
		FUNCTION_TEMPLATE = 0L;
		OBJECT_TEMPLATE = 0L;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
