/*
 * Declares a long SIZEOF and nine int fields named with an Offset_ suffix, all zero. The static
 * block throws on initialization, so any run-time read of these fields fails instead of returning
 * that zero.
 */
package com.ibm.j9ddr.vm29.structure;

@SuppressWarnings("unused")
public final class LinuxzVMInfo {
	private static final boolean RUNTIME = false;
	public static long SIZEOF;
	public static int _entitledCapacityOffset_;
	public static int _vcpuCountOffset_;
	public static int _dedicatedCpuOffset_;
	public static int _cpuWeightMaxOffset_;
	public static int _maxMemLimitOffset_;
	public static int _timestampOffset_;
	public static int _cpuTimeOffset_;
	public static int _memUsedOffset_;
	public static int _updateLastStatOffset_;

	// Compile-time stub only; loading it is always an error
	static {
		// RUNTIME is the constant false, so this branch runs on every initialization attempt.
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
