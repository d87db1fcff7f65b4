/*
 * Declares SIZEOF and three int offset constants, all zero, then always throws while initializing.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class Descriptor
{

	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final int _details_Offset_;
	public static final int _key_Offset_;
	public static final int _value_Offset_;

	static {
	    SIZEOF = 0;
        _details_Offset_ = 0;
        _key_Offset_ = 0;
        _value_Offset_ = 0;
        // Reading any offset initializes the class and so reaches this throw.
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
