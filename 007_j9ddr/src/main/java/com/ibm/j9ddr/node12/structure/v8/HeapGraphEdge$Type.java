package com.ibm.j9ddr.node12.structure.v8;

/**
 * The enumeration values are blank finals rather than compile-time constants, so each read
 * initializes the class and throws.
 */
public final class HeapGraphEdge$Type {

	static {
		SIZEOF = 0;
		kContextVariable = 0;
		kElement = 0;
		kHidden = 0;
		kInternal = 0;
		kProperty = 0;
		kShortcut = 0;
		kWeak = 0;
		// Every constant must be assigned before this point, or the class does not compile.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	/**
	 * Enumeration constant: HeapGraphEdge::kContextVariable
	 */
	public static final long kContextVariable;

	/**
	 * Enumeration constant: HeapGraphEdge::kElement
	 */
	public static final long kElement;

	/**
	 * Enumeration constant: HeapGraphEdge::kHidden
	 */
	public static final long kHidden;

	/**
	 * Enumeration constant: HeapGraphEdge::kInternal
	 */
	public static final long kInternal;

	/**
	 * Enumeration constant: HeapGraphEdge::kProperty
	 */
	public static final long kProperty;

	/**
	 * Enumeration constant: HeapGraphEdge::kShortcut
	 */
	public static final long kShortcut;

	/**
	 * Enumeration constant: HeapGraphEdge::kWeak
	 */
	public static final long kWeak;

	/**
	 * sizeof(HeapGraphEdge::Type)
	 */
	public static final long SIZEOF;

	public static final boolean DDR_RUNTIME_FLAG = false;
}
