/*
 * Declares a size and three int fields that stay zero, as the static block throws whenever the
 * class initializes.
 */
package com.ibm.j9ddr.vm23.structure;

public final class MM_AllocationFailureStats {

	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
	public static long SIZEOF;
	
	public static int _allocationFailureCountOffset_;
	public static int _allocationFailureSizeOffset_;
	public static int _subSpaceTypeOffset_;
}
