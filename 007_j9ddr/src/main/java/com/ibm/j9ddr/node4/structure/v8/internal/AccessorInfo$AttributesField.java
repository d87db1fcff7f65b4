/*
 * Declares a size constant, and initializing the class always raises IllegalArgumentException.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class AccessorInfo$AttributesField {
public static final boolean DDR_RUNTIME_FLAG = false;
public static final long SIZEOF;
static {
SIZEOF = 0L;
if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
}
}
