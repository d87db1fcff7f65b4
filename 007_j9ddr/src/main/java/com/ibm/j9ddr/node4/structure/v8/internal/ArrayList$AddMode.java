/*
 * Lists kNone and kReloadLengthAfterAllocation as long values with a size; the initializer sets
 * them to 0 and then throws, so they cannot be read.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class ArrayList$AddMode {
public static final boolean DDR_RUNTIME_FLAG = false;
public static final long SIZEOF;
public static final long kNone;
public static final long kReloadLengthAfterAllocation;
static {
SIZEOF = 0L;
kNone = 0L;
kReloadLengthAfterAllocation = 0L;
if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
}
}
