/*
 * Represents one thread dump: a fixed timestamp, a thread list that callers fill through
 * getThreads, and a flag recording whether top -H figures were attached.
 */
package com.renvalor.fastthread.entity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * One thread dump: when it was taken (null when the dump does not say) and its threads.
 */
public class ThreadDump {
	private final Calendar timestamp;
	private final List<FThread> threads = new ArrayList<>();
	private boolean topStatsPresent;

	public ThreadDump(Calendar timestamp) {
		this.timestamp = timestamp;
	}

	public Calendar getTimestamp() {
		return timestamp;
	}

	public List<FThread> getThreads() {
		return threads;
	}

	/** The thread whose native id (nid) is the given top -H PID, or null. */
	public FThread selectByNativeIdDecimal(long nativeId) {
		// A linear scan, so with duplicate native ids the first thread in the list wins.
		for (FThread thread : threads) {
			if (thread.getNativeId() == nativeId) {
				return thread;
			}
		}
		return null;
	}

	/** True when top -H figures were put on its threads. */
	public boolean isTopStatsPresent() {
		return topStatsPresent;
	}

	public void setTopStatsPresent(boolean topStatsPresent) {
		this.topStatsPresent = topStatsPresent;
	}
}
