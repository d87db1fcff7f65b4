/*
 * Declares four mode values and a size, all 0, before the static initializer always throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class VisitMode {

public static final boolean DDR_RUNTIME_FLAG = false;
public static final long SIZEOF;
/**
 * The four values share 0 and are blank finals, so reading any of them fails during class
 * initialization.
 */
public static final long VISIT_ALL;
public static final long VISIT_ALL_IN_SCAVENGE;
public static final long VISIT_ALL_IN_SWEEP_NEWSPACE;
public static final long VISIT_ONLY_STRONG;

static {
SIZEOF = 0;
VISIT_ALL = 0;
VISIT_ALL_IN_SCAVENGE = 0;
VISIT_ALL_IN_SWEEP_NEWSPACE = 0;
VISIT_ONLY_STRONG = 0;
if (true) {
throw new IllegalArgumentException("This stub class should not be on your classpath");
}
}
}
