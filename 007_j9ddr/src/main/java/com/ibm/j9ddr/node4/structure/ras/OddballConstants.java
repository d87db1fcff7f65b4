/*
 * Declares thirteen zeroed long fields and a compile-time flag. The static block always throws, so
 * the class never initializes.
 */
package com.ibm.j9ddr.node4.structure.ras;

public final class OddballConstants {
	public static final long SIZEOF;
	
			/**
			 * Every value from kTrue through kOther is zero, so none of them can be told apart
			 * from another.
			 */
			public static final long kTrue;
			public static final long kFalse;


			public static final long kNotBooleanMask; 
	public static final long kTheHole; 
	public static final long kArgumentMarker; 
	public static final long kUndefined; 
	public static final long kNull; 
	public static final long kOther; 
	public static final long kSize; 
	public static final long kToNumberOffset; 
	  public static final long kKindOffset; 
	  public static final long kToStringOffset; 

	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		kTrue = 0;
		kFalse = 0;
		kNotBooleanMask = 0;
		kTheHole = 0;
		kArgumentMarker = 0;
		kUndefined = 0;
		kNull = 0;
		kOther = 0;
		kSize = 0;
		kToNumberOffset = 0;
		kKindOffset = 0;
		kToStringOffset = 0;
		// This throw is always reached, so callers never see the zero assignments above.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
