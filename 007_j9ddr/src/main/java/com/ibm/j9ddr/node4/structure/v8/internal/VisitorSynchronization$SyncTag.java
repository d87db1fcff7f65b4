/*
 * Lists eighteen tag constants and a size as static final longs, each assigned zero. The static
 * block then throws, so code can compile against the class but cannot initialize it.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class VisitorSynchronization$SyncTag {
	static public final boolean DDR_RUNTIME_FLAG = false;
	static public final long SIZEOF;

	/**
	 * These are blank finals set in the static block rather than constant expressions, so any read
	 * of them triggers class initialization and therefore the exception.
	 */
	static public final long kBootstrapper;
	static public final long kBuiltins;
	static public final long kCompilationCache;
	static public final long kDebug;
	static public final long kEternalHandles;
	static public final long kExtensions;
	static public final long kExternalStringsTable;
	static public final long kGlobalHandles;
	static public final long kHandleScope;
	static public final long kInternalizedString;
	static public final long kNumberOfSyncTags;
	static public final long kRelocatable;
	static public final long kSmiRootList;
	static public final long kStringTable;
	static public final long kStrongRootList;
	static public final long kStrongRoots;
	static public final long kThreadManager;
	static public final long kTop;

	static {
		// The compiler requires every assignment here for definite assignment, even though the
		// throw below always follows.
		SIZEOF = 0L;
		kBootstrapper = 0L;
		kBuiltins = 0L;
		kCompilationCache = 0L;
		kDebug = 0L;
		kEternalHandles = 0L;
		kExtensions = 0L;
		kExternalStringsTable = 0L;
		kGlobalHandles = 0L;
		kHandleScope = 0L;
		kInternalizedString = 0L;
		kNumberOfSyncTags = 0L;
		kRelocatable = 0L;
		kSmiRootList = 0L;
		kStringTable = 0L;
		kStrongRootList = 0L;
		kStrongRoots = 0L;
		kThreadManager = 0L;
		kTop = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
