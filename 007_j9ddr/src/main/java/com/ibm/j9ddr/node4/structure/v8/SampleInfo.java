/*
 * Declares SIZEOF and two int fields. The static initializer zeros them and always throws, so no
 * read of either field can complete.
 */
package com.ibm.j9ddr.node4.structure.v8;

public final class SampleInfo
{

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final int _frames_countOffset_;
	public static final int _vm_stateOffset_;

	static
	{
		SIZEOF = 0;
		_frames_countOffset_ = 0;
		_vm_stateOffset_ = 0;
		// Stub classes must never be initialized at runtime.
		if (true)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}



}
