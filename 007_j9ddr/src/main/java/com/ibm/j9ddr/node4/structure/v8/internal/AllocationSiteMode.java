/*
 * Lists DONT_TRACK_ALLOCATION_SITE, LAST_ALLOCATION_SITE_MODE and TRACK_ALLOCATION_SITE with a
 * size; all are assigned 0, and the throw that follows means no caller reads them.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class AllocationSiteMode {
public static final boolean DDR_RUNTIME_FLAG = false;
public static final long SIZEOF;
public static final long DONT_TRACK_ALLOCATION_SITE;
public static final long LAST_ALLOCATION_SITE_MODE;
public static final long TRACK_ALLOCATION_SITE;
static {
SIZEOF = 0L;
DONT_TRACK_ALLOCATION_SITE = 0L;
LAST_ALLOCATION_SITE_MODE = 0L;
TRACK_ALLOCATION_SITE = 0L;
if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
}
}
