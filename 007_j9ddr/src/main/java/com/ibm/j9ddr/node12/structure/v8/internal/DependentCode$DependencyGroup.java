/*
 * Declares a zero size and eleven long constants, every one zero, behind an initializer that
 * always throws, so none of them can be read at run time.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class DependentCode$DependencyGroup
{

	public static final boolean DDR_RUNTIME_FLAG = false;
 
	public final static long SIZEOF;
 	public final static long kAllocationSiteTenuringChangedGroup;
 	public final static long kAllocationSiteTransitionChangedGroup;
 	public final static long kElementsCantBeAddedGroup;
 	public final static long kFieldTypeGroup;
 	public final static long kGroupCount;
 	public final static long kInitialMapChangedGroup;
 	public final static long kPropertyCellChangedGroup;
 	public final static long kPrototypeCheckGroup;
 	public final static long kTransitionGroup;
 	public final static long kWeakCodeGroup;
 	public final static long kWeakICGroup;

	static {
		// Equality or switch tests on these values never get to run, because the first read of any
		// of them starts initialization, which throws before returning.
		SIZEOF = 0;
		kAllocationSiteTenuringChangedGroup = 0;
		kAllocationSiteTransitionChangedGroup = 0;
		kElementsCantBeAddedGroup = 0;
		kFieldTypeGroup = 0;
		kGroupCount = 0;
		kInitialMapChangedGroup = 0;
		kPropertyCellChangedGroup = 0;
		kPrototypeCheckGroup = 0;
		kTransitionGroup = 0;
		kWeakCodeGroup = 0;
		kWeakICGroup = 0;
		// Always fails: this class is only a stub and must not be loaded.
		if (true) {
			// The JVM wraps this exception in ExceptionInInitializerError for the first caller and
			// marks the class erroneous, so every later access fails with NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
