package com.ibm.j9ddr.node12.structure.v8;

/**
 * Pairs SIZEOF with the FUNCTION_TEMPLATE and OBJECT_TEMPLATE constants. The static initializer
 * always throws after zeroing them, so none can be read.
 */
public final class Consts$TemplateType {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long FUNCTION_TEMPLATE;
	public static final long OBJECT_TEMPLATE;

	static {
		SIZEOF = 0L;
		FUNCTION_TEMPLATE = 0L;
		OBJECT_TEMPLATE = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
