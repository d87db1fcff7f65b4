/*
 * The static block zeroes SIZEOF and all three offset fields, then always throws
 * IllegalArgumentException, so class initialization never succeeds.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class MarkBit
{

		static public final long SIZEOF;
		static public final int _cell_Offset_;
		static public final int _data_only_Offset_;
		static public final int _mask_Offset_;
		
		static {
			SIZEOF = 0L;
			_cell_Offset_ = 0;
			_data_only_Offset_ = 0;
			_mask_Offset_ = 0;
			// The if (true) wrapper keeps the initializer able to complete normally, which Java
			// requires before it compiles.
			if (true) {
				throw new IllegalArgumentException("This stub class should not be on your classpath");
			}
		}
		
		static public final boolean DDR_RUNTIME_FLAG = false;
}
