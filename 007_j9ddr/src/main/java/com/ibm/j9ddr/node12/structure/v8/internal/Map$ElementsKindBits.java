/*
 * The static block zeroes SIZEOF and then always throws IllegalArgumentException, so this class
 * can never finish initializing.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class Map$ElementsKindBits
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
