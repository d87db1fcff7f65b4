/*
 * Declares SIZEOF and the long fields Nonphantom and Phantom, each zeroed before the initializer
 * always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class GlobalHandles$PhantomState
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;
	public static final long Nonphantom;
	public static final long Phantom;

	static
	{
		SIZEOF = 0;
		Nonphantom = 0;
		Phantom = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
