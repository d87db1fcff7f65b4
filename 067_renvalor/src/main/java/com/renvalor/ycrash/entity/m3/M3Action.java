/*
 * Pairs an action text with its timestamp and compares by both, so a set of them drops exact
 * repeats.
 */
package com.renvalor.ycrash.entity.m3;

import java.util.Objects;

/**
 * An action sent to a monitored host, e.g. "capture 1234", with when it was taken
 * (yyyy-MM-ddTHH-mm-ss).
 */
public class M3Action {
	private String action;
	private String timestamp;

	public M3Action(String action, String timestamp) {
		this.action = action;
		this.timestamp = timestamp;
	}

	public String getAction() {
		return action;
	}

	public String getTimestamp() {
		return timestamp;
	}

	@Override
	public boolean equals(Object o) {
		// Equal only when both the text and the timestamp match, so the same command sent at
		// different times stays separate in M3ActionsHistory's set; hashCode uses the same two
		// fields.
		return o instanceof M3Action && Objects.equals(action, ((M3Action) o).action)
				&& Objects.equals(timestamp, ((M3Action) o).timestamp);
	}

	@Override
	public int hashCode() {
		return Objects.hash(action, timestamp);
	}
}
