package com.ibm.j9ddr.node12.structure.v8;

/**
 * The original structure behind {@link PropertyAttribute}.
 * 
 * 
 */
public final class PropertyAttribute {

	/**
	 * The original <code>DDR_RUNTIME_FLAG</code> fields declared by {@link PropertyAttribute} .
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	/**
	 * The size of {@link PropertyAttribute} type.
	 */
	public static final long SIZEOF;
	/**
	 * Like SIZEOF, these are blank finals; reading one runs the static block and throws.
	 */
	public static final long DontDelete;
	public static final long DontEnum;
	public static final long None;
	public static final long ReadOnly;

	static {
		SIZEOF = 0L;
		// All four share zero, which no caller sees.
		DontDelete = 0L;
		DontEnum = 0L;
		None = 0L;
		ReadOnly = 0L;
		// Stub only; the real structure is supplied at runtime.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
