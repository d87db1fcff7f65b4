/*
 * Declares three zero long fields; initializing the class always throws IllegalArgumentException,
 * leaving only the inlined flag usable.
 */
package com.ibm.j9ddr.node10.structure.ras;

public final class TypeFeedbackCellsConstants {

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;
	public static final long kForInFastCaseMarker;
	public static final long kForInSlowCaseMarker;

	static {
		SIZEOF = 0;
		kForInFastCaseMarker = 0;
		kForInSlowCaseMarker = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
