/*
 * Collects the findings of one report and renders them as HTML list items. add numbers each item
 * by its position in a flat list and also files it in one of four effect-keyed maps, chosen by
 * whether the item concerns the device and whether its severity is DANGER. The build*Summary
 * methods then walk one map in effect insertion order and emit each item with its number as the
 * element id. Any severity other than DANGER lands in a warning map.
 */
package com.renvalor.fastthread.util;

import com.renvalor.fastthread.entity.Pattern;
import com.renvalor.fastthread.entity.ProblemCountDescription;
import com.renvalor.framework.entity.Severity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The problems (DANGER) and warnings (WARNING) of a report, for the application and for the device,
 * grouped by effect. Items are numbered from 1 in the order they are added.
 */
public class ProblemPrinter {
	/**
	 * LinkedHashMap keeps effects in the order their first item arrived, so summaries list the
	 * groups in that order.
	 */
	private final Map<Pattern.Effect, List<ProblemCountDescription>> problemCountMap = new LinkedHashMap<>();
	private final Map<Pattern.Effect, List<ProblemCountDescription>> warningCountMap = new LinkedHashMap<>();
	private final Map<Pattern.Effect, List<ProblemCountDescription>> deviceProblemCountMap = new LinkedHashMap<>();
	private final Map<Pattern.Effect, List<ProblemCountDescription>> deviceWarningCountMap = new LinkedHashMap<>();
	/**
	 * Flat list of every item in all four maps; index i holds the item numbered i+1, so numbers
	 * stay unique across the maps.
	 */
	private final List<ProblemCountDescription> items = new ArrayList<>();

	/**
	 * Adds an item and returns its number.
	 */
	public int add(boolean isDevice, Pattern.Effect effect, Severity severity, String headerDescription,
			String description, String detailedDescription) {
		// The number is taken before the item is appended, so the first item gets 1, and with two
		// items already present the next one gets 3.
		ProblemCountDescription item = new ProblemCountDescription(items.size() + 1, severity, effect,
				headerDescription, description, detailedDescription);
		items.add(item);
		Map<Pattern.Effect, List<ProblemCountDescription>> map = isDevice
				? (severity == Severity.DANGER ? deviceProblemCountMap : deviceWarningCountMap)
				: (severity == Severity.DANGER ? problemCountMap : warningCountMap);
		// computeIfAbsent creates an effect's list on first use, so the maps never hold an empty
		// list.
		map.computeIfAbsent(effect, e -> new ArrayList<>()).add(item);
		return item.getProcessErrorCounter();
	}

	/** The item with this number, or null. */
	public ProblemCountDescription getProblemDescription(Integer counter) {
		// Null, zero, negative and past-the-end numbers all give null instead of an
		// IndexOutOfBoundsException.
		return counter != null && counter >= 1 && counter <= items.size() ? items.get(counter - 1) : null;
	}

	/** How many problems and warnings the report holds. */
	public int getProblemCounter() {
		return items.size();
	}

	public Map<Pattern.Effect, List<ProblemCountDescription>> getProblemCountMap() {
		return problemCountMap;
	}

	public Map<Pattern.Effect, List<ProblemCountDescription>> getWarningCountMap() {
		return warningCountMap;
	}

	public Map<Pattern.Effect, List<ProblemCountDescription>> getDeviceProblemCountMap() {
		return deviceProblemCountMap;
	}

	public Map<Pattern.Effect, List<ProblemCountDescription>> getDeviceWarningCountMap() {
		return deviceWarningCountMap;
	}

	public StringBuilder buildAppProblemSummary() {
		return buildSummary(problemCountMap, "fa fa-times-circle warn-txt-red");
	}

	public StringBuilder buildAppWarningSummary() {
		return buildSummary(warningCountMap, "fa fa-exclamation-triangle warn-txt-yellow");
	}

	public StringBuilder buildDeviceProblemSummary() {
		return buildSummary(deviceProblemCountMap, "fa fa-times-circle warn-txt-red");
	}

	public StringBuilder buildDeviceWarningSummary() {
		return buildSummary(deviceWarningCountMap, "fa fa-exclamation-triangle warn-txt-yellow");
	}

	/**
	 * One list item per entry, each followed by a rule; null when the map is empty.
	 */
	private static StringBuilder buildSummary(Map<Pattern.Effect, List<ProblemCountDescription>> map, String icon) {
		// Returning null rather than an empty builder lets callers tell that there is nothing to
		// show; because no effect list is ever empty, a non-empty map always yields text.
		if (map.isEmpty()) {
			return null;
		}
		StringBuilder builder = new StringBuilder();
		for (List<ProblemCountDescription> descriptions : map.values()) {
			for (ProblemCountDescription description : descriptions) {
				// The counter becomes the element id, so a page can link to an item by its number;
				// item 3, for example, becomes <li id='3'>.
				builder.append("<li id='").append(description.getProcessErrorCounter()).append("'><i class=\"")
						.append(icon).append("\"></i> ").append(description.getDetailedDescription()).append("</li><hr/>");
			}
		}
		return builder;
	}
}
