/*
 * Declares SIZEOF and two string-type constants. Class initialization always throws
 * IllegalArgumentException, so all three stay unreadable and their zero assignments never run.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class String$NewStringType
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	public static final long kInternalizedString;
	public static final long kNormalString;




	static {
		if(!DDR_RUNTIME_FLAG) throw new IllegalArgumentException("This stub class should not be on your classpath");
		SIZEOF = 0;
		kInternalizedString = 0;
		kNormalString = 0;
	}
}
