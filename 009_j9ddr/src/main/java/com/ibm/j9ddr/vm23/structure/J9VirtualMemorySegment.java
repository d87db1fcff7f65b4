/*
 * Declares a size and twenty-five int fields, from _heapBaseOffset_ to _sizeOffset_, none of them
 * assigned. The static block throws on first use, so reading any of them fails instead of
 * returning zero.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9VirtualMemorySegment {

	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
	/**
	 * A read of SIZEOF, for example to multiply it by a count of 4, fails in the read itself;
	 * initialization throws before the multiplication, so 0 times 4 is never computed.
	 */
	public static long SIZEOF;
	
	public static int _heapBaseOffset_;
	public static int _heapAllocOffset_;
	public static int _heapTopOffset_;
	public static int _baseAddressOffset_;
	public static int _leftChildOffset_;
	public static int _rightChildOffset_;
	public static int _nextSegmentOffset_;
	public static int _previousSegmentOffset_;
	public static int _nextSegmentInClassLoaderOffset_;
	public static int _memorySegmentListOffset_;
	public static int _vmemTopOffset_;
	public static int _vmemIdentifierOffset_;
	public static int _commitLineOffset_;
	public static int _maximumHeapTopOffset_;
	public static int _systemReservedBaseOffset_;
	public static int _systemReservedAllocOffset_;
	public static int _systemReservedTopOffset_;
	public static int _markReservedBaseOffset_;
	public static int _markReservedTopOffset_;
	public static int _sweepReservedBaseOffset_;
	public static int _sweepReservedTopOffset_;
	public static int _allocationMapReservedBaseOffset_;
	public static int _allocationMapReservedTopOffset_;
	public static int _typeOffset_;
	public static int _sizeOffset_;
}
