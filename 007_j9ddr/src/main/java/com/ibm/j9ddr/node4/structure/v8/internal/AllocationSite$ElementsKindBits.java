/*
 * Holds a size for ElementsKindBits that cannot be read, because the static block throws after
 * setting it to 0.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class AllocationSite$ElementsKindBits {
public static final boolean DDR_RUNTIME_FLAG = false;
public static final long SIZEOF;
static {
SIZEOF = 0L;
if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
}
}
