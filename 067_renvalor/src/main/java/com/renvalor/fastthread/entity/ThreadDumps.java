/*
 * Bundles the parsed dumps of one upload with any top -H snapshots sent alongside. Both lists are
 * kept as passed, and topDatas must be checked for null before use.
 */
package com.renvalor.fastthread.entity;

import com.renvalor.ycrash.entity.top.TopData;

import java.util.List;

/**
 * What a thread dump upload holds: its dumps, and the top -H snapshots sent with them (null when
 * none).
 */
public class ThreadDumps {
	private final List<ThreadDump> threadDumps;
	private final List<TopData> topDatas;

	public ThreadDumps(List<ThreadDump> threadDumps, List<TopData> topDatas) {
		this.threadDumps = threadDumps;
		this.topDatas = topDatas;
	}

	public List<ThreadDump> getThreadDumps() {
		return threadDumps;
	}

	public List<TopData> getTopDatas() {
		return topDatas;
	}
}
