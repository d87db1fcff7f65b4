/*
 * Declares SIZEOF, several int members ending in Offset_, and the paired _s_ and _b_ members. Each
 * is set to 0 in an initializer that then throws, so none can be read.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class TickSample 
{
	public static final long SIZEOF; 	
	public static final int _fpOffset_;
	/**
	 * The _s_ and _b_ pairs are plain int fields like the offsets, and they also get 0.
	 */
	public static final int _frames_count_s_;
	public static final int _frames_count_b_;
	public static final int _has_external_callback_s_;
	public static final int _has_external_callback_b_;
	public static final int _pcOffset_;
	public static final int _spOffset_;
	public static final int _stackOffset_;
	public static final int _stateOffset_;
	
	
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		_fpOffset_ = 0;
		_frames_count_s_ = 0;
		_frames_count_b_ = 0;
		_has_external_callback_s_ = 0;
		_has_external_callback_b_ = 0;
		_pcOffset_ = 0;
		_spOffset_ = 0;
		_stackOffset_ = 0;
		_stateOffset_ = 0;
		// Stub only: loading this class always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
