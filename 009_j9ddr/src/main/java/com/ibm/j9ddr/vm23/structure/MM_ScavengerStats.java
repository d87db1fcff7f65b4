/*
 * Declares a final class whose only content is public static slots: a long SIZEOF and one int per
 * listed member, which nothing in this code assigns. Its static initializer tests the private
 * constant RUNTIME, which is false, so the first access that initializes the class throws
 * IllegalArgumentException. The JVM reports that exception wrapped in ExceptionInInitializerError,
 * and later attempts to use the class then fail as well.
 */
package com.ibm.j9ddr.vm23.structure;

public final class MM_ScavengerStats
{
	
/* Helpers for addressing and accessing structure fields and memory outside heap */

	public static long SIZEOF;
	public static int __avgInitialFreeOffset_;
	public static int __avgTenureBytesOffset_;
	public static int __avgTenureLOABytesOffset_;
	public static int __avgTenureSOABytesOffset_;
	public static int __backoutOffset_;
	public static int __causedRememberedSetOverflowOffset_;
	public static int __endTimeOffset_;
	public static int __failedFlipBytesOffset_;
	public static int __failedFlipCountOffset_;
	public static int __failedTenureBytesOffset_;
	public static int __failedTenureCountOffset_;
	public static int __failedTenureLargestOffset_;
	public static int __flipBytesOffset_;
	public static int __flipCountOffset_;
	public static int __nextScavengeWillPercolateOffset_;
	public static int __rememberedSetOverflowOffset_;
	public static int __scanCacheOverflowOffset_;
	public static int __startTimeOffset_;
	public static int __tenureAgeOffset_;
	public static int __tenureAggregateBytesOffset_;
	public static int __tenureAggregateCountOffset_;
	public static int __tenureLOABytesOffset_;
	public static int __tenureLOACountOffset_;
	
	static {
		if (!MM_ScavengerStats.RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

	/**
	 * RUNTIME is a compile-time constant, so the static block above already sees false even though
	 * it is declared earlier in the file.
	 */
	private static final boolean RUNTIME = false;
	
}
