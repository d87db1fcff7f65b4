/*
 * The dollar sign is part of a top-level class name here, not a nested class. It declares a size
 * and eight int offsets, each zero, and throws from its static initializer, so reading any of them
 * fails.
 */
package com.ibm.j9ddr.vm29.structure;

public final class MM_ScavengerCopyScanRatio$UpdateHistory {
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final int _cachesOffset_;
	public static final int _copiedOffset_;
	public static final int _listsOffset_;
	public static final int _scannedOffset_;
	public static final int _threadsOffset_;
	public static final int _timeOffset_;
	public static final int _updatesOffset_;
	public static final int _waitsOffset_;

	// Stub class: initialization always fails.
	static {
		SIZEOF = 0;
		_cachesOffset_ = 0;
		_copiedOffset_ = 0;
		_listsOffset_ = 0;
		_scannedOffset_ = 0;
		_threadsOffset_ = 0;
		_timeOffset_ = 0;
		_updatesOffset_ = 0;
		_waitsOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
