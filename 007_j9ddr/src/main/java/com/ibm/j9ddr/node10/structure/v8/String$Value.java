package com.ibm.j9ddr.node10.structure.v8;

/**
 * Converts a V8 value to a 2-byte encoded character array. Useful if you
 * want to print the object. If conversion to a string fails (eg. due to an
 * exception in the toString() method of the object) then the length() method
 * returns 0 and the * operator returns NULL.
 * 
 */
public final class String$Value {
	
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;


	/**
	 * Each read of these offsets initializes the class, and initialization always fails with an
	 * error.
	 */
	public static final int _length_Offset_;
	public static final int _str_Offset_;

	static {
		SIZEOF = 0;
		_length_Offset_ = 0;
		_str_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
