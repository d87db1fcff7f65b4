/*
 * Lists the J9RAS size and field offsets as static finals; initializing the class always fails
 * with IllegalArgumentException after they are set to zero.
 */
package com.ibm.j9ddr.node6.structure;

/**
 * J9RAS class in j9ddrlib
 */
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
		SIZEOF = 0;
		_blobOffset_ = 0;
		_check1Offset_ = 0;
		_check2Offset_ = 0;
		_idOffset_ = 0;
		_lengthOffset_ = 0;
		_poilistOffset_ = 0;
		_versionOffset_ = 0;
		// Wrapping the throw in if (true) lets the static initializer complete normally in the
		// compiler's view, which Java requires for it to compile.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath"); //$NON-NLS-1$
		}
	}
}
