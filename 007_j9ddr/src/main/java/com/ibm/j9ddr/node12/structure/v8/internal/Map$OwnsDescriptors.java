/*
 * Any initializing access throws IllegalArgumentException from the static block, which runs only
 * after SIZEOF is set to zero.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class Map$OwnsDescriptors
{

		static public final long SIZEOF;
			
		static {
			SIZEOF = 0L;
			if (true) {
				throw new IllegalArgumentException("This stub class should not be on your classpath");
			}
		}
		
		static public final boolean DDR_RUNTIME_FLAG = false;
}
