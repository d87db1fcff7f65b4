/*
 * Declares four zeroed long fields and a compile-time flag. NODE_PROCESS, V8_CONTEXT and
 * V8_ISOLATE are all zero and so equal to one another, and the static block always throws, so none
 * of them can be read.
 */
package com.ibm.j9ddr.node4.structure.ras;

public final class POIType {
	public static final long SIZEOF;
	
	
	public static final long NODE_PROCESS; 

	
	  public static final long V8_CONTEXT; 

	
	  public static final long V8_ISOLATE; 


	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		NODE_PROCESS = 0;
		V8_CONTEXT = 0;
		V8_ISOLATE = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
