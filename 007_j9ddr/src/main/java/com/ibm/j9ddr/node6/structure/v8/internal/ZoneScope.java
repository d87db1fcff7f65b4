/*
 * Declares one field offset and a size, both assigned 0, before the static initializer always
 * throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class ZoneScope {

public static final int _zone_Offset_;

public static final boolean DDR_RUNTIME_FLAG = false;
public static final long SIZEOF;

static {
SIZEOF = 0;
_zone_Offset_ = 0;
if (true) {
throw new IllegalArgumentException("This stub class should not be on your classpath");
}
}
}
