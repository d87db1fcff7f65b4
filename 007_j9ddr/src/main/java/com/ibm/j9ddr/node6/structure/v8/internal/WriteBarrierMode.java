/*
 * Declares three barrier mode values and a size, all 0, before class initialization always throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class WriteBarrierMode {

public static final boolean DDR_RUNTIME_FLAG = false;
public static final long SIZEOF;
/**
 * These three values share 0 and, as blank finals, are readable only through the initialization
 * that always fails.
 */
public static final long SKIP_WRITE_BARRIER;
public static final long UPDATE_WEAK_WRITE_BARRIER;
public static final long UPDATE_WRITE_BARRIER;

static {
SIZEOF = 0;
SKIP_WRITE_BARRIER = 0;
UPDATE_WEAK_WRITE_BARRIER = 0;
UPDATE_WRITE_BARRIER = 0;
if (true) {
throw new IllegalArgumentException("This stub class should not be on your classpath");
}
}
}
