/*
 * Three long blank finals set to zero; initialization of the class always ends in
 * IllegalArgumentException, so reading kHeaderSize or kMapOffset fails.
 */
package com.ibm.j9ddr.node4.structure.ras;

public final class HeapObjectConstants
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long SIZEOF;
	public static final long kHeaderSize;
	public static final long kMapOffset;
	
	static
	{
		SIZEOF = 0;
		kHeaderSize = 0;
		kMapOffset = 0;
		if(!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
