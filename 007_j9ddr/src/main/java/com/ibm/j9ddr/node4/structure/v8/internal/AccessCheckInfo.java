/*
 * Supplies just a size constant, yet initializing the class always throws, so SIZEOF is never read
 * successfully.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class AccessCheckInfo {
public static final boolean DDR_RUNTIME_FLAG = false;
public static final long SIZEOF;
static {
SIZEOF = 0L;
if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
}
}
