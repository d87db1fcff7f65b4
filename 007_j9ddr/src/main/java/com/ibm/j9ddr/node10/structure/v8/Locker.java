/*
 * Exposes SIZEOF and three int offset fields, all assigned zero, in a class whose static
 * initializer always throws once those assignments finish.
 */
package com.ibm.j9ddr.node10.structure.v8;

public final class Locker {
	
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;


	public static final int _has_lock_Offset_;
	public static final int _isolate_Offset_;
	public static final int _top_level_Offset_;

	static {
		SIZEOF = 0;
		_has_lock_Offset_ = 0;
		_isolate_Offset_ = 0;
		_top_level_Offset_ = 0;
		// Wrapping the throw in if (true) lets the initializer count as able to complete normally,
		// which Java requires, while the throw still always runs.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
