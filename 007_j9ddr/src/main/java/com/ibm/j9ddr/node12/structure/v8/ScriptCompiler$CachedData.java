package com.ibm.j9ddr.node12.structure.v8;

/**
 * The original structure behind {@link ScriptCompiler$CachedData}.
 * 
 * 
 */
public final class ScriptCompiler$CachedData {

	/**
	* The original <code>DDR_RUNTIME_FLAG</code> fields declared by {@link ScriptCompiler$CachedData} .
	*/
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	/**
	* The offset of the <code>_buffer_policy</code> field in {@link ScriptCompiler$CachedData}
	*/
	public static final int _buffer_policyOffset_;
	
	/**
	* The offset of the <code>_data</code> field in {@link ScriptCompiler$CachedData}
	*/
	public static final int _dataOffset_;
	
	/**
	* The offset of the <code>_length</code> field in {@link ScriptCompiler$CachedData}
	*/
	public static final int _lengthOffset_;


	/**
	* The size of {@link ScriptCompiler$CachedData} type.
	*/	
	public static final long SIZEOF;

	static {
		// Size and all three offsets must be assigned before the throw.
		SIZEOF = 0L;
		// These offsets share zero; callers never see it, since any access initializes the class
		// and throws.
		_buffer_policyOffset_ = 0;
		_dataOffset_ = 0;
		_lengthOffset_ = 0;
		// Stub only; the real structure is supplied at runtime.
		if (true) {
			// Later access gives NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
