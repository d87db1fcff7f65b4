/*
 * Declares a size and fifteen long tag constants, each assigned zero, then throws from the static
 * initializer, so no tag value is ever readable.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

/**
 * In Java the dollar sign is an ordinary identifier character, so this is a top-level class and
 * not a nested one.
 */
public final class VisitorSynchronization$SyncTag {

	static public final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final long kBootstrapper;

	public static final long kBuiltins;

	public static final long kCompilationCache;

	public static final long kDebug;

	public static final long kExtensions;

	public static final long kExternalStringsTable;

	public static final long kGlobalHandles;

	public static final long kHandleScope;

	public static final long kNumberOfSyncTags;

	public static final long kRelocatable;

	public static final long kStrongRootList;

	public static final long kSymbol;

	public static final long kSymbolTable;

	public static final long kThreadManager;

	public static final long kTop;

	static {
		SIZEOF = 0;
		kBootstrapper = 0;
		kBuiltins = 0;
		kCompilationCache = 0;
		kDebug = 0;
		kExtensions = 0;
		kExternalStringsTable = 0;
		kGlobalHandles = 0;
		kHandleScope = 0;
		kNumberOfSyncTags = 0;
		kRelocatable = 0;
		kStrongRootList = 0;
		kSymbol = 0;
		kSymbolTable = 0;
		kThreadManager = 0;
		kTop = 0;
		// Stub classes must never be loaded
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
