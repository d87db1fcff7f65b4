package com.ibm.j9ddr.node10.structure.v8;

/**
 * An ObjectTemplate is used to create objects at runtime.
 * 
 * Properties added to an ObjectTemplate are added to each object created from
 * the ObjectTemplate.
 * 
 */
public final class ObjectTemplate {
	
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		// Any read of SIZEOF runs this block and fails, whatever template code uses it.
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
