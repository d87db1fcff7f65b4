/*
 * Stand-in for the thread dump analysis engine (its comparison of dumps), which is not part of this
 * program: the thread count of each dump and the threads blocked in every one of them.
 */
package com.renvalor.fastthread.comparator;

import com.renvalor.fastthread.entity.AnalysisResult;
import com.renvalor.fastthread.entity.MultiDumpAnalysisResult;

import java.util.ArrayList;
import java.util.List;

public class FastThreadComparatorOrchestrator {

	public MultiDumpAnalysisResult compare(List<AnalysisResult> results) {
		List<Integer> threadCounts = new ArrayList<>();
		List<String> blockedInAll = new ArrayList<>(results.get(0).getBlockedThreads());
		for (AnalysisResult result : results) {
			threadCounts.add(result.getThreadCount());
			blockedInAll.retainAll(result.getBlockedThreads());
		}
		return new MultiDumpAnalysisResult(threadCounts, blockedInAll);
	}
}
