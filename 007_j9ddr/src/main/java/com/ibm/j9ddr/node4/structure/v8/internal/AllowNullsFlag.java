/*
 * Holds the ALLOW_NULLS and DISALLOW_NULLS values and a size; both are set to 0 before the
 * initializer throws, so neither can be read.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class AllowNullsFlag {
public static final boolean DDR_RUNTIME_FLAG = false;
public static final long SIZEOF;
public static final long ALLOW_NULLS;
public static final long DISALLOW_NULLS;
static {
SIZEOF = 0L;
ALLOW_NULLS = 0L;
DISALLOW_NULLS = 0L;
if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
}
}
