/*
 * Exposes SIZEOF and a flag; the static block sets SIZEOF to 0, then always throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class ZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__I {

public static final boolean DDR_RUNTIME_FLAG = false;
public static final long SIZEOF;

static {
SIZEOF = 0;
if (true) {
throw new IllegalArgumentException("This stub class should not be on your classpath");
}
}
}
