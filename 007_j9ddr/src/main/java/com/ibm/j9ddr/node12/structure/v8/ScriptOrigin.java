package com.ibm.j9ddr.node12.structure.v8;

/**
 * The original structure behind {@link ScriptOrigin}.
 * 
 * 
 */
public final class ScriptOrigin {

	/**
	* The original <code>DDR_RUNTIME_FLAG</code> fields declared by {@link ScriptOrigin} .
	*/
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	/**
	* The offset of the <code>_resource_column_offset</code> field in {@link ScriptOrigin}
	*/
	public static final int _resource_column_offset_Offset_;
	
	/**
	* The offset of the <code>_resource_is_shared_cross_origin</code> field in {@link ScriptOrigin}
	*/
	public static final int _resource_is_shared_cross_origin_Offset_;
	
	/**
	* The offset of the <code>_resource_line_offset</code> field in {@link ScriptOrigin}
	*/
	public static final int _resource_line_offset_Offset_;
	
	/**
	* The offset of the <code>_resource_name</code> field in {@link ScriptOrigin}
	*/
	public static final int _resource_name_Offset_;
	
	/**
	* The offset of the <code>_script_id</code> field in {@link ScriptOrigin}
	*/
	public static final int _script_id_Offset_;


	/**
	* The size of {@link ScriptOrigin} type.
	*/	
	public static final long SIZEOF;

	static {
		// Here the suffix is _Offset_ with a leading underscore, unlike the fields of
		// ScriptCompiler$Source.
		SIZEOF = 0L;
		// Each offset must be assigned before the throw; initialization fails before callers could
		// read them.
		_resource_column_offset_Offset_ = 0;
		_resource_is_shared_cross_origin_Offset_ = 0;
		_resource_line_offset_Offset_ = 0;
		_resource_name_Offset_ = 0;
		_script_id_Offset_ = 0;
		// Stub only; the real structure is supplied at runtime.
		if (true) {
			// Callers get ExceptionInInitializerError, then NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
