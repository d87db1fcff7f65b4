/*
 * Immutable pair held as Object so any kind of figure fits; nothing here converts or compares the
 * two sides.
 */
package com.renvalor.ycrash.entity.compare;

/**
 * One value seen in the baseline and in the benchmark; either side may be null.
 */
public class CompareData {
	private final Object baseline;
	private final Object benchmark;

	public CompareData(Object baseline, Object benchmark) {
		this.baseline = baseline;
		this.benchmark = benchmark;
	}

	public Object getBaseline() {
		return baseline;
	}

	public Object getBenchmark() {
		return benchmark;
	}
}
