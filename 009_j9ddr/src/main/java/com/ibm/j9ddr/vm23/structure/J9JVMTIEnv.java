/*
 * Declares three long flag fields, eleven int fields and SIZEOF, none assigned here and all behind
 * an initializer that throws on class initialization.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9JVMTIEnv {

	private static final boolean RUNTIME = false;

	public static long SIZEOF;
	/**
	 * These longs sit apart from the int fields but behave the same way: reading any of them
	 * triggers the throwing initializer.
	 */
	public static long J9JVMTIENV_FLAG_DISPOSED;
	public static long J9JVMTIENV_FLAG_FREE_ON_DISPOSE;
	public static long J9JVMTIENV_FLAG_SELECTIVE_NOTIFY_ENTRY_EXIT;

	public static int _breakpointsOffset_;
	public static int _environmentLocalStorageOffset_;
	public static int _flagsOffset_;
	public static int _linkNextOffset_;
	public static int _linkPreviousOffset_;
	public static int _mutexOffset_;
	public static int _objectTagTableOffset_;
	public static int _threadDataPoolOffset_;
	public static int _uniqueIDOffset_;
	public static int _vmOffset_;
	public static int _watchedFieldPoolOffset_;

	static{
		if(!RUNTIME)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
