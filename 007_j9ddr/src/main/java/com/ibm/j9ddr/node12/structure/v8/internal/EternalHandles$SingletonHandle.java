package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * This type is a placeholder for a native class in the target program.
 * DO NOT USE IT
 */
public final class EternalHandles$SingletonHandle {
	public static final long SIZEOF;
	public static final long DATE_CACHE_VERSION;
	public static final long I18N_TEMPLATE_ONE;
	public static final long I18N_TEMPLATE_TWO;
	/**
	 * Every constant here is zero, so no comparison between them tells one from another.
	 */
	public static final long NUMBER_OF_SINGLETON_HANDLES;

	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		DATE_CACHE_VERSION = 0;
		I18N_TEMPLATE_ONE = 0;
		I18N_TEMPLATE_TWO = 0;
		NUMBER_OF_SINGLETON_HANDLES = 0;
		// Loading the stub always fails; the if only lets the initializer compile.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
