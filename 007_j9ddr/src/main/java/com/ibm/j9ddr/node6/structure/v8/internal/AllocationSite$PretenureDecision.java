/*
 * Declares a size and six decision constants, all zero, and the static block then throws
 * IllegalArgumentException, so initialization always fails.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

@SuppressWarnings({ "javadoc", "nls" })
public final class AllocationSite$PretenureDecision
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long kDontTenure;
	public static final long kLastPretenureDecisionValue;
	public static final long kMaybeTenure;
	public static final long kTenure;
	public static final long kUndecided;
	public static final long kZombie;
	
	static
	{
		SIZEOF = 0;
		kDontTenure = 0;
		kLastPretenureDecisionValue = 0;
		kMaybeTenure = 0;
		kTenure = 0;
		kUndecided = 0;
		kZombie = 0;
		// The always-true guard is what lets the block compile, since Java rejects a static
		// initializer that cannot complete normally.
		if (true)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath"); //$NON-NLS-1$
		}
	}
}
