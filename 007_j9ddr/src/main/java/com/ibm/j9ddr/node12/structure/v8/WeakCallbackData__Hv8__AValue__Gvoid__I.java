package com.ibm.j9ddr.node12.structure.v8;

/**
 * All three offsets are 0, so handle, isolate and parameter would share one address.
 */
public final class WeakCallbackData__Hv8__AValue__Gvoid__I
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

	/**
	 * This is the offset that each field can be read from. 
	 */
	public static final int _handle_Offset_ = 0, _isolate_Offset_ = 0, _parameter_Offset_ = 0;

}
