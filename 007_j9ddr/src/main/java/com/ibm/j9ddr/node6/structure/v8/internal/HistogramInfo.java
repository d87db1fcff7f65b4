package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * </pre>
 * <pre> {@code struct HistogramInfo}
 * 
 * 
 * <pre>
 */
public final class HistogramInfo {

	/**
	 * Type size
	 */
	public static final long SIZEOF;


	/**
	 * A constant, readable without initializing this class.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;


	/**
	 * Offset in bytes of the field <tt>_name</tt>
	 */
	public static final int _name_Offset_;

	static {
		// Both blank finals must be assigned before the initializer ends.
		SIZEOF = 0;
		_name_Offset_ = 0;
		// Reading SIZEOF or _name_Offset_ always ends in this throw.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
