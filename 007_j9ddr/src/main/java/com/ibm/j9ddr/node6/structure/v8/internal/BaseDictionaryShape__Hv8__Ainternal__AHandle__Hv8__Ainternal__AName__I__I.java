/*
 * Declares SIZEOF alone, and initializing the class always ends with an IllegalArgumentException
 * thrown by the static block.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

@SuppressWarnings({ "javadoc", "nls" })
public final class BaseDictionaryShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__I
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	
	static
	{
		SIZEOF = 0;
		if (true)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath"); //$NON-NLS-1$
		}
	}
}
