/*
 * Fourteen long constants sit behind a static initializer that sets each to zero and then throws,
 * so no code can read them through a loaded class.
 */
package com.ibm.j9ddr.node4.structure.ras;

public final class HeapNumberConstants
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long SIZEOF;
	public static final long kExponentBias;
	public static final long kExponentBits;
	public static final long kExponentMask;
	public static final long kExponentOffset;
	public static final long kExponentShift;
	public static final long kMantissaBits;
	public static final long kMantissaBitsInTopWord;
	public static final long kMantissaMask;
	public static final long kMantissaOffset;
	public static final long kNonMantissaBitsInTopWord;
	public static final long kSignMask;
	public static final long kSize;
	public static final long kValueOffset;
	
	static
	{
		// All fourteen assignments are needed for the block to compile, since the compiler treats
		// the following if as able to fall through.
		SIZEOF = 0;
		kExponentBias = 0;
		kExponentBits = 0;
		kExponentMask = 0;
		kExponentOffset = 0;
		kExponentShift = 0;
		kMantissaBits = 0;
		kMantissaBitsInTopWord = 0;
		kMantissaMask = 0;
		kMantissaOffset = 0;
		kNonMantissaBitsInTopWord = 0;
		kSignMask = 0;
		kSize = 0;
		kValueOffset = 0;
		// After the first failed attempt the JVM marks the class erroneous, so retries raise
		// NoClassDefFoundError rather than rerunning this block.
		if(!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
