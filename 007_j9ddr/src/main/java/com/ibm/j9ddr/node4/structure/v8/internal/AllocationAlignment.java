/*
 * Lists kDoubleAligned, kDoubleUnaligned, kSimd128Unaligned and kWordAligned as long values with a
 * size; each is 0 when assigned and the initializer then throws, so callers never receive them.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class AllocationAlignment {
public static final boolean DDR_RUNTIME_FLAG = false;
public static final long SIZEOF;
public static final long kDoubleAligned;
public static final long kDoubleUnaligned;
public static final long kSimd128Unaligned;
public static final long kWordAligned;
static {
SIZEOF = 0L;
kDoubleAligned = 0L;
kDoubleUnaligned = 0L;
kSimd128Unaligned = 0L;
kWordAligned = 0L;
if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
}
}
