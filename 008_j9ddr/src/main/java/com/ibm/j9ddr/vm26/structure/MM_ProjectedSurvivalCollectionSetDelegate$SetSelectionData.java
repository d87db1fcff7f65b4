/*
 * Holds SIZEOF and six offset constants, all 0, in a class whose static initializer throws because
 * RUNTIME is false.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_ProjectedSurvivalCollectionSetDelegate$SetSelectionData {
	public static final boolean RUNTIME = false;
	  
		
	static { if (!RUNTIME) if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");}
		
	/**
	 * This is 0, as are the offsets below, and it is inlined into any code that refers to it.
	 */
	public static final long SIZEOF = 0L;

	public static final int __rateOfReturnOffset_ = 0;
	public static final int __reclaimStatsOffset_ = 0;
	public static final int __compactGroupOffset_ = 0;
	public static final int __dynamicSelectionThisCycleOffset_ = 0;
	public static final int __regionCountOffset_ = 0;
	public static final int __regionListOffset_ = 0;

}
