package com.ibm.j9ddr.node12.structure.v8;

/**
 * The original structure behind {@link ResourceConstraints}.
 * 
 * 
 */
public final class ResourceConstraints {

	/**
	* The original <code>DDR_RUNTIME_FLAG</code> fields declared by {@link ResourceConstraints} .
	*/
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	/**
	* The offset of the <code>_code_range_size</code> field in {@link ResourceConstraints}
	*/
	public static final int _code_range_size_Offset_;
	
	/**
	* The offset of the <code>_max_available_threads</code> field in {@link ResourceConstraints}
	*/
	public static final int _max_available_threads_Offset_;
	
	/**
	* The offset of the <code>_max_executable_size</code> field in {@link ResourceConstraints}
	*/
	public static final int _max_executable_size_Offset_;
	
	/**
	* The offset of the <code>_max_old_space_size</code> field in {@link ResourceConstraints}
	*/
	public static final int _max_old_space_size_Offset_;
	
	/**
	* The offset of the <code>_max_semi_space_size</code> field in {@link ResourceConstraints}
	*/
	public static final int _max_semi_space_size_Offset_;
	
	/**
	* The offset of the <code>_stack_limit</code> field in {@link ResourceConstraints}
	*/
	public static final int _stack_limit_Offset_;


	/**
	* The size of {@link ResourceConstraints} type.
	*/	
	public static final long SIZEOF;

	static {
		// SIZEOF and the six offsets are blank finals; each needs an assignment before the throw.
		SIZEOF = 0L;
		// Every offset reads zero here; callers never see that because initialization throws.
		_code_range_size_Offset_ = 0;
		_max_available_threads_Offset_ = 0;
		_max_executable_size_Offset_ = 0;
		_max_old_space_size_Offset_ = 0;
		_max_semi_space_size_Offset_ = 0;
		_stack_limit_Offset_ = 0;
		// Stub only; the real structure is supplied at runtime.
		if (true) {
			// The JVM wraps this in ExceptionInInitializerError; later accesses to the class fail
			// with NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
