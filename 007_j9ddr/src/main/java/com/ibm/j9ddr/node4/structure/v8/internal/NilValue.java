/*
 * Defines kNullValue and kUndefinedValue both as 0L, so they cannot be told apart; initializing
 * the class always throws.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class NilValue {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long kNullValue;
	public static final long kUndefinedValue;

	static {
		SIZEOF = 0L;
		kNullValue = 0L;
		kUndefinedValue = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
