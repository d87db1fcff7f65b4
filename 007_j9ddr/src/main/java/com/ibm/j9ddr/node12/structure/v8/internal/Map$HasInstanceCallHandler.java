/*
 * Every attempt to initialize this class fails, as its static block zeroes SIZEOF and then throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class Map$HasInstanceCallHandler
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
