/*
 * Mutable aggregate of one process across snapshots. The process id is fixed at construction; the
 * other values are set as they are gathered. The two series start empty and their getters return
 * the live lists, so points are added through them. Report item numbers are stored only once the
 * first one arrives.
 */
package com.renvalor.ycrash.entity.top.analysis;

import com.renvalor.ycrash.entity.top.DataPoint;
import com.renvalor.ycrash.entity.top.TaskType;

import java.util.ArrayList;
import java.util.List;

/**
 * One process (or thread) over all top snapshots: its average CPU and memory, their series, and the
 * numbers of the report items raised about it. Memory is a percentage, or bytes on Windows.
 */
public class TaskTableRow {
	private final long processId;
	private String user;
	private String command;
	private String duration;
	private TaskType processStatus;
	/**
	 * The average over the snapshots, as set by the caller; the class does not compute it.
	 */
	private float cpu;
	private float memory;
	/**
	 * Null until addRCAReportItem first runs, so getRCAReportItems returns null, not an empty
	 * list, for a row with no items; callers must check for null.
	 */
	private List<Integer> rcaReportItems;
	/**
	 * Holds one point per snapshot, labelled with that snapshot's time.
	 */
	private final List<DataPoint<Float>> cpuStats = new ArrayList<>();
	private final List<DataPoint<Float>> memoryStats = new ArrayList<>();

	public TaskTableRow(long processId) {
		this.processId = processId;
	}

	public long getProcessId() {
		return processId;
	}

	public String getUser() {
		return user;
	}

	public void setUser(String user) {
		this.user = user;
	}

	public String getCommand() {
		return command;
	}

	public void setCommand(String command) {
		this.command = command;
	}

	/** TIME+ of the latest snapshot. */
	public String getDuration() {
		return duration;
	}

	public void setDuration(String duration) {
		this.duration = duration;
	}

	public TaskType getProcessStatus() {
		return processStatus;
	}

	public void setProcessStatus(TaskType processStatus) {
		this.processStatus = processStatus;
	}

	public float getCpu() {
		return cpu;
	}

	public void setCpu(float cpu) {
		this.cpu = cpu;
	}

	public float getMemory() {
		return memory;
	}

	public void setMemory(float memory) {
		this.memory = memory;
	}

	public List<Integer> getRCAReportItems() {
		return rcaReportItems;
	}

	public void addRCAReportItem(int counter) {
		if (rcaReportItems == null) {
			// Created on demand; items keep the order in which they were added, and duplicates are
			// allowed.
			rcaReportItems = new ArrayList<>();
		}
		rcaReportItems.add(counter);
	}

	public List<DataPoint<Float>> getCpuStats() {
		return cpuStats;
	}

	public List<DataPoint<Float>> getMemoryStats() {
		return memoryStats;
	}
}
