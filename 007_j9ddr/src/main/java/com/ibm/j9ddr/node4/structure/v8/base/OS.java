/*
 * Carries only the flag and a size, and initializing the class throws IllegalArgumentException
 * every time.
 */
package com.ibm.j9ddr.node4.structure.v8.base;

public final class OS {
public static final boolean DDR_RUNTIME_FLAG = false;
public static final long SIZEOF;
static {
SIZEOF = 0L;
if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
}
}
