/*
 * Holds a zero size and five zero offsets. Any read of them initializes the class and throws.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class DeferredHandles
{

	public static final boolean DDR_RUNTIME_FLAG = false;
 
	public final static long SIZEOF;
 	public final static int _blocks_Offset_;
 	public final static int _first_block_limit_Offset_;
 	public final static int _isolate_Offset_;
 	public final static int _next_Offset_;
 	public final static int _previous_Offset_;

	static {
		SIZEOF = 0;
		_blocks_Offset_ = 0;
		_first_block_limit_Offset_ = 0;
		_isolate_Offset_ = 0;
		_next_Offset_ = 0;
		_previous_Offset_ = 0;
		// Always fails: this class is only a stub and must not be loaded.
		if (true) {
			// Without the if (true) guard, javac would reject a static initializer that cannot
			// complete normally.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
