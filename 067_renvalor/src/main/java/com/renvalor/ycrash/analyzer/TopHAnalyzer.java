/*
 * Turns a list of parsed top snapshots into one TopAnalysisResult in a single pass. Headline
 * fields come from the last snapshot. The loop builds per-snapshot series labelled with HH:mm:ss
 * time, sums CPU usage per CPU type, and merges each task's CPU and memory into one row per pid.
 * Afterwards the rows get their averages and are sorted.
 */
package com.renvalor.ycrash.analyzer;

import com.renvalor.diamondgc.reporter.BytesFormatter;
import com.renvalor.ycrash.entity.ProcessesByUser;
import com.renvalor.ycrash.entity.top.CPUType;
import com.renvalor.ycrash.entity.top.CPUTypeUsage;
import com.renvalor.ycrash.entity.top.DataPoint;
import com.renvalor.ycrash.entity.top.TopData;
import com.renvalor.ycrash.entity.top.TopTask;
import com.renvalor.ycrash.entity.top.TopWinTask2;
import com.renvalor.ycrash.entity.top.TotalUsedFree;
import com.renvalor.ycrash.entity.top.analysis.TaskTableRow;
import com.renvalor.ycrash.entity.top.analysis.TopAnalysisResult;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Sums up a series of top snapshots (of processes, or of threads for top -H): the latest summary
 * figures, averages and series of CPU, memory and swap use, and one table row per process or thread
 * with its average CPU and memory over the snapshots, highest CPU first.
 */
public class TopHAnalyzer {

	/** Null when there is no snapshot. */
	public static TopAnalysisResult analyze(List<TopData> topDatas) {
		if (topDatas == null || topDatas.isEmpty()) {
			return null;
		}
		TopAnalysisResult result = new TopAnalysisResult();
		// The last element supplies the current figures, so callers must pass snapshots oldest
		// first.
		TopData last = topDatas.get(topDatas.size() - 1);
		result.setTopDataType(last.getOsType());
		result.setNumberOfDumps(topDatas.size());
		result.setTime(label(last.getTimestamp()));
		result.setUpTime(last.getUpTime());
		result.setTotalUsers(last.getUsers());
		result.setTotalTasks(last.getTotalTasks());
		result.setLoadAverage(last.getLoadAverages());
		result.setTaskTypeCount(last.getTaskTypesCount());
		result.setTopWinTasks(last.getWinTasks());

		List<DataPoint<Float>> cpuStats = new ArrayList<>();
		List<DataPoint<Float>> memoryStats = new ArrayList<>();
		List<DataPoint<Double>> totalMemoryStats = new ArrayList<>();
		List<DataPoint<Double>> usedMemoryStats = new ArrayList<>();
		List<DataPoint<Float>> swapStats = new ArrayList<>();
		List<DataPoint<Double>> totalSwapStats = new ArrayList<>();
		List<DataPoint<Double>> usedSwapStats = new ArrayList<>();
		List<DataPoint<Integer>> taskCount = new ArrayList<>();
		List<DataPoint<Integer>> userStats = new ArrayList<>();
		// Holds, per CPU type, the sum of usage and the number of lines across all snapshots;
		// these become averages after the loop.
		Map<CPUType, float[]> cpuTypeTotals = new LinkedHashMap<>();
		// Holds one row per pid, kept in first-seen order.
		Map<Long, TaskTableRow> rows = new LinkedHashMap<>();
		float cpuSum = 0;
		for (TopData topData : topDatas) {
			String label = label(topData.getTimestamp());
			result.addTopDataTimestamp(topData.getTimestamp());
			// The result is marked as a thread listing once any snapshot is one.
			result.setThreads(result.isThreads() || topData.isThreads());
			float cpu = usedCPU(topData.getCpuTypesUsage(), cpuTypeTotals);
			// Example: snapshot CPU values of 20, 40 and 60 give an overall CPU of 40.
			cpuSum += cpu;
			cpuStats.add(new DataPoint<>(label, cpu));
			addUsage(topData.getMemStats(), label, memoryStats, totalMemoryStats, usedMemoryStats);
			addUsage(topData.getSwapStats(), label, swapStats, totalSwapStats, usedSwapStats);
			taskCount.add(new DataPoint<>(label, topData.getTotalTasks()));
			userStats.add(new DataPoint<>(label, topData.getUsers()));
			// Later snapshots overwrite user, command, time and status, so a row shows the values
			// from the last snapshot its pid appeared in.
			for (TopTask task : topData.getTasks()) {
				TaskTableRow row = rows.computeIfAbsent(task.getPid(), TaskTableRow::new);
				row.setUser(task.getUser());
				row.setCommand(task.getCommand());
				row.setDuration(task.getTime());
				row.setProcessStatus(task.getType());
				row.getCpuStats().add(new DataPoint<>(label, task.getCpu()));
				row.getMemoryStats().add(new DataPoint<>(label, task.getMem()));
			}
			// Windows tasks go into the same map keyed by process id. Only the command is set, and
			// memory is cast to float to fit the row's series.
			for (TopWinTask2 task : topData.getWinTasks()) {
				TaskTableRow row = rows.computeIfAbsent(task.getProcessId(), TaskTableRow::new);
				row.setCommand(task.getName());
				row.getCpuStats().add(new DataPoint<>(label, task.getCpu()));
				row.getMemoryStats().add(new DataPoint<>(label, (float) task.getMemory()));
			}
		}
		// The divisor is the number of snapshots, and a snapshot without id lines contributes 0 to
		// the sum.
		result.setOverallCPU(cpuSum / topDatas.size());
		result.setOverallCPUStats(cpuStats);
		result.setCpuStats(averageCPUTypes(cpuTypeTotals));
		result.setOverallMemoryStats(memoryStats);
		result.setTotalMemoryStats(totalMemoryStats);
		result.setUsedMemoryStats(usedMemoryStats);
		result.setOverallSwapStats(swapStats);
		result.setTotalSwapStats(totalSwapStats);
		result.setUsedSwapStats(usedSwapStats);
		result.setTaskCount(taskCount);
		result.setUserStats(userStats);
		setMemSwap(result, last.getMemStats(), last.getSwapStats());
		// Per-user counts cover only the last snapshot's Linux tasks.
		result.setTaskUserCount(countByUser(last.getTasks()));

		List<TaskTableRow> table = new ArrayList<>(rows.values());
		for (TaskTableRow row : table) {
			// Each average runs over the snapshots the task appeared in, not over all snapshots. A
			// task seen twice at 10 and 30 CPU averages 20.
			row.setCpu(average(row.getCpuStats()));
			row.setMemory(average(row.getMemoryStats()));
		}
		// The sort is stable, so rows with equal average CPU keep their first-seen order.
		table.sort(Comparator.comparing(TaskTableRow::getCpu).reversed());
		table.forEach(result::addRow);
		return result;
	}

