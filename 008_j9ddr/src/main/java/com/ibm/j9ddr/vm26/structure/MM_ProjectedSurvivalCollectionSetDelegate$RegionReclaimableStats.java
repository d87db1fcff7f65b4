/*
 * Declares SIZEOF and sixteen offset constants, all 0, in a top-level class whose name contains a
 * dollar sign rather than a Java nested class. Its static initializer throws
 * IllegalArgumentException whenever the class is initialized. The constants stay usable by code
 * that reads them directly, because javac inlines static final primitives that have constant
 * initializers.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_ProjectedSurvivalCollectionSetDelegate$RegionReclaimableStats {
	public static final boolean RUNTIME = false;
	  
		
	static { if (!RUNTIME) if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");}
		
	public static final long SIZEOF = 0L;

	/**
	 * Every constant from here down is 0, so each matching Before and After offset compares equal.
	 */
	public static final int __reclaimableBytesConsumedAfterOffset_ = 0;
	public static final int __reclaimableBytesConsumedBeforeOffset_ = 0;
	public static final int __reclaimableRegionCountAfterOffset_ = 0;
	public static final int __reclaimableRegionCountArrayletLeafAfterOffset_ = 0;
	public static final int __reclaimableRegionCountArrayletLeafBeforeOffset_ = 0;
	public static final int __reclaimableRegionCountBeforeOffset_ = 0;
	public static final int __regionBytesFreeAfterOffset_ = 0;
	public static final int __regionBytesFreeBeforeOffset_ = 0;
	public static final int __regionCountAfterOffset_ = 0;
	public static final int __regionCountArrayletLeafAfterOffset_ = 0;
	public static final int __regionCountArrayletLeafBeforeOffset_ = 0;
	public static final int __regionCountArrayletLeafOverflowOffset_ = 0;
	public static final int __regionCountBeforeOffset_ = 0;
	public static final int __regionCountOverflowOffset_ = 0;
	public static final int __regionDarkMatterAfterOffset_ = 0;
	public static final int __regionDarkMatterBeforeOffset_ = 0;

}
