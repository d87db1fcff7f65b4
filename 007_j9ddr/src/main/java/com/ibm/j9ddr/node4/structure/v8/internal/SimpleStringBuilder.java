/*
 * Declares SIZEOF and two int constants, all set to 0 in a static initializer that then throws
 * IllegalArgumentException, so any read of them fails.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class SimpleStringBuilder
{

	public final static boolean DDR_RUNTIME_FLAG = false;

	public final static long SIZEOF;

	public final static int _buffer_Offset_;
	public final static int _position_Offset_;

	static
	{
		SIZEOF = 0;
		_buffer_Offset_ = 0;
		_position_Offset_ = 0;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
