/*
 * Gives the offset of object_ and a size, neither readable because the static block ends with a
 * throw.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class AllocationResult {
public static final boolean DDR_RUNTIME_FLAG = false;
public static final long SIZEOF;
public static final int _object_Offset_;
static {
SIZEOF = 0L;
_object_Offset_ = 0;
if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
}
}
