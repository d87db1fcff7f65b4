/*
 * Names the JSArguments size and the argc and argv offsets; reading any non-constant field runs an
 * initializer that always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node6.structure;

/**
 * JSArguments class in j9ddrlib
 */
public final class JSArguments {
	
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _argcOffset_;
	public static final int _argvOffset_;

	static {
		SIZEOF = 0;
		_argcOffset_ = 0;
		_argvOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath"); //$NON-NLS-1$
		}
	}
}
