/*
 * Declares SIZEOF and three long fields by name only; initializing the class always throws, so
 * none of them can be read.
 */
package com.ibm.j9ddr.vm23.structure;

public final class AgentType
{

	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	public static long SIZEOF;
	public static long FILE_LOGGING;
	public static long STANDARD_STREAM;
	public static long TRACE;
}
