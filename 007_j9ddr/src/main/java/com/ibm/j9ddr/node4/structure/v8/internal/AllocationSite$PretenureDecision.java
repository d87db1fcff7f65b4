/*
 * Lists kDontTenure, kLastPretenureDecisionValue, kMaybeTenure, kTenure, kUndecided and kZombie as
 * long values beside a size. The static block sets all six to 0 and then throws, so callers never
 * obtain them.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class AllocationSite$PretenureDecision {
public static final boolean DDR_RUNTIME_FLAG = false;
public static final long SIZEOF;
public static final long kDontTenure;
public static final long kLastPretenureDecisionValue;
public static final long kMaybeTenure;
public static final long kTenure;
public static final long kUndecided;
public static final long kZombie;
static {
SIZEOF = 0L;
kDontTenure = 0L;
kLastPretenureDecisionValue = 0L;
kMaybeTenure = 0L;
kTenure = 0L;
kUndecided = 0L;
kZombie = 0L;
if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
}
}
