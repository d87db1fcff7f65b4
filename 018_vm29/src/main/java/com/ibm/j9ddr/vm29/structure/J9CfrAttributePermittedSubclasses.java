/*
 * Declares a constant boolean, a long SIZEOF and six int fields, zeroes them in a static
 * initializer and then throws, so the class never finishes initializing.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9CfrAttributePermittedSubclasses {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _classesOffset_;
	public static final int _lengthOffset_;
	public static final int _nameIndexOffset_;
	public static final int _numberOfClassesOffset_;
	public static final int _romAddressOffset_;
	public static final int _tagOffset_;

	static {
		SIZEOF = 0L;
		_classesOffset_ = 0;
		_lengthOffset_ = 0;
		_nameIndexOffset_ = 0;
		_numberOfClassesOffset_ = 0;
		_romAddressOffset_ = 0;
		_tagOffset_ = 0;
		// Compile-time stub: loading this class always fails.
		if (true) {
			// Any later access reports NoClassDefFoundError instead of this exception.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
