/*
 * Initialization always throws IllegalArgumentException after the static block zeroes SIZEOF and
 * _value_Offset_, so neither value is ever readable at runtime.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class MapWord
{

		static public final long SIZEOF;
		static public final int _value_Offset_;
		
		static {
			SIZEOF = 0L;
			_value_Offset_ = 0;
			if (true) {
				throw new IllegalArgumentException("This stub class should not be on your classpath");
			}
		}
		
		static public final boolean DDR_RUNTIME_FLAG = false;
}
