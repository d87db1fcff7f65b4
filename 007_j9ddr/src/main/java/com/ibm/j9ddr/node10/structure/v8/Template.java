package com.ibm.j9ddr.node10.structure.v8;

/**
 * The superclass of all Object and FunctionTemplates.
 * 
 */
public final class Template {
	
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		// The zero exists only because blank finals must be assigned.
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
