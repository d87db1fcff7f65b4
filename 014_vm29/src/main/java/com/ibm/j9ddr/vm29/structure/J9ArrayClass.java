/*
 * Records the layout of an array class structure as static fields: its total size and the byte
 * offset of each member. Because RUNTIME is a constant false, the static initializer always
 * throws. Any first use of a static field here therefore triggers class initialization, and that
 * fails with ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm29.structure;

/**
 * Variant of the J9 Java class struct to represent arrays of either
 * primitive or reference type.
 */
public final class J9ArrayClass {
	/**
	 * Total size of the structure in bytes. Like every field here, it is zero unless something
	 * assigns it.
	 */
	public static long SIZEOF;
	/**
	 * Each _xxxOffset_ field holds the byte offset of the matching member from the start of the
	 * structure.
	 */
	public static int _arityOffset_;
	public static int _arrayClassOffset_;
	public static int _backfillOffsetOffset_;
	public static int _callSitesOffset_;
	public static int _cancelCounterOffset_;
	public static int _castClassCacheOffset_;
	public static int _classDepthAndFlagsOffset_;
	public static int _classDepthWithFlagsOffset_;
	public static int _classFlagsOffset_;
	public static int _classLoaderOffset_;
	public static int _classObjectOffset_;
	public static int _componentTypeOffset_;
	public static int _customSpinOptionOffset_;
	public static int _eyecatcherOffset_;
	public static int _finalizeLinkOffsetOffset_;
	public static int _flattenedElementSizeOffset_;
	public static int _gcLinkOffset_;
	public static int _hostClassOffset_;
	public static int _hotFieldsInfoOffset_;
	public static int _iTableOffset_;
	public static int _initializeStatusOffset_;
	public static int _initializerCacheOffset_;
	public static int _instanceDescriptionOffset_;
	public static int _instanceHotFieldDescriptionOffset_;
	public static int _instanceLeafDescriptionOffset_;
	public static int _invokeCacheOffset_;
	public static int _jitMetaDataListOffset_;
	public static int _jniIDsOffset_;
	public static int _lastITableOffset_;
	public static int _leafComponentTypeOffset_;
	public static int _lockOffsetOffset_;
	public static int _moduleOffset_;
	public static int _nestHostOffset_;
	public static int _newInstanceCountOffset_;
	public static int _nextClassInSegmentOffset_;
	public static int _packageIDOffset_;
	public static int _paddingForGLRCountersOffset_;
	public static int _ramConstantPoolOffset_;
	public static int _replacedClassOffset_;
	public static int _reservedCounterOffset_;
	public static int _romClassOffset_;
	public static int _romableAotITableOffset_;
	public static int _selfReferencingField1Offset_;
	public static int _selfReferencingField2Offset_;
	public static int _specialSplitMethodTableOffset_;
	public static int _staticSplitMethodTableOffset_;
	public static int _subclassTraversalLinkOffset_;
	public static int _subclassTraversalReverseLinkOffset_;
	public static int _superclassesOffset_;
	public static int _varHandleMethodTypesOffset_;
	/**
	 * Being a compile-time constant false, this makes the check below always true.
	 */
	private static final boolean RUNTIME = false;

	static {
		// Throwing here means no static member of this class can be read.
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
