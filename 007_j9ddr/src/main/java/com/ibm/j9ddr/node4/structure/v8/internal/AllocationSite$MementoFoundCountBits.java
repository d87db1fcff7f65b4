/*
 * Provides one size value for MementoFoundCountBits; any access other than the runtime flag
 * triggers an initializer that throws.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class AllocationSite$MementoFoundCountBits {
public static final boolean DDR_RUNTIME_FLAG = false;
public static final long SIZEOF;
static {
SIZEOF = 0L;
if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
}
}
