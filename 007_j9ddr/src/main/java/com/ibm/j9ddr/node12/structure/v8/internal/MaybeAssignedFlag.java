/*
 * The static block assigns zero to SIZEOF and both flag constants, then always throws
 * IllegalArgumentException. Any use that initializes the class therefore fails.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class MaybeAssignedFlag
{

		static public final long SIZEOF;
		static public final long kMaybeAssigned;
		static public final long kNotAssigned;
		
		static {
			SIZEOF = 0L;
			kMaybeAssigned = 0L;
			kNotAssigned = 0L;
			if (true) {
				throw new IllegalArgumentException("This stub class should not be on your classpath");
			}
		}
		
		static public final boolean DDR_RUNTIME_FLAG = false;
}
