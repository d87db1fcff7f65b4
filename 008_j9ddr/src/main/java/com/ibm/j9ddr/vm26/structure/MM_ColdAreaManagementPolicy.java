/*
 * Declares only SIZEOF, equal to 0, in a class whose static initializer throws when run.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_ColdAreaManagementPolicy {
	public static final boolean RUNTIME = false;
	  
		
	static { if (!RUNTIME) if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");}
		
	public static final long SIZEOF = 0L;
}
