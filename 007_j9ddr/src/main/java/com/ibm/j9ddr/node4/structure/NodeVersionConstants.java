/*
 * The version-named long constants are all set to 0, and the static initializer then throws, so
 * none of them can be read at run time.
 */
package com.ibm.j9ddr.node4.structure;

public final class NodeVersionConstants {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long NODE_MAJOR_VERSION;
	public static final long NODE_MINOR_VERSION;
	public static final long NODE_MODULE_VERSION;
	public static final long NODE_PATCH_VERSION;
	public static final long NODE_VERSION_IS_RELEASE;

	static {
		SIZEOF = 0L;
		NODE_MAJOR_VERSION = 0L;
		NODE_MINOR_VERSION = 0L;
		NODE_MODULE_VERSION = 0L;
		NODE_PATCH_VERSION = 0L;
		NODE_VERSION_IS_RELEASE = 0L;
		// On the first failed read the JVM wraps this exception in ExceptionInInitializerError;
		// later reads get NoClassDefFoundError.
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
