package com.ibm.j9ddr.node12.structure.v8;

public final class String$NewStringType
{
	/**
	 * This stub class should never be on the classpath.
	 */
	static {
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");		
		}
	}
	
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long SIZEOF = 0;

	/**
	 * The constant values are all 0; they are inlined at compile time and never trigger
	 * initialization.
	 */
	public static final long kInternalizedString = 0, kNormalString = 0, kUndetectableString = 0;

}
