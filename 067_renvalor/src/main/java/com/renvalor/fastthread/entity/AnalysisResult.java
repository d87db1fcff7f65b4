/*
 * Carries the outcome of analysing one thread dump as values fixed at construction; only
 * oneLineFilePath can change afterwards. The lists and the map are kept as passed, not copied, so
 * later changes by the caller show through.
 */
package com.renvalor.fastthread.entity;

import java.util.List;
import java.util.Map;

/**
 * The analysis of one thread dump: thread count, threads per state, blocked threads, the threads
 * using most CPU (when top -H was sent), and the problems found.
 */
public class AnalysisResult {
	/**
	 * Kept as text, so whoever builds the result decides its format.
	 */
	private final String timestamp;
	private final int threadCount;
	private final Map<String, Integer> threadStates;
	private final List<String> blockedThreads;
	private final List<String> cpuConsumingThreads;
	private final List<String> problem;
	/**
	 * Unlike the other fields, not final; it stays null until setOneLineFilePath is called.
	 */
	private String oneLineFilePath;

	public AnalysisResult(String timestamp, int threadCount, Map<String, Integer> threadStates,
			List<String> blockedThreads, List<String> cpuConsumingThreads, List<String> problem) {
		this.timestamp = timestamp;
		this.threadCount = threadCount;
		this.threadStates = threadStates;
		this.blockedThreads = blockedThreads;
		this.cpuConsumingThreads = cpuConsumingThreads;
		this.problem = problem;
	}

	public String getTimestamp() {
		return timestamp;
	}

	public int getThreadCount() {
		return threadCount;
	}

	public List<String> getBlockedThreads() {
		return blockedThreads;
	}

	public List<String> getProblem() {
		return problem;
	}

	public String getOneLineFilePath() {
		return oneLineFilePath;
	}

	public void setOneLineFilePath(String oneLineFilePath) {
		this.oneLineFilePath = oneLineFilePath;
	}
}
