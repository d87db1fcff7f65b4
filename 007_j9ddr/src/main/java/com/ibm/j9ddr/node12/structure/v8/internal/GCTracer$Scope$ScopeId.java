/*
 * Holds SIZEOF plus long-valued scope constants and kNumberOfScopes; the static initializer sets
 * each to zero and then always throws, so none is ever read. The dollar signs are part of this
 * top-level class name, as Java identifiers allow.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class GCTracer$Scope$ScopeId {

	static {
		SIZEOF = 0L;
		// Every scope value is zero here, so they cannot be told apart, but that is never observed
		// because initialization throws below.
		EXTERNAL = 0L;
		MC_EVACUATE_PAGES = 0L;
		MC_FLUSH_CODE = 0L;
		MC_MARK = 0L;
		MC_SWEEP = 0L;
		MC_SWEEP_NEWSPACE = 0L;
		MC_SWEEP_OLDSPACE = 0L;
		MC_UPDATE_MISC_POINTERS = 0L;
		MC_UPDATE_NEW_TO_NEW_POINTERS = 0L;
		MC_UPDATE_OLD_TO_NEW_POINTERS = 0L;
		MC_UPDATE_POINTERS_BETWEEN_EVACUATED = 0L;
		MC_UPDATE_POINTERS_TO_EVACUATED = 0L;
		MC_UPDATE_ROOT_TO_NEW_POINTERS = 0L;
		MC_WEAKCOLLECTION_CLEAR = 0L;
		MC_WEAKCOLLECTION_PROCESS = 0L;
		kNumberOfScopes = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
	public static final long SIZEOF;
	public static final long EXTERNAL;
	public static final long MC_EVACUATE_PAGES;
	public static final long MC_FLUSH_CODE;
	public static final long MC_MARK;
	public static final long MC_SWEEP;
	public static final long MC_SWEEP_NEWSPACE;
	public static final long MC_SWEEP_OLDSPACE;
	public static final long MC_UPDATE_MISC_POINTERS;
	public static final long MC_UPDATE_NEW_TO_NEW_POINTERS;
	public static final long MC_UPDATE_OLD_TO_NEW_POINTERS;
	public static final long MC_UPDATE_POINTERS_BETWEEN_EVACUATED;
	public static final long MC_UPDATE_POINTERS_TO_EVACUATED;
	public static final long MC_UPDATE_ROOT_TO_NEW_POINTERS;
	public static final long MC_WEAKCOLLECTION_CLEAR;
	public static final long MC_WEAKCOLLECTION_PROCESS;
	public static final long kNumberOfScopes;
	/**
	 * Unlike the other fields this is a constant expression, so reading it does not run the static
	 * initializer.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;
}
