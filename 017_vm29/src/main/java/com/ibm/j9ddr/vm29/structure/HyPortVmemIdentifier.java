/*
 * Five offsets and SIZEOF are set to zero, and class initialization then throws, so no caller can
 * observe their values.
 */
package com.ibm.j9ddr.vm29.structure;

public final class HyPortVmemIdentifier {


	public static final boolean RUNTIME = false;
	
	/**
	 * These are blank finals, not constants, so reading one initializes the class and raises the
	 * exception.
	 */
	public static final int _addressOffset_;
	public static final int _handleOffset_;
	public static final int _modeOffset_;
	public static final int _pageSizeOffset_;
	public static final int _sizeOffset_;
	
	public static final long SIZEOF;

	/* Stub only: loading this class always fails */
	static {
		SIZEOF = 0L;
		_addressOffset_ = 0;
		_handleOffset_ = 0;
		_modeOffset_ = 0;
		_pageSizeOffset_ = 0;
		_sizeOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
