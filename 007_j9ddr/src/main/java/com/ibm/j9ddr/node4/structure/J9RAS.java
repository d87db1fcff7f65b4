/*
 * Declares SIZEOF and int fields named as offsets, all assigned 0; class initialization then fails
 * with IllegalArgumentException since DDR_RUNTIME_FLAG is false.
 */
package com.ibm.j9ddr.node4.structure;

public final class J9RAS {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _blobOffset_;
	public static final int _check1Offset_;
	public static final int _check2Offset_;
	public static final int _idOffset_;
	public static final int _lengthOffset_;
	public static final int _poilistOffset_;
	public static final int _versionOffset_;

	static {
		SIZEOF = 0L;
		_blobOffset_ = 0;
		_check1Offset_ = 0;
		_check2Offset_ = 0;
		_idOffset_ = 0;
		_lengthOffset_ = 0;
		_poilistOffset_ = 0;
		_versionOffset_ = 0;
		// The condition is a constant true, so this branch runs on every initialization attempt.
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
