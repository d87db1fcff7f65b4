/*
 * Declares four long values named after non-heap memory pool indexes, plus SIZEOF. Initializing
 * the class always throws, so reading any of them fails.
 */
package com.ibm.j9ddr.vm29.structure;

public final class nonHeapMemoryPoolIndex
{

public static long SIZEOF;
private static final boolean RUNTIME=false;
static {
if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
}
public static long CLASS_MEMORY;
public static long JIT_CODECACHE;
public static long JIT_DATACACHE;
public static long MISC_MEMORY;
}
