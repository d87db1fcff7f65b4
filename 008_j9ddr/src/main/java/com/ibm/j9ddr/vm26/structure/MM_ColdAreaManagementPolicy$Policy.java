/*
 * Declares SIZEOF and three long constants, all 0, in a top-level class whose name contains a
 * dollar sign; initializing it throws.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_ColdAreaManagementPolicy$Policy {
	public static final boolean RUNTIME = false;
	  
		
	static { if (!RUNTIME) if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");}
		
	public static final long SIZEOF = 0L;
	/**
	 * These three hold the same value, 0, so comparisons between them cannot tell one from
	 * another.
	 */
	public static final long DYNAMIC_REGIONS = 0L;
	public static final long STATIC_REGIONS = 0L;
	public static final long DYNAMIC_PAGES = 0L;

}
