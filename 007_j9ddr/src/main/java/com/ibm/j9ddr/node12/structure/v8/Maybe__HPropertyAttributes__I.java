package com.ibm.j9ddr.node12.structure.v8;

/**
 * The original structure behind {@link Maybe<PropertyAttributes>}.
 * 
 * 
 */
public final class Maybe__HPropertyAttributes__I {

	/**
	* The original <code>DDR_RUNTIME_FLAG</code> fields declared by {@link Maybe<v8::PropertyAttributes>} .
	*/
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	/**
	* The offset of the <code>_has_value</code> field in {@link Maybe<v8::PropertyAttributes>}
	*/
	public static final int _has_valueOffset_;
	
	/**
	* The offset of the <code>_value</code> field in {@link Maybe<v8::PropertyAttributes>}
	*/
	public static final int _valueOffset_;


	/**
	* The size of {@link Maybe<v8::PropertyAttributes>} type.
	*/	
	public static final long SIZEOF;

	static {
		// All three blank finals must be assigned before the throw; dropping one breaks
		// compilation.
		SIZEOF = 0L;
		_has_valueOffset_ = 0;
		_valueOffset_ = 0;
		// Stub only; the real structure is supplied at runtime.
		if (true) {
			// Only DDR_RUNTIME_FLAG, a compile-time constant, can be read without reaching this
			// throw.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
