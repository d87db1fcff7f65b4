/*
 * Declares blank final longs that a static initializer sets to 0L and then throws, so only the
 * constant flag can be used by other code.
 */
package com.ibm.j9ddr.node12.structure.ras;

public final class JSObjectConstants 
{
	/**
	 * At a call site, a branch guarded by this constant never runs, so the longs inside it are not
	 * read and the throw is never reached.
	 */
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
	
	static {
		SIZEOF = 0L;
		kElementsOffset = 0L;
		kFieldsAdded = 0L;
		kHeaderSize = 0L;
		kInitialMaxFastElementArray = 0L;
		kMaxElementCount = 0L;
		kMaxGap = 0L;
		kMaxInstanceSize = 0L;
		kMaxUncheckedFastElementsLength = 0L;
		kMaxUncheckedOldFastElementsLength = 0L;
		kPropertiesOffset = 0L;
		// Stub class: loading it is always an error
		if (true) {
			// Because the class is left in an erroneous state, every later use of it in the same
			// loader fails as well.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
