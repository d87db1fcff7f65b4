package com.ibm.j9ddr.node10.structure.v8;

/**
 * A primitive JavaScript value. Either one of Boolean, Number, String, Null, or Undefined.
 * 
 */
public final class Primitive {
	
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		// Any read of SIZEOF fails with an initializer error and never returns zero.
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
