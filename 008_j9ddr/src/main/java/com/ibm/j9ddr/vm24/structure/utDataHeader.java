/*
 * Records a structure's size and four member offsets, all zero, behind a static initializer that
 * always throws, so reading any field except the constant RUNTIME fails.
 */
package com.ibm.j9ddr.vm24.structure;

public final class utDataHeader {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _eyecatcherOffset_;
	public static final int _lengthOffset_;
	public static final int _modificationOffset_;
	public static final int _versionOffset_;

	static {
		SIZEOF = 0;
		_eyecatcherOffset_ = 0;
		_lengthOffset_ = 0;
		_modificationOffset_ = 0;
		_versionOffset_ = 0;
		// Always fails; the condition only lets the initializer compile
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
