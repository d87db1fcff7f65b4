/*
 * Holds the two CallConstructorFlags values and SIZEOF, all zero, behind a static initializer that
 * throws, so NO_CALL_CONSTRUCTOR_FLAGS and RECORD_CONSTRUCTOR_TARGET share one value and neither
 * can be read.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

/*[ENUM CallConstructorFlags]*/
public final class CallConstructorFlags {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

public static final long NO_CALL_CONSTRUCTOR_FLAGS;
public static final long RECORD_CONSTRUCTOR_TARGET;

	// Placeholder values; loading this stub class always fails
	static {
		SIZEOF = 0;
		NO_CALL_CONSTRUCTOR_FLAGS = 0;
		RECORD_CONSTRUCTOR_TARGET = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
