/*
 * Declares eighteen tag values and a size, every one assigned 0, before the static initializer
 * always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class VisitorSynchronization$SyncTag {

/**
 * A compile-time constant: javac copies false into callers, so reading this flag never initializes
 * the class or hits the throw.
 */
public static final boolean DDR_RUNTIME_FLAG = false;
public static final long SIZEOF;
/**
 * All eighteen tags, kNumberOfSyncTags included, are 0 and blank finals, so no read of them ever
 * returns.
 */
public static final long kBootstrapper;
public static final long kBuiltins;
public static final long kCompilationCache;
public static final long kDebug;
public static final long kDispatchTable;
public static final long kEternalHandles;
public static final long kExtensions;
public static final long kExternalStringsTable;
public static final long kGlobalHandles;
public static final long kHandleScope;
public static final long kNumberOfSyncTags;
public static final long kRelocatable;
public static final long kSmiRootList;
public static final long kStringTable;
public static final long kStrongRootList;
public static final long kStrongRoots;
public static final long kThreadManager;
public static final long kTop;

static {
SIZEOF = 0;
kBootstrapper = 0;
kBuiltins = 0;
kCompilationCache = 0;
kDebug = 0;
kDispatchTable = 0;
kEternalHandles = 0;
kExtensions = 0;
kExternalStringsTable = 0;
kGlobalHandles = 0;
kHandleScope = 0;
kNumberOfSyncTags = 0;
kRelocatable = 0;
kSmiRootList = 0;
kStringTable = 0;
kStrongRootList = 0;
kStrongRoots = 0;
kThreadManager = 0;
kTop = 0;
// Wrapping the throw in if (true) lets the static block compile, since Java rejects an initializer
// that cannot complete normally; each final must be assigned beforehand.
if (true) {
throw new IllegalArgumentException("This stub class should not be on your classpath");
}
}
}
