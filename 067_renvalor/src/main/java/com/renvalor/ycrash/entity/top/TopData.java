/*
 * Mutable model of one top snapshot. A parser creates it for an OS type, then sets the header
 * values and adds rows one at a time. List fields start empty and their getters hand out the live
 * lists, so additions made through a getter show up in the snapshot. taskTypesCount, memStats,
 * swapStats, timestamp and upTime stay null until they are set. Linux rows go to tasks, Windows
 * rows to winTasks.
 */
package com.renvalor.ycrash.entity.top;

import com.renvalor.common.entity.OSType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * One top snapshot: the summary lines and the process (or thread) rows. Windows listings fill
 * winTasks instead of tasks.
 */
public class TopData {
	/**
	 * Final and set by the constructor; it is the only value a new snapshot must have.
	 */
	private final OSType osType;
	private Calendar timestamp;
	private int users;
	private String upTime;
	/**
	 * Holds the values in the order addLoadAverage is called.
	 */
	private final List<Float> loadAverages = new ArrayList<>();
	/**
	 * True when the rows describe threads rather than processes.
	 */
	private boolean threads;
	/**
	 * Null until set; unlike the other lists, this one is replaced as a whole rather than appended
	 * to.
	 */
	private List<TaskTypeCount> taskTypesCount;
	private int totalTasks;
	private final List<CPUTypeUsage> cpuTypesUsage = new ArrayList<>();
	private TotalUsedFree memStats;
	private TotalUsedFree swapStats;
	private final List<TopTask> tasks = new ArrayList<>();
	private final List<TopWinTask2> winTasks = new ArrayList<>();

	public TopData(OSType osType) {
		this.osType = osType;
	}

	public OSType getOsType() {
		return osType;
	}

	public Calendar getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(Calendar timestamp) {
		this.timestamp = timestamp;
	}

	public int getUsers() {
		return users;
	}

	public void setUsers(int users) {
		this.users = users;
	}

	public String getUpTime() {
		return upTime;
	}

	public void setUpTime(String upTime) {
		this.upTime = upTime;
	}

	public List<Float> getLoadAverages() {
		return loadAverages;
	}

	public void addLoadAverage(float loadAverage) {
		loadAverages.add(loadAverage);
	}

	public boolean isThreads() {
		return threads;
	}

	public void setThreads(boolean threads) {
		this.threads = threads;
	}

	public List<TaskTypeCount> getTaskTypesCount() {
		return taskTypesCount;
	}

	public void setTaskTypesCount(List<TaskTypeCount> taskTypesCount) {
		this.taskTypesCount = taskTypesCount;
	}

	public int getTotalTasks() {
		return totalTasks;
	}

	public void setTotalTasks(int totalTasks) {
		this.totalTasks = totalTasks;
	}

	/** Usage of every CPU line of the snapshot (one per core when top shows cores). */
	public List<CPUTypeUsage> getCpuTypesUsage() {
		return cpuTypesUsage;
	}

	public void addCpuTypesUsage(List<CPUTypeUsage> usages) {
		// Appends, so calling this once per CPU line collects every line's usages into one list.
		cpuTypesUsage.addAll(usages);
	}

	public TotalUsedFree getMemStats() {
		return memStats;
	}

	public void setMemStats(TotalUsedFree memStats) {
		this.memStats = memStats;
	}

	public TotalUsedFree getSwapStats() {
		return swapStats;
	}

	public void setSwapStats(TotalUsedFree swapStats) {
		this.swapStats = swapStats;
	}

	public List<TopTask> getTasks() {
		return tasks;
	}

	/** A row that failed to parse (null) is left out. */
	public void addTopTask(TopTask task) {
		if (task != null) {
			tasks.add(task);
		}
	}

	public List<TopWinTask2> getWinTasks() {
		return winTasks;
	}

	public void addWinTask(TopWinTask2 task) {
		winTasks.add(task);
	}
}
