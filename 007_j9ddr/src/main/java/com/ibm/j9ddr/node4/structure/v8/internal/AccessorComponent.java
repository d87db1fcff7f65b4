/*
 * Lists ACCESSOR_GETTER and ACCESSOR_SETTER values with a size; each is set to 0 and the
 * initializer then throws, so neither reaches callers.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class AccessorComponent {
public static final boolean DDR_RUNTIME_FLAG = false;
public static final long SIZEOF;
public static final long ACCESSOR_GETTER;
public static final long ACCESSOR_SETTER;
static {
SIZEOF = 0L;
ACCESSOR_GETTER = 0L;
ACCESSOR_SETTER = 0L;
if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
}
}
