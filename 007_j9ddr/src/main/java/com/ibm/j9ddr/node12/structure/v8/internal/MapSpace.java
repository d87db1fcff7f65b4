/*
 * Any use that initializes this class throws IllegalArgumentException. SIZEOF and the single
 * offset field are zeroed first so that both blank finals are definitely assigned.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class MapSpace
{

		static public final long SIZEOF;
		static public final int _max_map_space_pages_Offset_;
		
		static {
			SIZEOF = 0L;
			_max_map_space_pages_Offset_ = 0;
			if (true) {
				throw new IllegalArgumentException("This stub class should not be on your classpath");
			}
		}
		
		static public final boolean DDR_RUNTIME_FLAG = false;
}
