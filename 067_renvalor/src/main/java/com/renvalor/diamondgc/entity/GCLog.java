/*
 * Accumulates string deduplication runs in the order they are added; recentStringDedupEvent reads
 * the last one, and getStringDedupEvents returns the live list rather than a copy.
 */
package com.renvalor.diamondgc.entity;

import com.renvalor.diamondgc.entity.g1.StringDedupEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * What is read from a GC log; here, its string deduplication runs in log order.
 */
public class GCLog {
	/**
	 * Final and created with the object, so callers can add to it without a null check.
	 */
	private final List<StringDedupEvent> stringDedupEvents = new ArrayList<>();

	public void addStringDedupEvent(StringDedupEvent event) {
		stringDedupEvents.add(event);
	}

	/** The latest run, or null before the first. */
	public StringDedupEvent recentStringDedupEvent() {
		return stringDedupEvents.isEmpty() ? null : stringDedupEvents.get(stringDedupEvents.size() - 1);
	}

	public List<StringDedupEvent> getStringDedupEvents() {
		return stringDedupEvents;
	}
}
