package com.ibm.j9ddr.node12.structure.v8;

/**
 * The original structure behind {@link Maybe<bool>}.
 * 
 * 
 */
public final class Maybe__Hbool__I {

	/**
	* The original <code>DDR_RUNTIME_FLAG</code> fields declared by {@link Maybe<bool>} .
	*/
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	/**
	* The offset of the <code>_has_value</code> field in {@link Maybe<bool>}
	*/
	public static final int _has_valueOffset_;
	
	/**
	* The offset of the <code>_value</code> field in {@link Maybe<bool>}
	*/
	public static final int _valueOffset_;


	/**
	* The size of {@link Maybe<bool>} type.
	*/	
	public static final long SIZEOF;

	static {
		// Offsets and size are assigned first because Java requires each blank final to be set.
		SIZEOF = 0L;
		_has_valueOffset_ = 0;
		_valueOffset_ = 0;
		// Stub only; the real structure is supplied at runtime.
		if (true) {
			// Reading SIZEOF or either offset raises ExceptionInInitializerError here.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
