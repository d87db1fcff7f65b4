/*
 * Declares long values named after the MiniDump type flags, plus SIZEOF, all unassigned and
 * therefore 0 as far as this code shows. Like the other classes in this package, its static block
 * throws on initialization because RUNTIME is a constant false. Any read of these non-final fields
 * therefore fails with ExceptionInInitializerError the first time and NoClassDefFoundError after
 * that.
 */
package com.ibm.j9ddr.vm29.structure;

public final class _MINIDUMP_TYPE
{

public static long SIZEOF;
private static final boolean RUNTIME=false;
static {
// Without the if around it, the compiler would reject an unconditional throw in a static
// initializer.
if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
}
public static long MiniDumpNormal;
public static long MiniDumpWithDataSegs;
public static long MiniDumpWithFullMemory;
public static long MiniDumpWithHandleData;
public static long MiniDumpFilterMemory;
public static long MiniDumpScanMemory;
public static long MiniDumpWithUnloadedModules;
public static long MiniDumpWithIndirectlyReferencedMemory;
public static long MiniDumpFilterModulePaths;
public static long MiniDumpWithProcessThreadData;
public static long MiniDumpWithPrivateReadWriteMemory;
public static long MiniDumpWithoutOptionalData;
public static long MiniDumpWithFullMemoryInfo;
public static long MiniDumpWithThreadInfo;
public static long MiniDumpWithCodeSegs;
public static long MiniDumpWithoutAuxiliaryState;
public static long MiniDumpWithFullAuxiliaryState;
public static long MiniDumpWithPrivateWriteCopyMemory;
public static long MiniDumpIgnoreInaccessibleMemory;
public static long MiniDumpWithTokenInformation;
public static long MiniDumpWithModuleHeaders;
public static long MiniDumpFilterTriage;
public static long MiniDumpWithAvxXStateContext;
public static long MiniDumpWithIptTrace;
public static long MiniDumpScanInaccessiblePartialPages;
/**
 * MiniDumpValidTypeFlags is the final field and is read the same way as the rest.
 */
public static long MiniDumpValidTypeFlags;
}
