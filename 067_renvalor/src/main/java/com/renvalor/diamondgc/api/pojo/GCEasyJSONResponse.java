/*
 * Carries the GC analysis reply as values set once in the constructor; the problem list is kept as
 * passed, not copied.
 */
package com.renvalor.diamondgc.api.pojo;

import java.util.List;

/**
 * The GC analysis answer, as JSON: the problems found (none when empty) and the GC event figures.
 */
public class GCEasyJSONResponse {
	private List<String> problem;
	/**
	 * Plain int counts, so a figure that was never supplied reads as 0.
	 */
	private int gcEventCount;
	private int fullGCCount;
	/** Milliseconds. */
	private float maxPauseTime;
	private float totalPauseTime;

	public GCEasyJSONResponse(List<String> problem, int gcEventCount, int fullGCCount, float maxPauseTime,
			float totalPauseTime) {
		this.problem = problem;
		this.gcEventCount = gcEventCount;
		this.fullGCCount = fullGCCount;
		this.maxPauseTime = maxPauseTime;
		this.totalPauseTime = totalPauseTime;
	}

	public List<String> getProblem() {
		return problem;
	}
}
