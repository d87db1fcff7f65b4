/*
 * Eleven long constants, every one a blank final set to zero, in a class whose static initializer
 * always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node4.structure.ras;

public final class JSObjectConstants
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long SIZEOF;
	public static final long kElementsOffset;
	public static final long kFieldsAdded;
	public static final long kHeaderSize;
	public static final long kInitialMaxFastElementArray;
	public static final long kMaxElementCount;
	public static final long kMaxGap;
	public static final long kMaxInstanceSize;
	public static final long kMaxUncheckedFastElementsLength;
	public static final long kMaxUncheckedOldFastElementsLength;
	public static final long kPropertiesOffset;
	
	static
	{
		// These assignments must precede the if: the compiler sees that statement as able to fall
		// through, so each blank final needs a value first or the file does not compile.
		SIZEOF = 0;
		kElementsOffset = 0;
		kFieldsAdded = 0;
		kHeaderSize = 0;
		kInitialMaxFastElementArray = 0;
		kMaxElementCount = 0;
		kMaxGap = 0;
		kMaxInstanceSize = 0;
		kMaxUncheckedFastElementsLength = 0;
		kMaxUncheckedOldFastElementsLength = 0;
		kPropertiesOffset = 0;
		if(!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
