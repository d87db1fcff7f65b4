package com.ibm.j9ddr.node12.structure.v8;

/**
 * The values are long blank finals, not a Java enum, and none is a compile-time constant, so any
 * read triggers the throw below.
 */
public final class HeapGraphNode$Type {

	static {
		SIZEOF = 0;
		// Each of the thirteen constants needs its own assignment, and adding a field without one
		// breaks compilation.
		kArray = 0;
		kClosure = 0;
		kCode = 0;
		kConsString = 0;
		kHeapNumber = 0;
		kHidden = 0;
		kNative = 0;
		kObject = 0;
		kRegExp = 0;
		kSlicedString = 0;
		kString = 0;
		kSymbol = 0;
		kSynthetic = 0;
		// The kHidden here is a separate field from HeapGraphEdge$Type.kHidden, even though they
		// share a name.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	/**
	 * Enumeration constant: HeapGraphNode::kArray
	 */
	public static final long kArray;

	/**
	 * Enumeration constant: HeapGraphNode::kClosure
	 */
	public static final long kClosure;

	/**
	 * Enumeration constant: HeapGraphNode::kCode
	 */
	public static final long kCode;

	/**
	 * Enumeration constant: HeapGraphNode::kConsString
	 */
	public static final long kConsString;

	/**
	 * Enumeration constant: HeapGraphNode::kHeapNumber
	 */
	public static final long kHeapNumber;

	/**
	 * Enumeration constant: HeapGraphNode::kHidden
	 */
	public static final long kHidden;

	/**
	 * Enumeration constant: HeapGraphNode::kNative
	 */
	public static final long kNative;

	/**
	 * Enumeration constant: HeapGraphNode::kObject
	 */
	public static final long kObject;

	/**
	 * Enumeration constant: HeapGraphNode::kRegExp
	 */
	public static final long kRegExp;

	/**
	 * Enumeration constant: HeapGraphNode::kSlicedString
	 */
	public static final long kSlicedString;

	/**
	 * Enumeration constant: HeapGraphNode::kString
	 */
	public static final long kString;

	/**
	 * Enumeration constant: HeapGraphNode::kSymbol
	 */
	public static final long kSymbol;

	/**
	 * Enumeration constant: HeapGraphNode::kSynthetic
	 */
	public static final long kSynthetic;

	/**
	 * sizeof(HeapGraphNode::Type)
	 */
	public static final long SIZEOF;

	public static final boolean DDR_RUNTIME_FLAG = false;
}
