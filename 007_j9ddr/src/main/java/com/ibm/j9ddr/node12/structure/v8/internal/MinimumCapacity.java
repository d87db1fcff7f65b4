/*
 * Class initialization always fails: the static block assigns zero to SIZEOF and both capacity
 * constants, then throws IllegalArgumentException unconditionally.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class MinimumCapacity
{

		static public final long SIZEOF;
		static public final long USE_CUSTOM_MINIMUM_CAPACITY;
		static public final long USE_DEFAULT_MINIMUM_CAPACITY;
		
		static {
			SIZEOF = 0L;
			USE_CUSTOM_MINIMUM_CAPACITY = 0L;
			USE_DEFAULT_MINIMUM_CAPACITY = 0L;
			if (true) {
				throw new IllegalArgumentException("This stub class should not be on your classpath");
			}
		}
		
		static public final boolean DDR_RUNTIME_FLAG = false;
}
