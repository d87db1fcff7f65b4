/*
 * Declares a size and the runtime flag; only the flag, a compile-time constant, can be read
 * without reaching the throwing initializer.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class AllStatic {
public static final boolean DDR_RUNTIME_FLAG = false;
public static final long SIZEOF;
static {
SIZEOF = 0L;
if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
}
}
