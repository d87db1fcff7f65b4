/*
 * Declares sixteen long fields, SIZEOF among them, whose static initializer sets each to 0L and
 * then throws IllegalArgumentException; the first access surfaces as ExceptionInInitializerError,
 * and any later access in the same class loader as NoClassDefFoundError.
 */
package com.ibm.j9ddr.node12.structure.ras;

public final class DescriptorArrayConstants {

	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long kDescriptorDetails;
	public static final long kDescriptorKey;
	public static final long kDescriptorLengthIndex;
	public static final long kDescriptorLengthOffset;
	public static final long kDescriptorSize;
	public static final long kDescriptorValue;
	public static final long kEnumCacheBridgeCacheIndex;
	public static final long kEnumCacheBridgeCacheOffset;
	public static final long kEnumCacheBridgeIndicesCacheIndex;
	public static final long kEnumCacheBridgeLength;
	public static final long kEnumCacheIndex;
	public static final long kEnumCacheOffset;
	public static final long kFirstIndex;
	public static final long kFirstOffset;
	public static final long kNotFound;
	public static final long SIZEOF;

	// Stub class: loading it always fails
	static {
		SIZEOF = 0L;
		kDescriptorDetails = 0L;
		kDescriptorKey = 0L;
		kDescriptorLengthIndex = 0L;
		kDescriptorLengthOffset = 0L;
		kDescriptorSize = 0L;
		kDescriptorValue = 0L;
		kEnumCacheBridgeCacheIndex = 0L;
		kEnumCacheBridgeCacheOffset = 0L;
		kEnumCacheBridgeIndicesCacheIndex = 0L;
		kEnumCacheBridgeLength = 0L;
		kEnumCacheIndex = 0L;
		kEnumCacheOffset = 0L;
		kFirstIndex = 0L;
		kFirstOffset = 0L;
		kNotFound = 0L;
		// The throw sits inside if (true) because javac rejects a static initializer that cannot
		// complete normally, and an if statement is not treated as making the code after it
		// unreachable.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
