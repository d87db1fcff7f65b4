/*
 * Immutable record of one Windows process row. memory is a double in bytes, so large values fit,
 * and the id is a long.
 */
package com.renvalor.ycrash.entity.top;

/**
 * One process row of the Windows process listing: name, id, CPU % and memory (bytes).
 */
public class TopWinTask2 {
	private final String name;
	private final long processId;
	private final float cpu;
	private final double memory;

	public TopWinTask2(String name, long processId, float cpu, double memory) {
		this.name = name;
		this.processId = processId;
		this.cpu = cpu;
		this.memory = memory;
	}

	public String getName() {
		return name;
	}

	public long getProcessId() {
		return processId;
	}

	public float getCpu() {
		return cpu;
	}

	public double getMemory() {
		return memory;
	}
}
