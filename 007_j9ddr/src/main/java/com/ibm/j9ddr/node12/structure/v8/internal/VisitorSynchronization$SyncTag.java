/*
 * Lists the SyncTag constant names as static longs and sets each, along with SIZEOF, to zero; the
 * static initializer then throws, so any read of a field that is not a compile-time constant fails
 * class initialization.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * <h3>Class: v8::internal::VisitorSynchronization::SyncTag</h3>
 */
public final class VisitorSynchronization$SyncTag {
	
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	/**
	 * These are blank finals assigned in the static block rather than constant expressions, so
	 * unlike DDR_RUNTIME_FLAG every read forces initialization; all seventeen hold the same value,
	 * zero.
	 */
	public static final long kStringTable;
	public static final long kExternalStringsTable;
	public static final long kStrongRootList;
	public static final long kInternalizedString;
	public static final long kBootstrapper;
	public static final long kTop;
	public static final long kRelocatable;
	public static final long kDebug;
	public static final long kCompilationCache;
	public static final long kHandleScope;
	public static final long kBuiltins;
	public static final long kGlobalHandles;
	public static final long kEternalHandles;
	public static final long kThreadManager;
	public static final long kSmiRootList;
	public static final long kExtensions;
	public static final long kNumberOfSyncTags;
	
	
	static {
		// The assignments run in alphabetical order rather than declaration order, which has no
		// effect because no value depends on another.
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
		kThreadManager = 0L;
		kTop = 0L;
		// Stub only: loading this class always fails
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
