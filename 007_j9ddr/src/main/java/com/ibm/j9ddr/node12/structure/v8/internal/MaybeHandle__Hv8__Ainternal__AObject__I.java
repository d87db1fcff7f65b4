/*
 * The static block sets SIZEOF and _location_Offset_ to zero and always throws
 * IllegalArgumentException, so the class never finishes initializing.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class MaybeHandle__Hv8__Ainternal__AObject__I
{

		static public final long SIZEOF;
		static public final int _location_Offset_;
		
		static {
			SIZEOF = 0L;
			_location_Offset_ = 0;
			if (true) {
				throw new IllegalArgumentException("This stub class should not be on your classpath");
			}
		}
		
		static public final boolean DDR_RUNTIME_FLAG = false;
}
