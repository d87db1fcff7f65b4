/*
 * Eight long constants, each assigned zero in the static block, which then throws
 * IllegalArgumentException, so the class can never finish loading.
 */
package com.ibm.j9ddr.node4.structure.ras;

public final class InterceptorInfoConstants
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long SIZEOF;
	public static final long kDataOffset;
	public static final long kDeleterOffset;
	public static final long kEnumeratorOffset;
	public static final long kGetterOffset;
	public static final long kQueryOffset;
	public static final long kSetterOffset;
	public static final long kSize;
	
	static
	{
		SIZEOF = 0;
		kDataOffset = 0;
		kDeleterOffset = 0;
		kEnumeratorOffset = 0;
		kGetterOffset = 0;
		kQueryOffset = 0;
		kSetterOffset = 0;
		kSize = 0;
		// The condition tests a constant false, so this throw runs on every initialization
		// attempt.
		if(!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
