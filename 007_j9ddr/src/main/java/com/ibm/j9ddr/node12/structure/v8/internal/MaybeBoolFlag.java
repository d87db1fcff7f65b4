/*
 * Class initialization always fails. SIZEOF and both offset fields are zeroed only to satisfy
 * definite assignment, then IllegalArgumentException is thrown.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class MaybeBoolFlag
{

		static public final long SIZEOF;
		static public final int _has_valueOffset_;
		static public final int _valueOffset_;
		
		static {
			SIZEOF = 0L;
			_has_valueOffset_ = 0;
			_valueOffset_ = 0;
			if (true) {
				throw new IllegalArgumentException("This stub class should not be on your classpath");
			}
		}
		
		static public final boolean DDR_RUNTIME_FLAG = false;
}
