/*
 * Declares SIZEOF and three long fields. Every read fails, because the static initializer zeros
 * them and then throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node4.structure.v8;

public final class ScriptCompiler$StreamedSource$Encoding
{

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final long ONE_BYTE;
	public static final long TWO_BYTE;
	public static final long UTF8;

	static
	{
		SIZEOF = 0;
		ONE_BYTE = 0;
		TWO_BYTE = 0;
		UTF8 = 0;
		// Stub classes must never be initialized at runtime.
		if (true)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}



}
