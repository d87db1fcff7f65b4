package com.renvalor.ycrash.orchestrator;

import com.renvalor.util.StringUtil;
import com.renvalor.ycrash.entity.Incident;
import com.renvalor.ycrash.entity.IncidentStatsType;
import com.renvalor.ycrash.entity.search.SearchStats;
import com.renvalor.ycrash.report.DashboardRecentHTMLBuilder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Counts incidents per application and per host for the dashboard's recent view.
 */
public class DashboardRecentBuilder {

	/** Incidents per application and per host, most first; unknown names are not counted. */
	public static SearchStats buildSearchStatistics(List<Incident> incidents) {
		return new SearchStats(count(incidents, IncidentStatsType.APP), count(incidents, IncidentStatsType.HOST));
	}

	/**
	 * Runs once for each type, so the list is walked twice. Example: apps "a", "a", "b" plus one
	 * name that isValid rejects give a=2 and b=1.
	 */
	private static Map<String, Integer> count(List<Incident> incidents, IncidentStatsType type) {
		Map<String, Integer> counts = new HashMap<>();
		for (Incident incident : incidents) {
			String name = incident.getData(type);
			if (StringUtil.isValid(name)) {
				// merge starts a new name at 1 and adds 1 for each repeat.
				counts.merge(name, 1, Integer::sum);
			}
		}
		// Ordering by count is left to DashboardRecentHTMLBuilder.sortByDesc.
		return DashboardRecentHTMLBuilder.sortByDesc(counts);
	}
}
