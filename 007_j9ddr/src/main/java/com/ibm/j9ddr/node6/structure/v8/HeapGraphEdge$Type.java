package com.ibm.j9ddr.node6.structure.v8;

/**
 * The dollar sign in the class name is an ordinary Java identifier character here, so this is a
 * top-level class, not a nested one.
 */
public final class HeapGraphEdge$Type {

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final long kContextVariable;
	public static final long kElement;
	public static final long kHidden;
	public static final long kInternal;
	public static final long kProperty;
	public static final long kShortcut;
	public static final long kWeak;

	static {
		SIZEOF = 0L;
		kContextVariable = 0L;
		kElement = 0L;
		kHidden = 0L;
		kInternal = 0L;
		kProperty = 0L;
		kShortcut = 0L;
		kWeak = 0L;
		// Placeholder values only; loading this stub class always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
