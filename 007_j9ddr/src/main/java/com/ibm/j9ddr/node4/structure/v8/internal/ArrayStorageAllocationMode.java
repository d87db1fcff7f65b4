/*
 * Holds DONT_INITIALIZE_ARRAY_ELEMENTS and INITIALIZE_ARRAY_ELEMENTS_WITH_HOLE with a size; each
 * is set to 0 and the static block then throws IllegalArgumentException, so none can be used.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class ArrayStorageAllocationMode {
public static final boolean DDR_RUNTIME_FLAG = false;
public static final long SIZEOF;
public static final long DONT_INITIALIZE_ARRAY_ELEMENTS;
public static final long INITIALIZE_ARRAY_ELEMENTS_WITH_HOLE;
static {
SIZEOF = 0L;
DONT_INITIALIZE_ARRAY_ELEMENTS = 0L;
INITIALIZE_ARRAY_ELEMENTS_WITH_HOLE = 0L;
if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
}
}
