/*
 * Declares ten int fields and SIZEOF, all defaulting to zero, behind a static initializer that
 * throws on class initialization.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9JSRICodeBlock {

	private static final boolean RUNTIME = false;

	public static long SIZEOF;

	/**
	 * Each field is a separate static of this class, so _jsrDataOffset_ here is unrelated to the
	 * field of the same name in J9JSRIBranch.
	 */
	public static int _colouredOffset_;
	public static int _jsrDataOffset_;
	public static int _lengthOffset_;
	public static int _newPCOffset_;
	public static int _nextBlockOffset_;
	public static int _nextOutputOffset_;
	public static int _originalPCOffset_;
	public static int _primaryChildOffset_;
	public static int _secondaryChildOffset_;
	public static int _switchListOffset_;

	static{
		if(!RUNTIME)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
