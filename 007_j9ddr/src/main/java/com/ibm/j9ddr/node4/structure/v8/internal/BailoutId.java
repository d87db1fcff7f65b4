/*
 * Gives the offset of id_ and a size; the first access runs the static block, which throws after
 * setting both to 0.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class BailoutId {
public static final boolean DDR_RUNTIME_FLAG = false;
public static final long SIZEOF;
public static final int _id_Offset_;
static {
SIZEOF = 0L;
_id_Offset_ = 0;
if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
}
}
