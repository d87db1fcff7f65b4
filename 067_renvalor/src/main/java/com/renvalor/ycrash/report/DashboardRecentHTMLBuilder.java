/*
 * Prepares the recent-incidents chart: sortByDesc orders the counts, and buildStatsJSArray writes
 * them into a JavaScript literal in that order, escaping each label with escapeJs.
 */
package com.renvalor.ycrash.report;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Pieces of the dashboard's recent-incidents page.
 */
public class DashboardRecentHTMLBuilder {

	/** A copy of the map ordered by value, largest first. */
	public static Map<String, Integer> sortByDesc(Map<String, Integer> map) {
		// A LinkedHashMap is needed so the sorted order survives later iteration, such as in
		// buildStatsJSArray.
		Map<String, Integer> sorted = new LinkedHashMap<>();
		map.entrySet().stream().sorted(Map.Entry.<String, Integer>comparingByValue().reversed())
				.forEachOrdered(entry -> sorted.put(entry.getKey(), entry.getValue()));
		return sorted;
	}

	/**
	 * Chart data: a JavaScript array of {y: count, label: 'name', type: 'app'|'host'} in the map's
	 * order.
	 */
	public static String buildStatsJSArray(Map<String, Integer> stats, boolean isApp) {
		StringBuilder array = new StringBuilder("[");
		for (Map.Entry<String, Integer> stat : stats.entrySet()) {
			// Anything past the opening bracket means an earlier element was written, so a comma
			// goes first.
			if (array.length() > 1) {
				array.append(", ");
			}
			array.append("{y: ").append(stat.getValue()).append(", label: '").append(escapeJs(stat.getKey()))
					.append("', type: '").append(isApp ? "app" : "host").append("'}");
		}
		return array.append("]").toString();
	}

	/** The capture time of an incident folder (HH-mm-ss) as HH:mm:ss. */
	public static String buildAbsoluteTime(String ts) {
		// A null ts is written as the text null.
		return "<span class=\"time\">" + String.valueOf(ts).replace("-", ":") + "</span>";
	}

	private static String escapeJs(String text) {
		StringBuilder sb = new StringBuilder(text.length());
		for (char c : text.toCharArray()) {
			if (Character.isLetterOrDigit(c) || c == ' ' || c == '.' || c == '-' || c == '_') {
				sb.append(c);
			} else {
				sb.append(String.format("\\u%04x", (int) c));
			}
		}
		return sb.toString();
	}
}
