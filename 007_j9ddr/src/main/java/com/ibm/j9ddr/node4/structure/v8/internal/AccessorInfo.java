/*
 * Exposes one size constant behind an initializer that always throws, so the class never finishes
 * loading.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class AccessorInfo {
public static final boolean DDR_RUNTIME_FLAG = false;
public static final long SIZEOF;
static {
SIZEOF = 0L;
if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
}
}
