/*
 * Declares SIZEOF and eight long group constants, all zero, and its static initializer always
 * throws IllegalArgumentException, so the class never finishes initializing.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class DependentCode$DependencyGroup
{

	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long kAllocationSiteTenuringChangedGroup;
	public static final long kAllocationSiteTransitionChangedGroup;
	public static final long kFieldTypeGroup;
	public static final long kInitialMapChangedGroup;
	public static final long kPropertyCellChangedGroup;
	public static final long kPrototypeCheckGroup;
	public static final long kTransitionGroup;
	public static final long kWeakCodeGroup;

	static {
	    SIZEOF = 0;
        // All eight groups share the value 0, so a switch over these values could not hold two
        // cases and an equality test matches every group.
        kAllocationSiteTenuringChangedGroup = 0;
        kAllocationSiteTransitionChangedGroup = 0;
        kFieldTypeGroup = 0;
        kInitialMapChangedGroup = 0;
        kPropertyCellChangedGroup = 0;
        kPrototypeCheckGroup = 0;
        kTransitionGroup = 0;
        kWeakCodeGroup = 0;
        // The throw follows the assignments because each blank final must be definitely assigned
        // first.
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
