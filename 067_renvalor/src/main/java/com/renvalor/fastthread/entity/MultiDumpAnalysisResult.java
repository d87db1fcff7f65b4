/*
 * Holds the outcome of comparing several thread dumps. The two lists are fixed at construction and
 * kept as passed, while oneLineFilePath stays null until it is set.
 */
package com.renvalor.fastthread.entity;

import java.util.List;

/**
 * The comparison of several thread dumps: thread count of each, and the threads blocked in all.
 */
public class MultiDumpAnalysisResult {
	private final List<Integer> threadCounts;
	private final List<String> blockedInAllDumps;
	private String oneLineFilePath;

	public MultiDumpAnalysisResult(List<Integer> threadCounts, List<String> blockedInAllDumps) {
		this.threadCounts = threadCounts;
		this.blockedInAllDumps = blockedInAllDumps;
	}

	public String getOneLineFilePath() {
		return oneLineFilePath;
	}

	public void setOneLineFilePath(String oneLineFilePath) {
		this.oneLineFilePath = oneLineFilePath;
	}
}
