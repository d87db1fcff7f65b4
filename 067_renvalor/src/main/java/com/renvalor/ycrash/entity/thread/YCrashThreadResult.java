/*
 * problem has no setter, so only reflection such as Gson fills it, and it is null when the stored
 * JSON has no such entry.
 */
package com.renvalor.ycrash.entity.thread;

import java.util.List;

/**
 * The stored thread dump analysis of an incident, as far as the report reads it.
 */
public class YCrashThreadResult {
	private List<String> problem;

	public List<String> getProblem() {
		return problem;
	}
}
