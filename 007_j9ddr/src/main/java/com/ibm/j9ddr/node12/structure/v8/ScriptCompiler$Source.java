package com.ibm.j9ddr.node12.structure.v8;

/**
 * The original structure behind {@link ScriptCompiler$Source}.
 * 
 * 
 */
public final class ScriptCompiler$Source {

	/**
	* The original <code>DDR_RUNTIME_FLAG</code> fields declared by {@link ScriptCompiler$Source} .
	*/
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	/**
	* The offset of the <code>_cached_data</code> field in {@link ScriptCompiler$Source}
	*/
	public static final int _cached_dataOffset_;
	
	/**
	* The offset of the <code>_resource_column_offset</code> field in {@link ScriptCompiler$Source}
	*/
	public static final int _resource_column_offsetOffset_;
	
	/**
	* The offset of the <code>_resource_is_shared_cross_origin</code> field in {@link ScriptCompiler$Source}
	*/
	public static final int _resource_is_shared_cross_originOffset_;
	
	/**
	* The offset of the <code>_resource_line_offset</code> field in {@link ScriptCompiler$Source}
	*/
	public static final int _resource_line_offsetOffset_;
	
	/**
	* The offset of the <code>_resource_name</code> field in {@link ScriptCompiler$Source}
	*/
	public static final int _resource_nameOffset_;
	
	/**
	* The offset of the <code>_source_string</code> field in {@link ScriptCompiler$Source}
	*/
	public static final int _source_stringOffset_;


	/**
	* The size of {@link ScriptCompiler$Source} type.
	*/	
	public static final long SIZEOF;

	static {
		// Field names here drop the underscore before Offset_, unlike ScriptOrigin's
		// _resource_name_Offset_; match the exact spelling.
		SIZEOF = 0L;
		// All six offsets are set before the throw, as definite assignment requires; callers never
		// see the zeros.
		_cached_dataOffset_ = 0;
		_resource_column_offsetOffset_ = 0;
		_resource_is_shared_cross_originOffset_ = 0;
		_resource_line_offsetOffset_ = 0;
		_resource_nameOffset_ = 0;
		_source_stringOffset_ = 0;
		// Stub only; the real structure is supplied at runtime.
		if (true) {
			// Any read of SIZEOF or an offset fails at this throw.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
