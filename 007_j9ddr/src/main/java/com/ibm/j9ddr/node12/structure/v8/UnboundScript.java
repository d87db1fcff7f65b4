package com.ibm.j9ddr.node12.structure.v8;

/**
 * Loading alone does not throw; initialization on first active use does.
 */
public final class UnboundScript
{
	/**
	 * This stub class should never be on the classpath.
	 */
	static {
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");		
		}
	}
	
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long SIZEOF = 0;

}
