/*
 * Declares a long SIZEOF and three int fields set to zero, with a compile-time flag. The static
 * block always throws, so only the flag is readable.
 */
package com.ibm.j9ddr.node4.structure.ras;

public final class PointOfInterest {
	public static final long SIZEOF;
	
	
	public static final int _descriptionOffset_;

	
	public static final int _ptrOffset_;

	
	public static final int _typeOffset_;


	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		_descriptionOffset_ = 0;
		_ptrOffset_ = 0;
		_typeOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
