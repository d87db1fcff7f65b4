/*
 * Declares fifteen long fields, grouped by blank lines, plus SIZEOF. The static initializer gives
 * each one 0 and then throws, so the class never finishes initialization.
 */
package com.ibm.j9ddr.node10.structure.ras;

public final class DescriptorArrayConstants
{
  public static final boolean DDR_RUNTIME_FLAG = false;
  /**
   * kNotFound holds 0, the same value as kFirstIndex and every other index field here.
   */
  public static final long kNotFound;

  public static final long kDescriptorLengthIndex;
  public static final long kDescriptorKey;
  public static final long kDescriptorDetails;
  public static final long kDescriptorValue;
  public static final long kDescriptorSize;

  /**
   * The three enum-cache bridge fields below are also 0, as are the five offset and index fields
   * that follow kFirstIndex.
   */
  public static final long kEnumCacheBridgeCacheIndex;
  public static final long kEnumCacheBridgeIndicesCacheIndex;
  public static final long kEnumCacheBridgeLength;

  public static final long kFirstIndex;

  public static final long kFirstOffset;
  public static final long kDescriptorLengthOffset;
  public static final long kEnumCacheIndex;
  public static final long kEnumCacheOffset;
  public static final long kEnumCacheBridgeCacheOffset;
  public static final long SIZEOF;

  static {
    SIZEOF = 0L;
    kNotFound = 0L;
    kDescriptorLengthIndex = 0L;
    kDescriptorKey = 0L;
    kDescriptorDetails = 0L;
    kDescriptorValue = 0L;
    kDescriptorSize = 0L;
    kEnumCacheBridgeCacheIndex = 0L;
    kEnumCacheBridgeIndicesCacheIndex = 0L;
    kEnumCacheBridgeLength = 0L;
    kFirstIndex = 0L;
    kFirstOffset = 0L;
    kDescriptorLengthOffset = 0L;
    kEnumCacheIndex = 0L;
    kEnumCacheOffset = 0L;
    kEnumCacheBridgeCacheOffset = 0L;
    // The if (true) stops javac from rejecting an initializer that can never complete normally.
    if (true) {
      throw new IllegalArgumentException(
          "This stub class should not be on your classpath");
    }
  }
}
