/*
 * Holds a long SIZEOF plus seven int slots named for members with an Offset suffix. Any access
 * that initializes the class throws, as the guard below shows.
 */
package com.ibm.j9ddr.vm23.structure;

public final class MM_VerboseManager
{
	
/* Helpers for addressing and accessing structure fields and memory outside heap */

	public static long SIZEOF;
	public static int __agentChainOffset_;
	public static int __countOfOffset_;
	public static int __eventStreamOffset_;
	public static int __hooksAttachedOffset_;
	public static int __indentationLevelOffset_;
	public static int __mmHooksOffset_;
	public static int __timeOfLastOffset_;
	
	static {
		// The guard reads the constant RUNTIME, which is false, so initialization always aborts
		// here.
		if (!MM_VerboseManager.RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

	private static final boolean RUNTIME = false;
	
}
