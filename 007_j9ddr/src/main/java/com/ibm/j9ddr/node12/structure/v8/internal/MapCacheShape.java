/*
 * Class initialization always fails: SIZEOF is assigned zero, then the static block throws
 * IllegalArgumentException unconditionally.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class MapCacheShape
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
