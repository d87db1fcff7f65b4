/*
 * Declares a size value and a flag, but its static initializer always throws, so no field except
 * the constant flag is ever readable.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class Uint32ArrayTraits {

public static final boolean DDR_RUNTIME_FLAG = false;
public static final long SIZEOF;

static {
SIZEOF = 0;
if (true) {
throw new IllegalArgumentException("This stub class should not be on your classpath");
}
}
}
