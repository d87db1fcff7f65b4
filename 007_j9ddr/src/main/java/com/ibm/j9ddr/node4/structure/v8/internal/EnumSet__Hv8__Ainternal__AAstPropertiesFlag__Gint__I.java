/*
 * Declares SIZEOF and a bits offset; first access to either initializes the class, which fails
 * because the static block always throws.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class EnumSet__Hv8__Ainternal__AAstPropertiesFlag__Gint__I {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _bits_Offset_;
	

   	static {
		SIZEOF = 0;
		_bits_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
    }
}
