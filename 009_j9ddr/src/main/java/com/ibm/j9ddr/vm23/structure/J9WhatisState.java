/*
 * Declares a size and eleven int fields, in closestAbove, closestBelow, exactMatch and
 * shortestRange name groups plus _searchValueOffset_ and _traceOffset_, all unassigned; class
 * initialization always throws.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9WhatisState {

	/**
	 * Folded at compile time, so the throw below is taken on every initialization.
	 */
	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
	public static long SIZEOF;
	
	public static int _searchValueOffset_;
	public static int _closestAboveOffset_;
	public static int _closestAboveTraceOffset_;
	public static int _closestBelowOffset_;
	public static int _closestBelowTraceOffset_;
	public static int _exactMatchSkipCountOffset_;
	public static int _exactMatchTraceOffset_;
	public static int _shortestRangeStartOffset_;
	public static int _shortestRangeEndOffset_;
	public static int _shortestRangeTraceOffset_;
	public static int _traceOffset_;
}
