/*
 * Declares SIZEOF and four int fields named for card positions. The class can be referenced at
 * compile time but never initialized.
 */
package com.ibm.j9ddr.vm23.structure;

public final class CleaningRange
{

	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	public static long SIZEOF;
	public static int _baseCardOffset_;
	public static int _nextCardOffset_;
	public static int _numCardsOffset_;
	public static int _topCardOffset_;
}
