/*
 * Serves as the enclosing type for Effect, the category every reported item is grouped under.
 */
package com.renvalor.fastthread.entity;

/**
 * A problem pattern found by an analysis; Effect says what it does to the application or device.
 */
public class Pattern {

	public enum Effect {
		HIGH_CPU,
		HIGH_MEMORY,
		HIGH_SWAP,
		GC_PROBLEM,
		THREAD_PROBLEM
	}
}
