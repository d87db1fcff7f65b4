package com.ibm.j9ddr.node12.structure.v8;

/**
 * Shares its simple name with java.lang.String, so code in this package that names String gets
 * this class.
 */
public final class String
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
