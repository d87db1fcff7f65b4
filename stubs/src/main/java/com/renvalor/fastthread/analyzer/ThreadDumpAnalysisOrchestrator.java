/*
 * Stand-in for the thread dump analysis engine (its analysis), which is not part of this program: a
 * plain count of threads per state, the blocked threads and the threads top -H shows using most
 * CPU. Blocked threads are reported as a problem.
 */
package com.renvalor.fastthread.analyzer;

import com.renvalor.fastthread.entity.AnalysisResult;
import com.renvalor.fastthread.entity.FThread;
import com.renvalor.fastthread.entity.ThreadDump;
import com.renvalor.ycrash.entity.top.analysis.TopAnalysisResult;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class ThreadDumpAnalysisOrchestrator {
	public static final int CPU_CONSUMING_THREADS = 5;

	/** Puts the top -H CPU and memory figures on the threads of the dumps. */
	public static void embedCPUMem(List<ThreadDump> threadDumps, TopAnalysisResult topHAnalysisResult) {
		new CPUMemoryDecorator(threadDumps, topHAnalysisResult).doAnalyze(null);
	}

	public AnalysisResult orchestrate(ThreadDump threadDump, TopAnalysisResult topHAnalysisResult) {
		Map<String, Integer> states = new TreeMap<>();
		List<String> blocked = new ArrayList<>();
		for (FThread thread : threadDump.getThreads()) {
			String state = thread.getState() != null ? thread.getState() : "UNKNOWN";
			states.merge(state, 1, Integer::sum);
			if ("BLOCKED".equals(state)) {
				blocked.add(thread.getName());
			}
		}
		List<String> cpuConsuming = new ArrayList<>();
		if (threadDump.isTopStatsPresent()) {
			threadDump.getThreads().stream().filter(thread -> thread.getAvgCPU() != null)
					.sorted(Comparator.comparing(FThread::getAvgCPU).reversed()).limit(CPU_CONSUMING_THREADS)
					.forEach(thread -> cpuConsuming.add(thread.getName() + " (" + thread.getAvgCPU() + "% CPU)"));
		}
		List<String> problems = new ArrayList<>();
		if (!blocked.isEmpty()) {
			problems.add(blocked.size() + " threads are BLOCKED: " + String.join(", ", blocked));
		}
		String timestamp = threadDump.getTimestamp() != null
				? new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(threadDump.getTimestamp().getTime()) : null;
		return new AnalysisResult(timestamp, threadDump.getThreads().size(), states, blocked, cpuConsuming, problems);
	}
}
