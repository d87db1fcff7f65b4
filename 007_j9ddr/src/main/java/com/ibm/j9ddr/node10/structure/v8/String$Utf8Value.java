package com.ibm.j9ddr.node10.structure.v8;

/**
 * Converts a V8 value to a UTF-8 encoded character array. Useful if you want
 * to print the object. If conversion to a string fails (eg. due to an
 * exception in the toString() method of the object) then the length() method
 * returns 0 and the * operator returns NULL.
 * 
 */
public final class String$Utf8Value {
	
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;


	/**
	 * These are not constant expressions, so every read triggers initialization, which always
	 * throws, and no zero offset is ever returned.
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
