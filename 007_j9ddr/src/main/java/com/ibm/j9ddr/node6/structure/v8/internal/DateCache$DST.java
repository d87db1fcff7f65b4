/*
 * Declares SIZEOF and four int offset constants, all zero, and always throws while the class
 * initializes.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class DateCache$DST
{

	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final int _end_secOffset_;
	public static final int _last_usedOffset_;
	public static final int _offset_msOffset_;
	public static final int _start_secOffset_;

	static {
	    // The zero assignments satisfy javac's definite assignment rule for blank finals, which
	    // the if (true) guard keeps in force.
	    SIZEOF = 0;
        _end_secOffset_ = 0;
        _last_usedOffset_ = 0;
        _offset_msOffset_ = 0;
        _start_secOffset_ = 0;
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
