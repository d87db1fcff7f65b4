/*
 * Names SIZEOF and seven phase fields as long statics with no values. The static block throws when
 * the class is initialized, so any access to them fails.
 */
package com.ibm.j9ddr.vm23.structure;

public final class CardCleanPhase
{

	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	public static long SIZEOF;
	public static long PHASE1_CLEANING;
	public static long PHASE1_COMPLETE;
	public static long PHASE1_PREPARING;
	public static long PHASE2_CLEANING;
	public static long PHASE2_COMPLETE;
	public static long PHASE2_PREPARING;
	public static long UNINITIALIZED;
}
