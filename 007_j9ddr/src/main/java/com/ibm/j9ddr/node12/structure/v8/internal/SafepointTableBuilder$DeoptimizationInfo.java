/*
 * Declares a zero size and three zero int offset fields in a top-level class named with a dollar
 * sign; initialization always throws.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class SafepointTableBuilder$DeoptimizationInfo {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _argumentsOffset_;
	public static final int _has_doublesOffset_;
	public static final int _pcOffset_;

	static {
		SIZEOF = 0;
		_argumentsOffset_ = 0;
		_has_doublesOffset_ = 0;
		_pcOffset_ = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
