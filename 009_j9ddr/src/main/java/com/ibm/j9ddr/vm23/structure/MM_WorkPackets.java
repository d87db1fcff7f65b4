/*
 * Mixes two kinds of public static slots: eleven longs without an Offset suffix and thirty-three
 * ints named for members with one, plus SIZEOF. Nothing here assigns any of them. Reading or
 * writing any of these fields triggers class initialization, and the static block then throws
 * IllegalArgumentException. The JVM surfaces that exception as ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm23.structure;

public final class MM_WorkPackets
{
	
/* Helpers for addressing and accessing structure fields and memory outside heap */

	public static long SIZEOF;
	/**
	 * These eleven fields are longs named without the Offset suffix that the int fields below
	 * carry; each stays at its default of zero in this code.
	 */
	public static long _cacheLineGrain;
	public static long _fullPacketThreshold;
	public static long _increaseFactor;
	public static long _indexMask;
	public static long _initialBlocks;
	public static long _maxPacketSearch;
	public static long _maxPacketsBlocks;
	public static long _minPacketsInBlock;
	public static long _packetSize;
	public static long _satisfactoryCapacity;
	public static long _slotsInPacket;
	/**
	 * From here on, every field is an int named for a member plus an Offset suffix. They are
	 * sorted by name, so the uppercase-led name comes before the lowercase ones.
	 */
	public static int __STWOverflowHandlerOffset_;
	public static int __activePacketsOffset_;
	public static int __allocatingPacketsOffset_;
	public static int __cardTableOffset_;
	public static int __concurrentOverflowHandlerOffset_;
	public static int __deferredCtrOffset_;
	public static int __deferredFullCtrOffset_;
	public static int __deferredFullHeadOffset_;
	public static int __deferredFullListLockOffset_;
	public static int __deferredHeadOffset_;
	public static int __deferredListLockOffset_;
	public static int __emptyCtrOffset_;
	public static int __emptyHeadOffset_;
	public static int __emptyListLockOffset_;
	public static int __extensionsOffset_;
	public static int __fullHeadOffset_;
	public static int __fullListLockOffset_;
	public static int __heapCapacityFactorOffset_;
	public static int __inputListDoneIndexOffset_;
	public static int __inputListMonitorOffset_;
	public static int __inputListWaitCountOffset_;
	public static int __loggingOverflowHandlerOffset_;
	public static int __maxPacketsOffset_;
	public static int __nonEmptyHeadOffset_;
	public static int __nonEmptyListLockOffset_;
	public static int __overflowHandlerOffset_;
	public static int __packetModeOffset_;
	public static int __packetsBlocksTopOffset_;
	public static int __packetsPerBlockOffset_;
	public static int __packetsStartOffset_;
	public static int __portLibraryOffset_;
	public static int __relativelyFullHeadOffset_;
	public static int __relativelyFullListLockOffset_;
	
	static {
		// This check never passes, because RUNTIME is a constant false, so the exception is thrown
		// on the first initializing access.
		if (!MM_WorkPackets.RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

	/**
	 * Because this is a constant variable, the static block above sees its value despite coming
	 * first in the file.
	 */
	private static final boolean RUNTIME = false;
	
}
