/*
 * Holds SIZEOF and a name offset, both zero, and throws during static initialization so neither
 * can be read.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class HistogramInfo
{
	static {
		SIZEOF = 0L;
		_name_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final int _name_Offset_;		//name_

}
