/*
 * Holds a size value and a flag; reading SIZEOF fails because the static initializer always
 * throws.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class VariableLocation {

public static final boolean DDR_RUNTIME_FLAG = false;
public static final long SIZEOF;

static {
SIZEOF = 0;
if (true) {
throw new IllegalArgumentException("This stub class should not be on your classpath");
}
}
}
