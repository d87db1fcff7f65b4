package com.ibm.j9ddr.node10.structure.v8;

public final class Consts$TemplateType {

	public static final long SIZEOF;
	public static final long FUNCTION_TEMPLATE;
	public static final long OBJECT_TEMPLATE;

	public static final boolean DDR_RUNTIME_FLAG = false;

	// Only to prevent this stub class being on the real classpath
	static {
		SIZEOF = 0;
		// Both template kinds share 0, yet the always-failing initializer keeps them from ever
		// being compared.
		FUNCTION_TEMPLATE = 0;
		OBJECT_TEMPLATE = 0;

		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
