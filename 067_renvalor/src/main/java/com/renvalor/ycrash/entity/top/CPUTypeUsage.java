/*
 * Immutable pair of a CPU time kind and the usage value read for it from one CPU line of top.
 */
package com.renvalor.ycrash.entity.top;

public class CPUTypeUsage {
	private final CPUType cpuType;
	private final float usage;

	public CPUTypeUsage(CPUType cpuType, float usage) {
		this.cpuType = cpuType;
		this.usage = usage;
	}

	public CPUType getCpuType() {
		return cpuType;
	}

	public float getUsage() {
		return usage;
	}
}
