package com.ibm.j9ddr.node12.structure.v8;

/**
 * The original structure behind {@link NeanderArray}.
 * 
 * 
 */
public final class NeanderArray {

	/**
	* The original <code>DDR_RUNTIME_FLAG</code> fields declared by {@link NeanderArray} .
	*/
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	/**
	* The offset of the <code>_obj</code> field in {@link NeanderArray}
	*/
	public static final int _obj_Offset_;


	/**
	* The size of {@link NeanderArray} type.
	*/	
	public static final long SIZEOF;

	static {
		// Both blank finals must be set before the throw for the class to compile.
		SIZEOF = 0L;
		_obj_Offset_ = 0;
		// Stub only; the real structure is supplied at runtime.
		if (true) {
			// Any read of _obj_Offset_ ends here.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
