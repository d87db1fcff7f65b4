/*
 * Declares four zeroed long fields and a compile-time flag. Its static block always throws, so
 * only the constant flag can be read.
 */
package com.ibm.j9ddr.node4.structure.ras;

public final class TemplateInfoConstants {
	public static final long SIZEOF;
	

    public static final long kHeaderSize; 
  public static final long kPropertyListOffset; 
  public static final long kTagOffset; 

	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		kHeaderSize = 0;
		kPropertyListOffset = 0;
		kTagOffset = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
