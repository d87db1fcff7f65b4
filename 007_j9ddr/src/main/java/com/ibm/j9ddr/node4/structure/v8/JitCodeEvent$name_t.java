package com.ibm.j9ddr.node4.structure.v8;

public final class JitCodeEvent$name_t {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	/**
	 * Reading either offset forces initialization, which throws before any value reaches the
	 * caller.
	 */
	public static final int _lenOffset_;
	public static final int _strOffset_;

	static {
		SIZEOF = 0;
		_lenOffset_ = 0;
		_strOffset_ = 0;
		// The guard lets the initializer compile while still always throwing
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
