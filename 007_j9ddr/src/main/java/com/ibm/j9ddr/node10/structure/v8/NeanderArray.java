/*
 * Holds SIZEOF and one int offset, both zero, in a class whose initialization always throws.
 */
package com.ibm.j9ddr.node10.structure.v8;

public final class NeanderArray {
	
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;


	/**
	 * A blank final assigned in the static block, so reading it forces initialization and fails.
	 */
	public static final int _obj_Offset_;

	static {
		SIZEOF = 0;
		_obj_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
