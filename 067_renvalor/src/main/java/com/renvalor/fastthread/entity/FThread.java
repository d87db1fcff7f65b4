/*
 * Models one thread from a thread dump. Its name and native id are fixed at construction, and the
 * id lets ThreadDump.selectByNativeIdDecimal match it to a top -H PID. State, CPU and memory
 * figures are filled in later through setters, and frames are added to the list that getStack
 * returns.
 */
package com.renvalor.fastthread.entity;

import com.renvalor.ycrash.entity.top.DataPoint;

import java.util.ArrayList;
import java.util.List;

/**
 * A thread of a thread dump: name, native id (nid), state and stack, and the CPU and memory use
 * top -H showed for it.
 */
public class FThread {
	private final String name;
	private final long nativeId;
	private String state;
	/**
	 * Created empty and never replaced, so getStack always returns the same list.
	 */
	private final List<String> stack = new ArrayList<>();
	/**
	 * Boxed Float, so null means no top -H figure was attached, as opposed to a zero reading.
	 */
	private Float avgCPU;
	private Float avgMemory;
	/**
	 * Null until setCpuStats is called; the list is kept as passed.
	 */
	private List<DataPoint<Float>> cpuStats;
	private List<DataPoint<Float>> memoryStats;

	public FThread(String name, long nativeId) {
		this.name = name;
		this.nativeId = nativeId;
	}

	public String getName() {
		return name;
	}

	public long getNativeId() {
		return nativeId;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public List<String> getStack() {
		return stack;
	}

	public Float getAvgCPU() {
		return avgCPU;
	}

	public void setAvgCPU(Float avgCPU) {
		this.avgCPU = avgCPU;
	}

	public Float getAvgMemory() {
		return avgMemory;
	}

	public void setAvgMemory(Float avgMemory) {
		this.avgMemory = avgMemory;
	}

	public List<DataPoint<Float>> getCpuStats() {
		return cpuStats;
	}

	public void setCpuStats(List<DataPoint<Float>> cpuStats) {
		this.cpuStats = cpuStats;
	}

	public List<DataPoint<Float>> getMemoryStats() {
		return memoryStats;
	}

	public void setMemoryStats(List<DataPoint<Float>> memoryStats) {
		this.memoryStats = memoryStats;
	}
}
