/*
 * Declares seventeen int fields and SIZEOF with zero defaults, behind a static initializer that
 * throws during class initialization.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9JVMTIData {

	private static final boolean RUNTIME = false;

	public static long SIZEOF;

	/**
	 * _breakpointsOffset_, _mutexOffset_, _uniqueIDOffset_ and _vmOffset_ also exist in
	 * J9JVMTIEnv, but each class owns its own statics, so a value in one never shows in the other.
	 */
	public static int _agentLibrariesOffset_;
	public static int _breakpointedMethodsOffset_;
	public static int _breakpointsOffset_;
	public static int _compileEventMutexOffset_;
	public static int _compileEventThreadOffset_;
	public static int _compileEventThreadStateOffset_;
	public static int _compileEventVMThreadOffset_;
	public static int _compileEventsOffset_;
	public static int _environmentListOffset_;
	public static int _environmentsOffset_;
	public static int _methodEquivalencesOffset_;
	public static int _mutexOffset_;
	public static int _phaseOffset_;
	public static int _redefineMutexOffset_;
	public static int _requiredDebugAttributesOffset_;
	public static int _uniqueIDOffset_;
	public static int _vmOffset_;

	static{
		if(!RUNTIME)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
