/*
 * Immutable holder of two maps, kept exactly as passed in. Their iteration order is whatever the
 * given maps keep; DashboardRecentBuilder passes them already sorted by count.
 */
package com.renvalor.ycrash.entity.search;

import java.util.Map;

/**
 * Incident counts per application and per host.
 */
public class SearchStats {
	private final Map<String, Integer> appCountStats;
	private final Map<String, Integer> hostCountStats;

	public SearchStats(Map<String, Integer> appCountStats, Map<String, Integer> hostCountStats) {
		this.appCountStats = appCountStats;
		this.hostCountStats = hostCountStats;
	}

	public Map<String, Integer> getAppCountStats() {
		return appCountStats;
	}

	public Map<String, Integer> getHostCountStats() {
		return hostCountStats;
	}
}
