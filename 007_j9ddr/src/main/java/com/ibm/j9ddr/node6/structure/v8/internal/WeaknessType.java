/*
 * Declares three weakness values and a size, each assigned 0, before the static initializer always
 * throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class WeaknessType {

public static final boolean DDR_RUNTIME_FLAG = false;
public static final long SIZEOF;
/**
 * All three values are 0 and blank finals, so they cannot be read or told apart.
 */
public static final long NORMAL_WEAK;
public static final long PHANTOM_WEAK;
public static final long PHANTOM_WEAK_2_INTERNAL_FIELDS;

static {
SIZEOF = 0;
NORMAL_WEAK = 0;
PHANTOM_WEAK = 0;
PHANTOM_WEAK_2_INTERNAL_FIELDS = 0;
if (true) {
throw new IllegalArgumentException("This stub class should not be on your classpath");
}
}
}
