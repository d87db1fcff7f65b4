/*
 * Declares two long values named after guest types, plus SIZEOF. The static block throws whenever
 * they are read.
 */
package com.ibm.j9ddr.vm29.structure;

public final class objTypes
{

public static long SIZEOF;
private static final boolean RUNTIME=false;
static {
if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
}
public static long GUEST_MEMORY;
public static long GUEST_PROCESSOR;
}