	/** HH:mm:ss of a snapshot, or null when its time is not known. */
	private static String label(Calendar timestamp) {
		// A new SimpleDateFormat per call avoids sharing that non-thread-safe class. It formats in
		// the JVM's default time zone.
		return timestamp != null ? new SimpleDateFormat("HH:mm:ss").format(timestamp.getTime()) : null;
	}

	/**
	 * CPU in use (100 less idle) averaged over the snapshot's CPU lines; the usage of each type is
	 * added to the totals.
	 */
	private static float usedCPU(List<CPUTypeUsage> usages, Map<CPUType, float[]> totals) {
		float idle = 0;
		int lines = 0;
		for (CPUTypeUsage usage : usages) {
			float[] total = totals.computeIfAbsent(usage.getCpuType(), type -> new float[2]);
			total[0] += usage.getUsage();
			total[1]++;
			// Only lines of type id decide the used CPU, averaged over the snapshot's lines.
			// Example: id values of 70 and 90 give 100 - 80 = 20.
			if (usage.getCpuType() == CPUType.id) {
				idle += usage.getUsage();
				lines++;
			}
		}
		return lines == 0 ? 0 : 100 - idle / lines;
	}

	private static List<CPUTypeUsage> averageCPUTypes(Map<CPUType, float[]> totals) {
		List<CPUTypeUsage> averages = new ArrayList<>();
		totals.forEach((type, total) -> averages.add(new CPUTypeUsage(type, total[0] / total[1])));
		return averages;
	}

	private static void addUsage(TotalUsedFree stats, String label, List<DataPoint<Float>> percentages,
			List<DataPoint<Double>> totals, List<DataPoint<Double>> used) {
		// A snapshot without these figures adds no point, so the memory and swap series can be
		// shorter than the CPU series.
		if (stats == null) {
			return;
		}
		percentages.add(new DataPoint<>(label, percentage(stats)));
		totals.add(new DataPoint<>(label, stats.getTotal()));
		used.add(new DataPoint<>(label, stats.getUsed()));
	}

	private static float percentage(TotalUsedFree stats) {
		// A zero or negative total gives 0 instead of dividing by zero. Example: used 3 of total 4
		// gives 75.
		return stats == null || stats.getTotal() <= 0 ? 0 : (float) (stats.getUsed() * 100 / stats.getTotal());
	}

	/** Latest memory and swap, in the unit that reads best for the total memory. */
	private static void setMemSwap(TopAnalysisResult result, TotalUsedFree mem, TotalUsedFree swap) {
		// The unit is chosen from total memory alone and applied to swap as well. Without memory
		// figures it is chosen for 0.
		BytesFormatter.Format format = BytesFormatter.preferedFormat(mem != null ? mem.getTotal() : 0);
		result.setMemSwapFormat(format.name());
		result.setOverallMemory(percentage(mem));
		result.setOverallSwap(percentage(swap));
		if (mem != null) {
			result.setUsedMemory(BytesFormatter.convertTo(mem.getUsed(), format));
			result.setFreeMemory(BytesFormatter.convertTo(mem.getFree(), format));
		}
		if (swap != null) {
			result.setUsedSwap(BytesFormatter.convertTo(swap.getUsed(), format));
			result.setFreeSwap(BytesFormatter.convertTo(swap.getFree(), format));
		}
	}

	/** Number of processes per user, most first. */
	private static List<ProcessesByUser> countByUser(List<TopTask> tasks) {
		Map<String, Integer> counts = new LinkedHashMap<>();
		for (TopTask task : tasks) {
			// String.valueOf turns a null user into the key "null" instead of throwing.
			counts.merge(String.valueOf(task.getUser()), 1, Integer::sum);
		}
		List<ProcessesByUser> byUser = new ArrayList<>();
		counts.forEach((user, count) -> byUser.add(new ProcessesByUser(user, count)));
		byUser.sort(Comparator.comparing(ProcessesByUser::getProcessCount).reversed());
		return byUser;
	}

	private static float average(List<DataPoint<Float>> points) {
		float sum = 0;
		for (DataPoint<Float> point : points) {
			sum += point.getData();
		}
		// An empty series gives 0 instead of the NaN that 0 divided by 0 would produce.
		return points.isEmpty() ? 0 : sum / points.size();
	}
}
