/*
 * Names the space values CODE_SPACE, LO_SPACE, MAP_SPACE, NEW_SPACE and OLD_SPACE alongside the
 * FIRST_ and LAST_ range bounds and a size. Initialization assigns 0 to every value and then
 * throws IllegalArgumentException, so none is ever observed.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class AllocationSpace {
public static final boolean DDR_RUNTIME_FLAG = false;
public static final long SIZEOF;
public static final long CODE_SPACE;
public static final long FIRST_PAGED_SPACE;
public static final long FIRST_SPACE;
public static final long LAST_PAGED_SPACE;
public static final long LAST_SPACE;
public static final long LO_SPACE;
public static final long MAP_SPACE;
public static final long NEW_SPACE;
public static final long OLD_SPACE;
static {
SIZEOF = 0L;
CODE_SPACE = 0L;
FIRST_PAGED_SPACE = 0L;
FIRST_SPACE = 0L;
LAST_PAGED_SPACE = 0L;
LAST_SPACE = 0L;
LO_SPACE = 0L;
MAP_SPACE = 0L;
NEW_SPACE = 0L;
OLD_SPACE = 0L;
if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
}
}
