/*
 * Declares SIZEOF and four offset constants, all 0, in a class that throws
 * IllegalArgumentException on initialization.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_ProjectedSurvivalCollectionSetDelegate {
	public static final boolean RUNTIME = false;
	  
		
	static { if (!RUNTIME) if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");}
		
	/**
	 * Like the offsets, this is a compile-time constant whose 0 is copied into callers.
	 */
	public static final long SIZEOF = 0L;

	public static final int __extensionsOffset_ = 0;
	public static final int __regionManagerOffset_ = 0;
	public static final int __dynamicSelectionListOffset_ = 0;
	public static final int __setSelectionDataTableOffset_ = 0;

}
