/*
 * Holds SIZEOF and three offset constants, all 0, in a class that throws when initialized.
 */
package com.ibm.j9ddr.vm24.structure;

public final class utTraceCfg {
	public static final boolean RUNTIME = false;
	  
		
	static { if (!RUNTIME) if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");}
		
	/**
	 * This is 0, like each offset below.
	 */
	public static final long SIZEOF = 0L;

	public static final int _nextOffset_ = 0;
	public static final int _commandOffset_ = 0;
	public static final int _headerOffset_ = 0;

}
