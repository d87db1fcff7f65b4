/*
 * Declares SIZEOF and two int offsets, each assigned 0. The static initializer throws right after,
 * so reading any of the three fails.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class TokenEnumerator {
	public static final long SIZEOF;
	
	public static final int _token_locations_Offset_;
	public static final int _token_removed_Offset_;
		
	public static final boolean DDR_RUNTIME_FLAG = false; 

	static {
		SIZEOF = 0L;
		_token_locations_Offset_ = 0;
		_token_removed_Offset_ = 0;
		// Stub only: loading this class always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
