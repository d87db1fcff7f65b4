/*
 * Collects the outcome of analysing top data: headline figures (time, uptime, users, tasks, memory
 * and swap), per-sample series as DataPoint lists, task counts per user and per type, a table of
 * task rows, and the timestamps of the snapshots read. Nothing here derives one value from
 * another; each field is filled by the analysing code and read back unchanged. Only the task table
 * and the timestamp list grow step by step, through addRow and addTopDataTimestamp, which create
 * their list on first use. Every other list is handed in whole by its setter and stays null until
 * then.
 */
package com.renvalor.ycrash.entity.top.analysis;

import com.renvalor.common.entity.OSType;
import com.renvalor.ycrash.entity.ProcessesByUser;
import com.renvalor.ycrash.entity.top.CPUTypeUsage;
import com.renvalor.ycrash.entity.top.DataPoint;
import com.renvalor.ycrash.entity.top.TaskTypeCount;
import com.renvalor.ycrash.entity.top.TopWinTask2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class TopAnalysisResult {
	/**
	 * Records which operating system the data came from, as an OSType; the class itself never
	 * branches on it.
	 */
	private OSType topDataType;
	private int numberOfDumps;
	private String time;
	private String upTime;
	private int totalUsers;
	private int totalTasks;
	private double freeMemory;
	private double usedMemory;
	private double freeSwap;
	private double usedSwap;
	/**
	 * Kept as a plain string beside the four memory and swap doubles; no code here applies it to
	 * those numbers.
	 */
	private String memSwapFormat;
	private List<CPUTypeUsage> cpuStats;
	/**
	 * Both integer lists are stored as given; the code that fills them decides what each integer
	 * refers to.
	 */
	private List<Integer> rcaReportCPUItems;
	private List<Integer> rcaReportMemSwapItems;
	private List<DataPoint<Integer>> taskCount;
	private List<ProcessesByUser> taskUserCount;
	private List<TaskTypeCount> taskTypeCount;
	private List<Float> loadAverage;
	private List<DataPoint<Integer>> userStats;
	/**
	 * Each overall scalar (CPU, memory, swap) is a float separate from its matching series, and
	 * nothing here keeps the two in step, so setting one leaves the other untouched.
	 */
	private float overallCPU;
	private List<DataPoint<Float>> overallCPUStats;
	private float overallMemory;
	private List<DataPoint<Float>> overallMemoryStats;
	private List<DataPoint<Double>> totalMemoryStats;
	private List<DataPoint<Double>> usedMemoryStats;
	private float overallSwap;
	private List<DataPoint<Float>> overallSwapStats;
	private List<DataPoint<Double>> totalSwapStats;
	private List<DataPoint<Double>> usedSwapStats;
	private List<TaskTableRow> table;
	private List<Calendar> topDataTimestamps;
	/**
	 * Exposed through isThreads and setThreads, so bean introspection sees a boolean property
	 * named threads rather than isThreads.
	 */
	private boolean isThreads;
	private List<TopWinTask2> topWinTasks;
	
	/**
	 * Creates the table on the first row, so callers can append without calling setTable; rows
	 * keep insertion order, and duplicates or nulls are accepted as ArrayList allows both. If
	 * setTable earlier supplied an unmodifiable list, this add throws instead.
	 */
	public void addRow(TaskTableRow row){
		if (table == null){
			table = new ArrayList<TaskTableRow>();
		}
		table.add(row);
	}
	
	/**
	 * Works like addRow: the first call creates the list and later calls append in call order, so
	 * the order follows the caller, not any sorting of the timestamps.
	 */
	public void addTopDataTimestamp(Calendar timestamp){
		if (topDataTimestamps == null){
			topDataTimestamps = new ArrayList<Calendar>();
		}
		topDataTimestamps.add(timestamp);
	}
	
	public String getTime() {
		return time;
	}
	public void setTime(String time) {
		this.time = time;
	}
	public String getUpTime() {
		return upTime;
	}
	public void setUpTime(String upTime) {
		this.upTime = upTime;
	}
	public int getTotalUsers() {
		return totalUsers;
	}
	public void setTotalUsers(int totalUsers) {
		this.totalUsers = totalUsers;
	}
	public List<Integer> getRcaReportCPUItems() {
		return rcaReportCPUItems;
	}
	public void setRcaReportCPUItems(List<Integer> rcaReportCPUItems) {
		this.rcaReportCPUItems = rcaReportCPUItems;
	}
	public List<Integer> getRcaReportMemSwapItems() {
		return rcaReportMemSwapItems;
	}
	public void setRcaReportMemSwapItems(List<Integer> rcaReportMemSwapItems) {
		this.rcaReportMemSwapItems = rcaReportMemSwapItems;
	}
	public double getFreeMemory() {
		return freeMemory;
	}
	public void setFreeMemory(double freeMemory) {
		this.freeMemory = freeMemory;
	}
	public double getUsedMemory() {
		return usedMemory;
	}
	public void setUsedMemory(double usedMemory) {
		this.usedMemory = usedMemory;
	}
	public double getFreeSwap() {
		return freeSwap;
	}
	public void setFreeSwap(double freeSwap) {
		this.freeSwap = freeSwap;
	}
	public double getUsedSwap() {
		return usedSwap;
	}
	public void setUsedSwap(double usedSwap) {
		this.usedSwap = usedSwap;
	}
	public String getMemSwapFormat() {
		return memSwapFormat;
	}
	public void setMemSwapFormat(String memSwapFormat) {
		this.memSwapFormat = memSwapFormat;
	}
	public float getOverallCPU() {
		return overallCPU;
	}
	public List<CPUTypeUsage> getCpuStats() {
		return cpuStats;
	}
	public void setCpuStats(List<CPUTypeUsage> cpuStats) {
		this.cpuStats = cpuStats;
	}
	public void setOverallCPU(float overallCPU) {
		this.overallCPU = overallCPU;
	}
	public float getOverallMemory() {
		return overallMemory;
	}
	public void setOverallMemory(float overallMemory) {
		this.overallMemory = overallMemory;
	}
	public float getOverallSwap() {
		return overallSwap;
	}
	public void setOverallSwap(float overallSwap) {
		this.overallSwap = overallSwap;
	}
	public List<Float> getLoadAverage() {
		return loadAverage;
	}
	public void setLoadAverage(List<Float> loadAverage) {
		this.loadAverage = loadAverage;
	}
	/**
	 * Returns the live list, not a copy, or null when neither addRow nor setTable has run; changes
	 * made through it are seen by later readers and by addRow.
	 */
	public List<TaskTableRow> getTable() {
		return table;
	}
	/**
	 * Replaces the whole table and drops rows added earlier; passing null makes the next addRow
	 * start a fresh list.
	 */
	public void setTable(List<TaskTableRow> table) {
		this.table = table;
	}
	public List<DataPoint<Integer>> getUserStats() {
		return userStats;
	}
	public void setUserStats(List<DataPoint<Integer>> userStats) {
		this.userStats = userStats;
	}
	public List<DataPoint<Float>> getOverallCPUStats() {
		return overallCPUStats;
	}
	public void setOverallCPUStats(List<DataPoint<Float>> overallCPUStats) {
		this.overallCPUStats = overallCPUStats;
	}
	public List<DataPoint<Float>> getOverallMemoryStats() {
		return overallMemoryStats;
	}
	public void setOverallMemoryStats(List<DataPoint<Float>> overallMemoryStats) {
		this.overallMemoryStats = overallMemoryStats;
	}
	public List<DataPoint<Float>> getOverallSwapStats() {
		return overallSwapStats;
	}
	public void setOverallSwapStats(List<DataPoint<Float>> overallSwapStats) {
		this.overallSwapStats = overallSwapStats;
	}
	public List<DataPoint<Integer>> getTaskCount() {
		return taskCount;
	}
	public void setTaskCount(List<DataPoint<Integer>> taskCount) {
		this.taskCount = taskCount;
	}
	public List<ProcessesByUser> getTaskUserCount() {
		return taskUserCount;
	}
	public void setTaskUserCount(List<ProcessesByUser> taskUserCount) {
		this.taskUserCount = taskUserCount;
	}
	public List<TaskTypeCount> getTaskTypeCount() {
		return taskTypeCount;
	}
	public void setTaskTypeCount(List<TaskTypeCount> taskTypeCount) {
		this.taskTypeCount = taskTypeCount;
	}
	public int getTotalTasks() {
		return totalTasks;
	}
	public void setTotalTasks(int totalTasks) {
		this.totalTasks = totalTasks;
	}

	public List<DataPoint<Double>> getTotalMemoryStats() {
		return totalMemoryStats;
	}

	public void setTotalMemoryStats(List<DataPoint<Double>> totalMemoryStats) {
		this.totalMemoryStats = totalMemoryStats;
	}

	public List<DataPoint<Double>> getUsedMemoryStats() {
		return usedMemoryStats;
	}

	public void setUsedMemoryStats(List<DataPoint<Double>> usedMemoryStats) {
		this.usedMemoryStats = usedMemoryStats;
	}

	public List<DataPoint<Double>> getTotalSwapStats() {
		return totalSwapStats;
	}

	public void setTotalSwapStats(List<DataPoint<Double>> totalSwapStats) {
		this.totalSwapStats = totalSwapStats;
	}

	public List<DataPoint<Double>> getUsedSwapStats() {
		return usedSwapStats;
	}

	public void setUsedSwapStats(List<DataPoint<Double>> usedSwapStats) {
		this.usedSwapStats = usedSwapStats;
	}

	public boolean isThreads() {
		return isThreads;
	}

	public void setThreads(boolean isThreads) {
		this.isThreads = isThreads;
	}

	public List<TopWinTask2> getTopWinTasks() {
		return topWinTasks;
	}

	public void setTopWinTasks(List<TopWinTask2> topWinTasks) {
		this.topWinTasks = topWinTasks;
	}

	public OSType getTopDataType() {
		return topDataType;
	}

	public void setTopDataType(OSType topDataType) {
		this.topDataType = topDataType;
	}

	/**
	 * Set independently of the timestamp and table lists, so it need not equal
	 * topDataTimestamps.size().
	 */
	public int getNumberOfDumps() {
		return numberOfDumps;
	}

	public void setNumberOfDumps(int numberOfDumps) {
		this.numberOfDumps = numberOfDumps;
	}

	public List<Calendar> getTopDataTimestamps() {
		return topDataTimestamps;
	}
	
	/**
	 * Same rule as setTable: the list is kept by reference and addTopDataTimestamp appends to it.
	 */
	public void setTopDataTimestamps(List<Calendar> topDataTimestamps) {
		this.topDataTimestamps = topDataTimestamps;
	}
}
