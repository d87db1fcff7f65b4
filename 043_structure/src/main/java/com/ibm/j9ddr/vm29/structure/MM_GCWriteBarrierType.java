/*
 * Defines a size and nine long write-barrier type values, every one zero, so the names could not
 * be told apart even if read; the static initializer throws before any read can succeed.
 */
package com.ibm.j9ddr.vm29.structure;

public final class MM_GCWriteBarrierType {
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final long gc_modron_wrtbar_always;
	public static final long gc_modron_wrtbar_cardmark;
	public static final long gc_modron_wrtbar_cardmark_and_oldcheck;
	public static final long gc_modron_wrtbar_cardmark_incremental;
	public static final long gc_modron_wrtbar_count;
	public static final long gc_modron_wrtbar_illegal;
	public static final long gc_modron_wrtbar_none;
	public static final long gc_modron_wrtbar_oldcheck;
	public static final long gc_modron_wrtbar_realtime;

	// Stub class: initialization always fails.
	static {
		SIZEOF = 0;
		gc_modron_wrtbar_always = 0;
		gc_modron_wrtbar_cardmark = 0;
		gc_modron_wrtbar_cardmark_and_oldcheck = 0;
		gc_modron_wrtbar_cardmark_incremental = 0;
		gc_modron_wrtbar_count = 0;
		gc_modron_wrtbar_illegal = 0;
		gc_modron_wrtbar_none = 0;
		gc_modron_wrtbar_oldcheck = 0;
		gc_modron_wrtbar_realtime = 0;
		// Reached on every initialization attempt because RUNTIME is false; the first attempt
		// yields ExceptionInInitializerError, later ones NoClassDefFoundError.
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
