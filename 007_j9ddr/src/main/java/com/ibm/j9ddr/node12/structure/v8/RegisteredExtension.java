package com.ibm.j9ddr.node12.structure.v8;

/**
 * The original structure behind {@link RegisteredExtension}.
 * 
 * 
 */
public final class RegisteredExtension {

	/**
	* The original <code>DDR_RUNTIME_FLAG</code> fields declared by {@link RegisteredExtension} .
	*/
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	/**
	* The offset of the <code>_extension</code> field in {@link RegisteredExtension}
	*/
	public static final int _extension_Offset_;
	
	/**
	* The offset of the <code>_next</code> field in {@link RegisteredExtension}
	*/
	public static final int _next_Offset_;


	/**
	* The size of {@link RegisteredExtension} type.
	*/	
	public static final long SIZEOF;

	static {
		// All three blank finals are set here; omitting one is a compile error.
		SIZEOF = 0L;
		_extension_Offset_ = 0;
		_next_Offset_ = 0;
		// Stub only; the real structure is supplied at runtime.
		if (true) {
			// On first access, reading _next_Offset_ or _extension_Offset_ fails at this throw.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
