/*
 * Declares three long fields, all set to zero, and a compile-time flag, with a static block that
 * always ends by throwing.
 */
package com.ibm.j9ddr.node4.structure.ras;

public final class SeqStringConstants {
	public static final long SIZEOF;
	

public static final long kHeaderSize; 
  public static final long kSize; 

	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		kHeaderSize = 0;
		kSize = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
