/*
 * The static block zeroes SIZEOF and both mode constants, then always throws
 * IllegalArgumentException, so any initializing access fails.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class MinusZeroMode
{

		static public final long SIZEOF;
		static public final long FAIL_ON_MINUS_ZERO;
		static public final long TREAT_MINUS_ZERO_AS_ZERO;
		
		static {
			SIZEOF = 0L;
			FAIL_ON_MINUS_ZERO = 0L;
			TREAT_MINUS_ZERO_AS_ZERO = 0L;
			if (true) {
				throw new IllegalArgumentException("This stub class should not be on your classpath");
			}
		}
		
		static public final boolean DDR_RUNTIME_FLAG = false;
}
