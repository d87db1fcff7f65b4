package com.ibm.j9ddr.node12.structure.v8;

/**
 * The original structure behind {@link ScriptCompiler}.
 * 
 * 
 */
public final class ScriptCompiler {

	/**
	* The original <code>DDR_RUNTIME_FLAG</code> fields declared by {@link ScriptCompiler} .
	*/
	public static final boolean DDR_RUNTIME_FLAG = false;
	

	/**
	* The size of {@link ScriptCompiler} type.
	*/	
	public static final long SIZEOF;

	static {
		// Definite assignment demands that SIZEOF be set before the throw.
		SIZEOF = 0L;
		// Stub only; the real structure is supplied at runtime.
		if (true) {
			// Wrapped in ExceptionInInitializerError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
