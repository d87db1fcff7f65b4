/*
 * Declares SIZEOF and four long fields. Any read fails, because the static initializer zeros them
 * and then throws instead of completing.
 */
package com.ibm.j9ddr.node4.structure.v8;

public final class PropertyAttribute
{

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final long DontDelete;
	public static final long DontEnum;
	public static final long None;
	public static final long ReadOnly;

	/**
	 * Runs on first access to any field except DDR_RUNTIME_FLAG.
	 */
	static
	{
		SIZEOF = 0;
		DontDelete = 0;
		DontEnum = 0;
		None = 0;
		ReadOnly = 0;
		// Stub classes must never be initialized at runtime.
		if (true)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}



}
