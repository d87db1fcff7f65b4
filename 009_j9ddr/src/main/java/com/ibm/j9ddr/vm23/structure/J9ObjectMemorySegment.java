/*
 * Declares a long SIZEOF and public static int fields ending in Offset, none of them assigned
 * here. The static initializer throws IllegalArgumentException on every initialization, so the
 * first read or write of any field fails with ExceptionInInitializerError, and any later one fails
 * with NoClassDefFoundError.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9ObjectMemorySegment {
	private static final boolean RUNTIME = false;
	public static long SIZEOF;

	public static int _rightChildOffset_;
	public static int _leftChildOffset_;
	public static int _gcHoleCountOffset_;
	public static int _gcLargestHoleSizeOffset_;
	public static int _gcTotalBytesFreeOffset_;
	public static int _gcTotalBytesAvailableOffset_;
	public static int _gcExtensionsOffset_;
	public static int _classLoaderOffset_;
	public static int _previousSegmentOffset_;
	public static int _nextSegmentOffset_;
	public static int _nextSegmentInClassLoaderOffset_;
	public static int _baseAddressOffset_;
	public static int _sizeOffset_;
	public static int _heapScanOffset_;
	public static int _heapFreeHeadOffset_;
	public static int _heapFreeTailOffset_;
	public static int _heapAllocOffset_;
	public static int _heapTopOffset_;
	public static int _heapBaseOffset_;
	public static int _objectFlagsOffset_;
	public static int _typeOffset_;
	public static int _unused1Offset_;
	public static int _memorySpaceOffset_;
	public static int _memorySegmentListOffset_;
	public static int _vmemIdentifierOffset_;

	// Stub class: loading it fails if it ends up on the classpath.
	static {
		// Java rejects a static initializer that can never complete normally, so the throw sits
		// behind a test. RUNTIME is a constant false, so the test always passes.
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
