/*
 * Declares SIZEOF and four kickoff-reason long fields without values. The static initializer
 * throws IllegalArgumentException, so reading any field fails.
 */
package com.ibm.j9ddr.vm23.structure;

public final class ConcurrentKickoffReason
{

	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	public static long SIZEOF;
	public static long FORCED_UNLOADING_CLASSES;
	public static long KICKOFF_THRESHOLD_REACHED;
	public static long NEXT_SCAVENGE_WILL_PERCOLATE;
	public static long NO_KICKOFF_REASON;
}
